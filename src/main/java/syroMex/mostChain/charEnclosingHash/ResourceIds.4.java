package syroMex.mostChain.charEnclosingHash;

// Resource identifier constants, grouped into nested classes by resource type.
public final class ResourceIds {

    /**
     * Holds every ID whose second byte is 0x07. Each name repeats its own hex value, so a new
     * entry must keep name and value in step. Because names are unique, the values in this class
     * are unique too.
     */
    public static final class Type07 {

        /**
         * Private and empty, so the class only groups constants and is never instantiated.
         */
        private Type07() {
        }

        /**
         * Worked example: 0x7F0703A8 splits into a top byte 0x7F, a type byte 0x07 that matches
         * the class name, and an entry 0x03A8 (936). The top byte stays below 0x80, so every value
         * is a positive int.
         */
        public static final int ID_7F0703A8 = 0x7F0703A8;
        public static final int ID_7F070351 = 0x7F070351;
        public static final int ID_7F07009C = 0x7F07009C;
        public static final int ID_7F070354 = 0x7F070354;
        public static final int ID_7F070052 = 0x7F070052;
        public static final int ID_7F0703BA = 0x7F0703BA;
        public static final int ID_7F070321 = 0x7F070321;
        public static final int ID_7F070307 = 0x7F070307;
        public static final int ID_7F070342 = 0x7F070342;
        public static final int ID_7F070017 = 0x7F070017;
        public static final int ID_7F07034C = 0x7F07034C;
        public static final int ID_7F07007C = 0x7F07007C;
        public static final int ID_7F0701EB = 0x7F0701EB;
        public static final int ID_7F0701C4 = 0x7F0701C4;
        public static final int ID_7F070042 = 0x7F070042;
        public static final int ID_7F070360 = 0x7F070360;
        public static final int ID_7F0703D6 = 0x7F0703D6;
        public static final int ID_7F070359 = 0x7F070359;
        public static final int ID_7F07034E = 0x7F07034E;
        public static final int ID_7F070358 = 0x7F070358;
        public static final int ID_7F07001A = 0x7F07001A;
        public static final int ID_7F07002A = 0x7F07002A;
        public static final int ID_7F0703D5 = 0x7F0703D5;
        public static final int ID_7F0703B9 = 0x7F0703B9;
        public static final int ID_7F070019 = 0x7F070019;
        public static final int ID_7F070024 = 0x7F070024;
        public static final int ID_7F0702BD = 0x7F0702BD;
        public static final int ID_7F0702CD = 0x7F0702CD;
        public static final int ID_7F070057 = 0x7F070057;
        public static final int ID_7F0701E8 = 0x7F0701E8;
        /**
         * This field and the next are blank finals set in the static block below. They are not
         * compile-time constants. Other classes read them at run time instead of inlining them,
         * and they cannot serve as switch case labels or annotation values.
         */
        public static final int ID_7F070317;
        public static final int ID_7F0702FC;
        public static final int ID_7F0703B4 = 0x7F0703B4;
        public static final int ID_7F07022B = 0x7F07022B;
        public static final int ID_7F07003A = 0x7F07003A;
        public static final int ID_7F070344 = 0x7F070344;
        public static final int ID_7F070390 = 0x7F070390;
        public static final int ID_7F070004 = 0x7F070004;
        public static final int ID_7F0703C0 = 0x7F0703C0;
        public static final int ID_7F070370 = 0x7F070370;
        public static final int ID_7F0702FF = 0x7F0702FF;
        public static final int ID_7F0703B5 = 0x7F0703B5;
        public static final int ID_7F07007A = 0x7F07007A;
        public static final int ID_7F0703A6 = 0x7F0703A6;
        public static final int ID_7F0703B0 = 0x7F0703B0;
        public static final int ID_7F070053 = 0x7F070053;
        public static final int ID_7F0702BC = 0x7F0702BC;
        public static final int ID_7F0701F4 = 0x7F0701F4;
        public static final int ID_7F070021 = 0x7F070021;
        public static final int ID_7F070084 = 0x7F070084;
        public static final int ID_7F0701FD = 0x7F0701FD;
        public static final int ID_7F0703BB = 0x7F0703BB;
        public static final int ID_7F0702F9 = 0x7F0702F9;
        public static final int ID_7F0703BD = 0x7F0703BD;
        public static final int ID_7F0702CF = 0x7F0702CF;
        public static final int ID_7F07034A = 0x7F07034A;
        public static final int ID_7F070399 = 0x7F070399;
        public static final int ID_7F070028 = 0x7F070028;
        public static final int ID_7F0703AC = 0x7F0703AC;
        public static final int ID_7F070090 = 0x7F070090;
        public static final int ID_7F070327 = 0x7F070327;
        public static final int ID_7F0703BE = 0x7F0703BE;
        public static final int ID_7F07038D = 0x7F07038D;
        public static final int ID_7F07020F = 0x7F07020F;
        public static final int ID_7F070341 = 0x7F070341;
        public static final int ID_7F0700BA = 0x7F0700BA;
        public static final int ID_7F0703AB = 0x7F0703AB;
        public static final int ID_7F0702F8 = 0x7F0702F8;
        public static final int ID_7F07001C = 0x7F07001C;
        public static final int ID_7F0701BC = 0x7F0701BC;
        public static final int ID_7F070333 = 0x7F070333;
        public static final int ID_7F0701AF = 0x7F0701AF;
        public static final int ID_7F0700B3 = 0x7F0700B3;
        public static final int ID_7F070224 = 0x7F070224;
        public static final int ID_7F070011 = 0x7F070011;
        public static final int ID_7F070001 = 0x7F070001;
        public static final int ID_7F07036B = 0x7F07036B;
        public static final int ID_7F070345 = 0x7F070345;
        public static final int ID_7F07002B = 0x7F07002B;
        public static final int ID_7F07039E = 0x7F07039E;
        public static final int ID_7F070083 = 0x7F070083;
        public static final int ID_7F0703A9 = 0x7F0703A9;
        public static final int ID_7F07007E = 0x7F07007E;
        public static final int ID_7F0700B5 = 0x7F0700B5;
        public static final int ID_7F0702E6 = 0x7F0702E6;
        public static final int ID_7F070320 = 0x7F070320;
        public static final int ID_7F0703AF = 0x7F0703AF;
        public static final int ID_7F0702CA = 0x7F0702CA;
        public static final int ID_7F070340 = 0x7F070340;
        public static final int ID_7F07009B = 0x7F07009B;
        public static final int ID_7F0703AE = 0x7F0703AE;
        public static final int ID_7F07032D = 0x7F07032D;
        public static final int ID_7F070355 = 0x7F070355;
        public static final int ID_7F070306 = 0x7F070306;
        public static final int ID_7F0702E9 = 0x7F0702E9;
        public static final int ID_7F070043 = 0x7F070043;
        public static final int ID_7F0701FF = 0x7F0701FF;
        public static final int ID_7F07032A = 0x7F07032A;
        public static final int ID_7F0703B7 = 0x7F0703B7;
        /**
         * Blank final, set in the static block below, with the same limits as the other
         * non-constant entries.
         */
        public static final int ID_7F0700BC;
        public static final int ID_7F0702E1 = 0x7F0702E1;
        public static final int ID_7F07033C = 0x7F07033C;
        public static final int ID_7F07035D = 0x7F07035D;
        public static final int ID_7F0703C8 = 0x7F0703C8;
        public static final int ID_7F070329 = 0x7F070329;
        public static final int ID_7F0702F6 = 0x7F0702F6;
        public static final int ID_7F070220 = 0x7F070220;
        public static final int ID_7F07021E = 0x7F07021E;
        public static final int ID_7F07032E = 0x7F07032E;
        public static final int ID_7F0703B3 = 0x7F0703B3;
        /**
         * Blank final, set in the static block below.
         */
        public static final int ID_7F070311;
        public static final int ID_7F0703CF = 0x7F0703CF;
        public static final int ID_7F0703C2 = 0x7F0703C2;
        public static final int ID_7F0701BF = 0x7F0701BF;
        public static final int ID_7F0702F5 = 0x7F0702F5;
        public static final int ID_7F070087 = 0x7F070087;
        public static final int ID_7F0702ED = 0x7F0702ED;
        public static final int ID_7F0702C7 = 0x7F0702C7;
        public static final int ID_7F0703C1 = 0x7F0703C1;
        public static final int ID_7F070003 = 0x7F070003;
        public static final int ID_7F070336 = 0x7F070336;
        public static final int ID_7F070058 = 0x7F070058;
        public static final int ID_7F070303 = 0x7F070303;
        public static final int ID_7F070219 = 0x7F070219;
        public static final int ID_7F070231 = 0x7F070231;
        public static final int ID_7F070016 = 0x7F070016;
        public static final int ID_7F0701B3 = 0x7F0701B3;
        public static final int ID_7F0702C9 = 0x7F0702C9;
        public static final int ID_7F07007F = 0x7F07007F;
        public static final int ID_7F070080 = 0x7F070080;
        public static final int ID_7F070037 = 0x7F070037;
        public static final int ID_7F07021C = 0x7F07021C;
        public static final int ID_7F070225 = 0x7F070225;
        public static final int ID_7F070353 = 0x7F070353;
        public static final int ID_7F070319 = 0x7F070319;
        public static final int ID_7F07034B = 0x7F07034B;
        public static final int ID_7F070357 = 0x7F070357;
        public static final int ID_7F07032F = 0x7F07032F;
        public static final int ID_7F07001D = 0x7F07001D;
        public static final int ID_7F070202 = 0x7F070202;
        public static final int ID_7F0701CB = 0x7F0701CB;
        public static final int ID_7F0703AD = 0x7F0703AD;
        public static final int ID_7F0703C3 = 0x7F0703C3;
        public static final int ID_7F0702C8 = 0x7F0702C8;
        public static final int ID_7F070027 = 0x7F070027;
        public static final int ID_7F070029 = 0x7F070029;
        public static final int ID_7F0703A5 = 0x7F0703A5;
        public static final int ID_7F070348 = 0x7F070348;
        public static final int ID_7F0702D5 = 0x7F0702D5;
        public static final int ID_7F070059 = 0x7F070059;
        public static final int ID_7F070215 = 0x7F070215;
        public static final int ID_7F07000F = 0x7F07000F;
        public static final int ID_7F070201 = 0x7F070201;
        public static final int ID_7F070091 = 0x7F070091;
        public static final int ID_7F070364 = 0x7F070364;
        public static final int ID_7F070065 = 0x7F070065;
        public static final int ID_7F070005 = 0x7F070005;
        public static final int ID_7F0701D7 = 0x7F0701D7;
        public static final int ID_7F0702D2 = 0x7F0702D2;
        public static final int ID_7F07005C = 0x7F07005C;
        public static final int ID_7F07003B = 0x7F07003B;
        public static final int ID_7F070334 = 0x7F070334;
        public static final int ID_7F070221 = 0x7F070221;
        public static final int ID_7F0702CC = 0x7F0702CC;
        public static final int ID_7F070006 = 0x7F070006;
        public static final int ID_7F070346 = 0x7F070346;
        public static final int ID_7F070387 = 0x7F070387;
        /**
         * Blank final, set in the static block below.
         */
        public static final int ID_7F07000A;
        public static final int ID_7F0701FB = 0x7F0701FB;
        public static final int ID_7F070088 = 0x7F070088;
        public static final int ID_7F07008C = 0x7F07008C;
        public static final int ID_7F070326 = 0x7F070326;
        public static final int ID_7F070036 = 0x7F070036;
        public static final int ID_7F070098 = 0x7F070098;
        public static final int ID_7F0701F5 = 0x7F0701F5;
        public static final int ID_7F0702E5 = 0x7F0702E5;
        public static final int ID_7F0701CF = 0x7F0701CF;
        public static final int ID_7F070023 = 0x7F070023;
        public static final int ID_7F07008E = 0x7F07008E;
        public static final int ID_7F0702BE = 0x7F0702BE;
        public static final int ID_7F07005B = 0x7F07005B;
        public static final int ID_7F0703A3 = 0x7F0703A3;
        public static final int ID_7F070347 = 0x7F070347;
        public static final int ID_7F070033 = 0x7F070033;
        public static final int ID_7F070314 = 0x7F070314;
        public static final int ID_7F070025 = 0x7F070025;
        public static final int ID_7F0701D2 = 0x7F0701D2;
        public static final int ID_7F070233 = 0x7F070233;
        public static final int ID_7F0702CE = 0x7F0702CE;
        public static final int ID_7F070392 = 0x7F070392;
        public static final int ID_7F0703E2 = 0x7F0703E2;
        public static final int ID_7F07007D = 0x7F07007D;
        public static final int ID_7F0701C0 = 0x7F0701C0;
        public static final int ID_7F0701F8 = 0x7F0701F8;
        public static final int ID_7F07001E = 0x7F07001E;
        public static final int ID_7F0703BF = 0x7F0703BF;
        public static final int ID_7F070349 = 0x7F070349;
        public static final int ID_7F0701FE = 0x7F0701FE;
        public static final int ID_7F0702CB = 0x7F0702CB;
        public static final int ID_7F070373 = 0x7F070373;
        public static final int ID_7F0703A7 = 0x7F0703A7;
        public static final int ID_7F070239 = 0x7F070239;
        public static final int ID_7F070328 = 0x7F070328;
        public static final int ID_7F0703AA = 0x7F0703AA;
        public static final int ID_7F0701FA = 0x7F0701FA;
        public static final int ID_7F070026 = 0x7F070026;
        public static final int ID_7F0703BC = 0x7F0703BC;
        public static final int ID_7F070343 = 0x7F070343;
        public static final int ID_7F07035B = 0x7F07035B;
        public static final int ID_7F070039 = 0x7F070039;
        public static final int ID_7F07001B = 0x7F07001B;
        public static final int ID_7F070385 = 0x7F070385;
        public static final int ID_7F070082 = 0x7F070082;
        public static final int ID_7F0701CA = 0x7F0701CA;
        public static final int ID_7F0701BD = 0x7F0701BD;
        public static final int ID_7F07005A = 0x7F07005A;
        public static final int ID_7F070035 = 0x7F070035;
        public static final int ID_7F0703C7 = 0x7F0703C7;
        public static final int ID_7F070332 = 0x7F070332;
        public static final int ID_7F07038B = 0x7F07038B;
        public static final int ID_7F070305 = 0x7F070305;
        public static final int ID_7F0703A4 = 0x7F0703A4;
        public static final int ID_7F070013 = 0x7F070013;
        public static final int ID_7F0703EA = 0x7F0703EA;
        public static final int ID_7F070081 = 0x7F070081;
        public static final int ID_7F070022 = 0x7F070022;
        public static final int ID_7F0703B8 = 0x7F0703B8;
        public static final int ID_7F070223 = 0x7F070223;
        public static final int ID_7F070330 = 0x7F070330;
        public static final int ID_7F070018 = 0x7F070018;
        public static final int ID_7F0703B2 = 0x7F0703B2;
        public static final int ID_7F07007B = 0x7F07007B;
        public static final int ID_7F0703B6 = 0x7F0703B6;
        public static final int ID_7F0701C8 = 0x7F0701C8;
        public static final int ID_7F07034F = 0x7F07034F;
        public static final int ID_7F070210 = 0x7F070210;
        public static final int ID_7F0703DB = 0x7F0703DB;
        public static final int ID_7F0703B1 = 0x7F0703B1;
        public static final int ID_7F07036E = 0x7F07036E;
        public static final int ID_7F0701BE = 0x7F0701BE;
        public static final int ID_7F07034D = 0x7F07034D;
        public static final int ID_7F070071 = 0x7F070071;
        public static final int ID_7F070002 = 0x7F070002;
        public static final int ID_7F0701B1 = 0x7F0701B1;
        public static final int ID_7F070350 = 0x7F070350;
        public static final int ID_7F070331 = 0x7F070331;
        public static final int ID_7F0702D0 = 0x7F0702D0;
        public static final int ID_7F07022C = 0x7F07022C;
        public static final int ID_7F070089 = 0x7F070089;
        public static final int ID_7F07004D = 0x7F07004D;
        public static final int ID_7F07008D = 0x7F07008D;
        public static final int ID_7F07035A = 0x7F07035A;
        public static final int ID_7F070356 = 0x7F070356;
        public static final int ID_7F07004A = 0x7F07004A;
        public static final int ID_7F070034 = 0x7F070034;
        public static final int ID_7F07033B = 0x7F07033B;

