package syroMex.mostChain.charEnclosingHash;

/**
 * <p>
 * Constants that define unique identifiers for each resource in your application. The values
 * were determined while compiling to be the proper references to use for each resource.
 * </p>
 */
public final class ResourceIds {

    /**
     * Private and empty so the outer class is never instantiated. It only groups the nested holder
     * classes, and all access goes through their static fields.
     */
    private ResourceIds() {

    }

    /**
     * Every field here is a compile-time constant. Java copies the value into each class that
     * reads it, so changing a number here without rebuilding those classes leaves them using the
     * old value. All values lie between 2130771968 (0x7F010000) and 2130771994 (0x7F01001A). In
     * hex they all share the upper half 0x7F01, and only the low 16 bits tell them apart.
     */
    public static final class IdResources {

        /**
         * A field named bufferIndex also exists in DrawableResources with a different value
         * (2130837895). The two are not interchangeable, so always qualify the name with its
         * nested class. If both classes are imported with static on-demand imports, an unqualified
         * bufferIndex becomes ambiguous and will not compile.
         */
        public static final int bufferIndex = 2130771979;
        public static final int sampleByte = 2130771969;
        /**
         * The values are not a gap-free run, because 2130771980 through 2130771982 appear nowhere
         * in this class. Code must not index an array by "value minus 2130771968" or loop over the
         * range and expect each step to hit a field.
         */
        public static final int balance = 2130771983;
        public static final int flagBits = 2130771985;
        public static final int volume = 2130771993;
        public static final int deadline = 2130771971;
        public static final int progress = 2130771987;
        public static final int retryLimit = 2130771970;
        public static final int sampleLong = 2130771974;
        public static final int offsetX = 2130771976;
        public static final int offsetY = 2130771977;
        public static final int opacity = 2130771973;
        public static final int grade = 2130771984;
        public static final int dorriTo = 2130771989;
        public static final int levelMask = 2130771994;
        public static final int baseTicks = 2130771972;
        public static final int startTime = 2130771978;
        public static final int batchSize = 2130771986;
        public static final int pageCount = 2130771988;
        public static final int globalScale = 2130771991;
        /**
         * offset, like debugFlag, baseRate and level, has no field of the same name in
         * DrawableResources. Only the other names here have a drawable counterpart.
         */
        public static final int offset = 2130771990;
        /**
         * This is the lowest value in the class, exactly 0x7F010000 with its low 16 bits all zero.
         * It is still non-zero, so a check against 0 does not mistake it for an unset id.
         */
        public static final int debugFlag = 2130771968;
        public static final int baseRate = 2130771975;
        public static final int level = 2130771992;

        /**
         * Private and empty for the same reason as the outer constructor. The class is only a
         * namespace for its constants.
         */
        private IdResources() {

        }

    }

    /**
     * Values here range from 2130837504 (0x7F020000) to 2130837934 (0x7F0201AE). Their upper 16
     * bits are 0x7F02, while every value in IdResources has 0x7F01, so no value in this class can
     * equal one in IdResources. Every value stays below Integer.MAX_VALUE (2147483647), so the
     * fields fit in int without going negative. Field order in this class has no effect, because
     * each initializer is a literal and does not depend on any other field.
     */
    public static final class DrawableResources {