        // Assigned at class initialization, not as compile-time constants.
        static {
            // Each of the five blank finals must be assigned exactly once here. Leaving one out or
            // assigning one twice will not compile. Reading any of these fields from outside
            // triggers initialization of Type07, which reading a constant field does not.
            ID_7F070317 = 0x7F070317;
            ID_7F0702FC = 0x7F0702FC;
            ID_7F0700BC = 0x7F0700BC;
            ID_7F070311 = 0x7F070311;
            ID_7F07000A = 0x7F07000A;
        }
    }

    /**
     * Holds the IDs whose type byte is 0x08. The entries here run from 0x0063 to 0x00D9, and all
     * are compile-time constants that callers inline.
     */
    public static final class Type08 {

        /**
         * Private, so the class cannot be instantiated.
         */
        private Type08() {
        }

        /**
         * Declaration order is not sorted by value in any of these classes. New entries can go
         * anywhere, but a duplicate name will not compile.
         */
        public static final int ID_7F0800D7 = 0x7F0800D7;
        public static final int ID_7F0800CC = 0x7F0800CC;
        public static final int ID_7F08008F = 0x7F08008F;
        public static final int ID_7F080063 = 0x7F080063;
        public static final int ID_7F0800D9 = 0x7F0800D9;
        public static final int ID_7F080064 = 0x7F080064;
    }

    /**
     * Holds the IDs whose type byte is 0x09. The entries form the full run 0x0000 through 0x0006,
     * seven values with no gaps.
     */
    public static final class Type09 {

        /**
         * Private, so the class cannot be instantiated.
         */
        private Type09() {
        }

        /**
         * Worked example: 0x7F090004 is 2131296260 in decimal. Its low two bytes give entry 4.
         */
        public static final int ID_7F090004 = 0x7F090004;
        public static final int ID_7F090000 = 0x7F090000;
        public static final int ID_7F090005 = 0x7F090005;
        public static final int ID_7F090002 = 0x7F090002;
        public static final int ID_7F090003 = 0x7F090003;
        public static final int ID_7F090001 = 0x7F090001;
        public static final int ID_7F090006 = 0x7F090006;
    }

    /**
     * Holds the IDs whose type byte is 0x0A. The entries here run from 0x0005 to 0x00F4.
     */
    public static final class Type0A {

        /**
         * Private, so the class cannot be instantiated.
         */
        private Type0A() {
        }

        /**
         * Blank final, set in the static block at the end of this class. It is not a compile-time
         * constant, so it cannot be a switch case label or annotation value, and callers read it
         * at run time.
         */
        public static final int ID_7F0A00EA;
        /**
         * Worked example: 0x7F0A00F1 is 0x7F000000 (2130706432) plus 0x0A0000 (655360) plus 0xF1
         * (241), giving 2131361 to 2131362033.
         */
        public static final int ID_7F0A00F1 = 0x7F0A00F1;
        public static final int ID_7F0A00EE = 0x7F0A00EE;
        public static final int ID_7F0A008D = 0x7F0A008D;
        public static final int ID_7F0A00A3 = 0x7F0A00A3;
        public static final int ID_7F0A00F0 = 0x7F0A00F0;
        public static final int ID_7F0A00EB = 0x7F0A00EB;
        public static final int ID_7F0A0083 = 0x7F0A0083;
        public static final int ID_7F0A0065 = 0x7F0A0065;
        public static final int ID_7F0A00E9 = 0x7F0A00E9;
        public static final int ID_7F0A0005 = 0x7F0A0005;
        public static final int ID_7F0A0089 = 0x7F0A0089;
        public static final int ID_7F0A0093 = 0x7F0A0093;
        public static final int ID_7F0A0091 = 0x7F0A0091;
        public static final int ID_7F0A008B = 0x7F0A008B;
        public static final int ID_7F0A0096 = 0x7F0A0096;
        public static final int ID_7F0A0081 = 0x7F0A0081;
        public static final int ID_7F0A00F4 = 0x7F0A00F4;
        public static final int ID_7F0A0092 = 0x7F0A0092;
        public static final int ID_7F0A008A = 0x7F0A008A;
        public static final int ID_7F0A0082 = 0x7F0A0082;
        public static final int ID_7F0A0078 = 0x7F0A0078;
        public static final int ID_7F0A00EC = 0x7F0A00EC;
        public static final int ID_7F0A009F = 0x7F0A009F;
        public static final int ID_7F0A0085 = 0x7F0A0085;
        public static final int ID_7F0A008C = 0x7F0A008C;
        public static final int ID_7F0A00F3 = 0x7F0A00F3;
        public static final int ID_7F0A00A0 = 0x7F0A00A0;
        public static final int ID_7F0A009A = 0x7F0A009A;
        public static final int ID_7F0A0084 = 0x7F0A0084;
        public static final int ID_7F0A0086 = 0x7F0A0086;
        public static final int ID_7F0A0066 = 0x7F0A0066;
        public static final int ID_7F0A00A2 = 0x7F0A00A2;
        public static final int ID_7F0A0077 = 0x7F0A0077;
        public static final int ID_7F0A00A1 = 0x7F0A00A1;
        public static final int ID_7F0A0090 = 0x7F0A0090;
        public static final int ID_7F0A0099 = 0x7F0A0099;
        public static final int ID_7F0A007A = 0x7F0A007A;
        public static final int ID_7F0A0068 = 0x7F0A0068;
        public static final int ID_7F0A0064 = 0x7F0A0064;
        public static final int ID_7F0A0067 = 0x7F0A0067;
        public static final int ID_7F0A0097 = 0x7F0A0097;
        public static final int ID_7F0A0079 = 0x7F0A0079;
        public static final int ID_7F0A008E = 0x7F0A008E;
        public static final int ID_7F0A00EF = 0x7F0A00EF;
        public static final int ID_7F0A0087 = 0x7F0A0087;
        public static final int ID_7F0A0080 = 0x7F0A0080;
        public static final int ID_7F0A0095 = 0x7F0A0095;
        public static final int ID_7F0A00ED = 0x7F0A00ED;
        public static final int ID_7F0A0098 = 0x7F0A0098;
        public static final int ID_7F0A0069 = 0x7F0A0069;
        public static final int ID_7F0A007F = 0x7F0A007F;
        public static final int ID_7F0A00E1 = 0x7F0A00E1;
        public static final int ID_7F0A0088 = 0x7F0A0088;
        public static final int ID_7F0A008F = 0x7F0A008F;
        public static final int ID_7F0A007B = 0x7F0A007B;
        public static final int ID_7F0A0076 = 0x7F0A0076;
        public static final int ID_7F0A0094 = 0x7F0A0094;
        public static final int ID_7F0A00F2 = 0x7F0A00F2;
        public static final int ID_7F0A00A4 = 0x7F0A00A4;

        // Assigned at class initialization, not as a compile-time constant.
        static {
            // Moving this value onto the declaration would make the field a compile-time constant.
            // Callers compiled after that would then inline it and would need recompiling after
            // any later change.
            ID_7F0A00EA = 0x7F0A00EA;
        }
    }
}