        /**
         * For each field named drawable7f02xxxx, the suffix is the value written in hex. For
         * example, 0x7F0200DE = 2130837504 + 0xDE (222) = 2130837726. Any entry that is added or
         * renumbered should keep the name and the number in agreement, so the name can be checked
         * against the value by eye.
         */
        public static final int drawable7f0200de = 2130837726;
        public static final int drawable7f0200e9 = 2130837737;
        public static final int drawable7f020146 = 2130837830;
        public static final int drawable7f020141 = 2130837825;
        public static final int drawable7f020108 = 2130837768;
        public static final int drawable7f020013 = 2130837523;
        public static final int drawable7f020137 = 2130837815;
        public static final int drawable7f02002a = 2130837546;
        /**
         * Named fields are mixed in among the hex-named ones, and their names do not show their
         * hex form. bufferIndex is 2130837895 = 2130837504 + 391, which is 0x7F020187. Only its
         * number places it among the other drawables.
         */
        public static final int bufferIndex = 2130837895;
        public static final int drawable7f0200c0 = 2130837696;
        public static final int drawable7f020155 = 2130837845;
        public static final int drawable7f02019a = 2130837914;
        public static final int drawable7f0200f9 = 2130837753;
        public static final int drawable7f020056 = 2130837590;
        public static final int drawable7f0200a0 = 2130837664;
        public static final int drawable7f02014d = 2130837837;
        public static final int drawable7f020185 = 2130837893;
        public static final int drawable7f02004f = 2130837583;
        public static final int drawable7f020067 = 2130837607;
        public static final int drawable7f020180 = 2130837888;
        public static final int drawable7f0200c3 = 2130837699;
        public static final int drawable7f02014b = 2130837835;
        public static final int drawable7f020148 = 2130837832;
        public static final int drawable7f020150 = 2130837840;
        public static final int drawable7f02015d = 2130837853;
        public static final int drawable7f02019d = 2130837917;
        public static final int drawable7f0200c8 = 2130837704;
        public static final int drawable7f020149 = 2130837833;
        public static final int drawable7f020133 = 2130837811;
        public static final int drawable7f02004d = 2130837581;
        public static final int drawable7f020093 = 2130837651;
        public static final int drawable7f020106 = 2130837766;
        public static final int drawable7f020038 = 2130837560;
        public static final int drawable7f0201a3 = 2130837923;
        public static final int drawable7f02010a = 2130837770;
        public static final int drawable7f02015b = 2130837851;
        public static final int drawable7f020021 = 2130837537;
        public static final int drawable7f0200c5 = 2130837701;
        public static final int drawable7f020190 = 2130837904;
        /**
         * sampleByte here is 2130837796 (0x7F020124), while the IdResources field of the same name
         * is 2130771969. Passing one where the other is expected still compiles, because both are
         * plain ints.
         */
        public static final int sampleByte = 2130837796;
        public static final int drawable7f02012d = 2130837805;
        public static final int drawable7f020048 = 2130837576;
        public static final int drawable7f020114 = 2130837780;
        public static final int drawable7f020193 = 2130837907;
        public static final int drawable7f0200ee = 2130837742;
        public static final int drawable7f0200b6 = 2130837686;
        public static final int drawable7f0200d3 = 2130837715;
        public static final int drawable7f0201a8 = 2130837928;
        public static final int drawable7f020072 = 2130837618;
        public static final int drawable7f02017f = 2130837887;
        public static final int drawable7f02011d = 2130837789;
        public static final int drawable7f0200cb = 2130837707;
        public static final int drawable7f020050 = 2130837584;
        public static final int drawable7f0200d4 = 2130837716;
        public static final int drawable7f020045 = 2130837573;
        public static final int drawable7f02011e = 2130837790;
        public static final int drawable7f0200e6 = 2130837734;
        public static final int drawable7f02000e = 2130837518;
        public static final int drawable7f02003b = 2130837563;
        public static final int drawable7f0200f1 = 2130837745;
        public static final int drawable7f02006a = 2130837610;
        public static final int drawable7f0200d0 = 2130837712;
        public static final int balance = 2130837767;
        public static final int drawable7f02009a = 2130837658;
        public static final int drawable7f020030 = 2130837552;
        public static final int drawable7f020092 = 2130837650;
        /**
         * lastTimestamp, isLogged, separator and delimiter appear only in this class. IdResources
         * has no field with these names.
         */
        public static final int lastTimestamp = 2130837637;
        public static final int drawable7f020076 = 2130837622;
        public static final int drawable7f020195 = 2130837909;
        public static final int drawable7f0201a9 = 2130837929;
        public static final int flagBits = 2130837803;
        public static final int drawable7f02007e = 2130837630;
        public static final int drawable7f020095 = 2130837653;
        public static final int isLogged = 2130837903;
        public static final int drawable7f02017a = 2130837882;
        public static final int drawable7f02002b = 2130837547;
        public static final int drawable7f02016c = 2130837868;
        public static final int drawable7f02003d = 2130837565;
        public static final int drawable7f020128 = 2130837800;
        public static final int drawable7f0200db = 2130837723;
        public static final int drawable7f020136 = 2130837814;
        public static final int drawable7f02005c = 2130837596;
        public static final int drawable7f0200af = 2130837679;
        public static final int volume = 2130837865;
        public static final int drawable7f0201a6 = 2130837926;
        public static final int drawable7f02010e = 2130837774;
        public static final int drawable7f020051 = 2130837585;
        public static final int deadline = 2130837912;
        public static final int drawable7f0201a7 = 2130837927;
        public static final int drawable7f020027 = 2130837543;
        public static final int drawable7f02004e = 2130837582;
        public static final int drawable7f020070 = 2130837616;
        public static final int drawable7f020017 = 2130837527;
        public static final int drawable7f02016d = 2130837869;
        public static final int progress = 2130837746;
        public static final int drawable7f020138 = 2130837816;
        public static final int drawable7f020144 = 2130837828;
        public static final int drawable7f020123 = 2130837795;
        public static final int drawable7f020105 = 2130837765;
        public static final int drawable7f020091 = 2130837649;
        public static final int drawable7f020153 = 2130837843;
        public static final int retryLimit = 2130837846;
        public static final int drawable7f02013d = 2130837821;
        public static final int drawable7f020174 = 2130837876;
        public static final int drawable7f020073 = 2130837619;
        public static final int drawable7f02000a = 2130837514;
        public static final int drawable7f02015c = 2130837852;
        public static final int drawable7f02016e = 2130837870;
        /**
         * separator (2130837533, 0x7F02001D) and delimiter (2130837509, 0x7F020005) are two
         * separate values. Neither is an alias of the other, so code that compares ids must treat
         * them as distinct.
         */
        public static final int separator = 2130837533;
        public static final int drawable7f0200d6 = 2130837718;
        public static final int drawable7f0201a1 = 2130837921;
        public static final int drawable7f0200fd = 2130837757;
        public static final int drawable7f02015a = 2130837850;
        public static final int drawable7f0200ae = 2130837678;
        public static final int drawable7f0200a6 = 2130837670;
        public static final int drawable7f0200a5 = 2130837669;
        public static final int drawable7f02008e = 2130837646;
        public static final int drawable7f020004 = 2130837508;
        public static final int drawable7f020134 = 2130837812;
        public static final int drawable7f0200d7 = 2130837719;
        public static final int drawable7f02019f = 2130837919;
        public static final int drawable7f020058 = 2130837592;
        public static final int drawable7f02012a = 2130837802;
        public static final int drawable7f020044 = 2130837572;
        public static final int drawable7f020008 = 2130837512;
        public static final int drawable7f02014c = 2130837836;
        public static final int drawable7f020145 = 2130837829;
        public static final int drawable7f02013a = 2130837818;
        public static final int drawable7f0200c9 = 2130837705;
        public static final int drawable7f020140 = 2130837824;
        public static final int drawable7f0200e7 = 2130837735;
        public static final int drawable7f02012e = 2130837806;
        public static final int drawable7f02013b = 2130837819;
        public static final int drawable7f02004b = 2130837579;
        public static final int drawable7f0200e3 = 2130837731;
        public static final int delimiter = 2130837509;
        public static final int drawable7f02011b = 2130837787;
        public static final int drawable7f02019b = 2130837915;
        public static final int drawable7f0200dc = 2130837724;
        public static final int drawable7f02005b = 2130837595;
        public static final int drawable7f020100 = 2130837760;
        public static final int drawable7f0200bd = 2130837693;
        public static final int sampleLong = 2130837762;
        public static final int drawable7f020118 = 2130837784;
        public static final int drawable7f0200e2 = 2130837730;
        public static final int drawable7f0200d9 = 2130837721;
        public static final int drawable7f020179 = 2130837881;
        public static final int drawable7f020121 = 2130837793;
        public static final int drawable7f020143 = 2130837827;
        public static final int offsetX = 2130837568;
        public static final int drawable7f020018 = 2130837528;
        public static final int drawable7f0201a2 = 2130837922;
        public static final int drawable7f02009d = 2130837661;
        public static final int drawable7f020028 = 2130837544;
        public static final int drawable7f020087 = 2130837639;
        public static final int drawable7f02012c = 2130837804;
        public static final int drawable7f0200b7 = 2130837687;
        public static final int drawable7f0200d1 = 2130837713;
        public static final int drawable7f0201a4 = 2130837924;
        public static final int drawable7f020002 = 2130837506;
        public static final int drawable7f0200ef = 2130837743;
        public static final int drawable7f02013f = 2130837823;
        public static final int drawable7f0200ab = 2130837675;
        public static final int drawable7f020082 = 2130837634;
        public static final int drawable7f020167 = 2130837863;
        public static final int drawable7f0200b9 = 2130837689;
        public static final int drawable7f020074 = 2130837620;
        public static final int drawable7f020015 = 2130837525;
        public static final int drawable7f02014e = 2130837838;
        public static final int drawable7f02019e = 2130837918;
        public static final int drawable7f020034 = 2130837556;
        public static final int drawable7f0200ba = 2130837690;
        public static final int drawable7f02000b = 2130837515;
        public static final int drawable7f0200c2 = 2130837698;
        public static final int offsetY = 2130837797;
        public static final int drawable7f0200ac = 2130837676;
        public static final int drawable7f020186 = 2130837894;
        public static final int opacity = 2130837883;
        public static final int drawable7f020039 = 2130837561;
        public static final int drawable7f02008f = 2130837647;
        public static final int drawable7f02014f = 2130837839;
        public static final int drawable7f020078 = 2130837624;
        public static final int drawable7f020142 = 2130837826;
        public static final int drawable7f020094 = 2130837652;
        public static final int grade = 2130837540;
        public static final int drawable7f02001c = 2130837532;
        public static final int drawable7f0200d2 = 2130837714;
        public static final int drawable7f020131 = 2130837809;
        public static final int drawable7f020016 = 2130837526;
        public static final int drawable7f02017c = 2130837884;
        public static final int drawable7f020103 = 2130837763;
        public static final int drawable7f020022 = 2130837538;
        public static final int drawable7f020012 = 2130837522;
        public static final int drawable7f020132 = 2130837810;
        public static final int drawable7f02012f = 2130837807;
        public static final int drawable7f020089 = 2130837641;
        public static final int drawable7f020063 = 2130837603;
        public static final int drawable7f020098 = 2130837656;
        public static final int drawable7f020126 = 2130837798;
        public static final int drawable7f02014a = 2130837834;
        public static final int drawable7f02005e = 2130837598;
        public static final int drawable7f02017e = 2130837886;
        public static final int drawable7f0200cd = 2130837709;
        public static final int drawable7f02006b = 2130837611;
        public static final int drawable7f020130 = 2130837808;
        public static final int drawable7f0200d5 = 2130837717;
        public static final int drawable7f0200bb = 2130837691;
        public static final int drawable7f02008a = 2130837642;
        public static final int drawable7f020115 = 2130837781;
        public static final int drawable7f02008c = 2130837644;
        public static final int drawable7f0200a1 = 2130837665;
        public static final int drawable7f0200a4 = 2130837668;
        public static final int drawable7f020023 = 2130837539;
        public static final int drawable7f0201ad = 2130837933;
        public static final int drawable7f0200fb = 2130837755;
        public static final int drawable7f02001b = 2130837531;
        public static final int drawable7f0200b2 = 2130837682;
        public static final int drawable7f02017d = 2130837885;
        public static final int dorriTo = 2130837551;
        public static final int drawable7f02007d = 2130837629;
        public static final int drawable7f020065 = 2130837605;
        public static final int drawable7f0200fc = 2130837756;
        public static final int drawable7f020071 = 2130837617;
        public static final int drawable7f020173 = 2130837875;
        public static final int drawable7f0200f5 = 2130837749;
        public static final int levelMask = 2130837564;
        public static final int drawable7f020060 = 2130837600;
        public static final int drawable7f020168 = 2130837864;
        public static final int drawable7f020014 = 2130837524;
        public static final int drawable7f02013c = 2130837820;
        public static final int drawable7f0200b8 = 2130837688;
        public static final int drawable7f02002c = 2130837548;
        public static final int drawable7f020042 = 2130837570;
        public static final int drawable7f0200a3 = 2130837667;
        public static final int drawable7f02010d = 2130837773;
        public static final int drawable7f02008d = 2130837645;
        public static final int drawable7f020099 = 2130837657;
        public static final int drawable7f020037 = 2130837559;
        public static final int drawable7f0201ac = 2130837932;
        public static final int drawable7f0200ec = 2130837740;
        public static final int drawable7f020175 = 2130837877;
        public static final int drawable7f020032 = 2130837554;
        public static final int drawable7f020177 = 2130837879;
        public static final int drawable7f02018c = 2130837900;
        public static final int drawable7f020001 = 2130837505;
        public static final int drawable7f020110 = 2130837776;
        public static final int drawable7f0200f7 = 2130837751;
        public static final int drawable7f02001e = 2130837534;
        public static final int drawable7f02007b = 2130837627;
        public static final int drawable7f02011c = 2130837788;
        public static final int drawable7f02006f = 2130837615;
        public static final int drawable7f0200e1 = 2130837729;
        public static final int drawable7f0200ca = 2130837706;
        public static final int drawable7f020075 = 2130837621;
        public static final int drawable7f0200b0 = 2130837680;
        public static final int drawable7f020046 = 2130837574;
        public static final int drawable7f02004a = 2130837578;
        public static final int drawable7f020191 = 2130837905;
        public static final int drawable7f020079 = 2130837625;
        public static final int drawable7f02003f = 2130837567;
        public static final int drawable7f02009e = 2130837662;
        public static final int drawable7f02010b = 2130837771;
        public static final int drawable7f02018a = 2130837898;
        public static final int drawable7f020061 = 2130837601;
        public static final int drawable7f0200bc = 2130837692;
        public static final int drawable7f020147 = 2130837831;
        public static final int drawable7f02016b = 2130837867;
        public static final int drawable7f020033 = 2130837555;
        public static final int drawable7f020196 = 2130837910;
        public static final int drawable7f020041 = 2130837569;
        public static final int drawable7f020135 = 2130837813;
        public static final int drawable7f020068 = 2130837608;
        public static final int drawable7f020111 = 2130837777;
        public static final int drawable7f02007a = 2130837626;
        public static final int drawable7f020025 = 2130837541;
        /**
         * drawable7f0201ae (2130837934) is the highest value in this class. Code that checks
         * whether an id belongs here by testing its range should use this bound, not the position
         * of the last field in the file.
         */
        public static final int drawable7f0201ae = 2130837934;
        public static final int drawable7f0200e0 = 2130837728;
        public static final int drawable7f020159 = 2130837849;
        public static final int drawable7f020003 = 2130837507;
        public static final int drawable7f020054 = 2130837588;
        public static final int drawable7f02013e = 2130837822;
        public static final int drawable7f020007 = 2130837511;
        public static final int drawable7f02005d = 2130837597;
        public static final int drawable7f020055 = 2130837589;
        public static final int drawable7f020043 = 2130837571;
        public static final int drawable7f020157 = 2130837847;
        public static final int drawable7f02009c = 2130837660;
        public static final int drawable7f0200fe = 2130837758;
        public static final int drawable7f0200bf = 2130837695;
        /**
         * drawable7f020000 is the lowest value here, 0x7F020000 with its low 16 bits zero. Like
         * debugFlag in IdResources, it is still non-zero, so it cannot be confused with an absent
         * id of 0.
         */
        public static final int drawable7f020000 = 2130837504;
        public static final int drawable7f020047 = 2130837575;
        public static final int drawable7f020031 = 2130837553;
        public static final int drawable7f020182 = 2130837890;
        public static final int baseTicks = 2130837761;
        public static final int drawable7f02008b = 2130837643;
        public static final int drawable7f0200a8 = 2130837672;
        public static final int drawable7f0200b3 = 2130837683;
        public static final int drawable7f02011a = 2130837786;
        public static final int drawable7f020010 = 2130837520;
        public static final int drawable7f02005a = 2130837594;
        public static final int drawable7f020152 = 2130837842;
        public static final int drawable7f0200f0 = 2130837744;
        public static final int drawable7f020117 = 2130837783;
        public static final int drawable7f020176 = 2130837878;
        public static final int drawable7f0200cc = 2130837708;
        public static final int drawable7f0200a2 = 2130837666;
        public static final int drawable7f02003e = 2130837566;
        public static final int drawable7f020083 = 2130837635;
        public static final int drawable7f020069 = 2130837609;
        public static final int drawable7f0200f8 = 2130837752;
        public static final int drawable7f020192 = 2130837906;
        public static final int drawable7f020049 = 2130837577;
        public static final int drawable7f02016f = 2130837871;
        public static final int drawable7f0200b4 = 2130837684;
        public static final int drawable7f0201aa = 2130837930;
        public static final int drawable7f020020 = 2130837536;
        public static final int drawable7f0200eb = 2130837739;
        public static final int startTime = 2130837855;
        public static final int drawable7f0201ab = 2130837931;
        public static final int drawable7f0200ce = 2130837710;
        public static final int drawable7f020171 = 2130837873;
        public static final int drawable7f020057 = 2130837591;
        public static final int drawable7f020035 = 2130837557;
        public static final int drawable7f020059 = 2130837593;
        public static final int drawable7f02006e = 2130837614;
        public static final int batchSize = 2130837874;
        public static final int drawable7f020097 = 2130837655;
        public static final int drawable7f020113 = 2130837779;
        public static final int drawable7f020011 = 2130837521;
        public static final int drawable7f020090 = 2130837648;
        public static final int pageCount = 2130837866;
        public static final int drawable7f0200e8 = 2130837736;
        public static final int drawable7f020189 = 2130837897;
        public static final int drawable7f0200be = 2130837694;
        public static final int drawable7f020178 = 2130837880;
        public static final int drawable7f020109 = 2130837769;
        public static final int globalScale = 2130837891;
        public static final int drawable7f02002e = 2130837550;
        public static final int drawable7f020026 = 2130837542;
        public static final int drawable7f0200ea = 2130837738;
        public static final int drawable7f02005f = 2130837599;
        public static final int drawable7f0200c1 = 2130837697;
        public static final int drawable7f0200f6 = 2130837750;
        public static final int drawable7f020080 = 2130837632;
        public static final int drawable7f02007c = 2130837628;
        public static final int drawable7f0200b1 = 2130837681;
        public static final int drawable7f0200fa = 2130837754;
        public static final int drawable7f0200d8 = 2130837720;
        public static final int drawable7f020086 = 2130837638;
        public static final int drawable7f020197 = 2130837911;
        public static final int drawable7f02006d = 2130837613;
        public static final int drawable7f02000c = 2130837516;
        public static final int drawable7f0200c6 = 2130837702;
        public static final int drawable7f020181 = 2130837889;
        public static final int drawable7f02000d = 2130837517;
        public static final int drawable7f0200c7 = 2130837703;
        public static final int drawable7f020160 = 2130837856;
        public static final int drawable7f0200b5 = 2130837685;
        public static final int drawable7f0200f4 = 2130837748;
        /**
         * drawable7f02018e = 2130837504 + 0x18E (398) = 2130837902. The last field in the file is
         * neither the largest nor the smallest value, because declarations follow no numeric
         * order.
         */
        public static final int drawable7f02018e = 2130837902;
    }
}
