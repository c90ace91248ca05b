package syroMex.mostChain.charEnclosingHash;

/**
 * This holder only groups the nested constant class, and all the values live there. Each field is
 * a compile-time constant, so javac copies its value into every class that reads it. Changing a
 * value here only takes effect where those classes are recompiled too.
 */
public final class ResourceIds {

    // Generated resource ids; each field is named after its hex value.
    public static final class ResourceIdGroup {
        /**
         * Each decimal value equals the hex in the field's name. Here 0x7f0e0174 is 0x7f0e0000
         * (2131623936) plus 0x174 (372), which gives 2131624308. Any field added or edited must
         * keep that match, or the name will point at a different id than it holds.
         */
        public static final int res_7f0e0174 = 2131624308;
        /**
         * The fields follow no numeric order, so a lookup by value has to scan or search the whole
         * list. A new field can go anywhere without changing any other value.
         */
        public static final int res_7f0e00d8 = 2131624152;
        public static final int res_7f0e00fa = 2131624186;
        public static final int res_7f0e0046 = 2131624006;
        public static final int res_7f0e00d4 = 2131624148;
        public static final int res_7f0e0006 = 2131623942;
        public static final int res_7f0e0054 = 2131624020;
        public static final int res_7f0e0157 = 2131624279;
        public static final int res_7f0e0011 = 2131623953;
        /**
         * Every value shares the upper 16 bits 0x7f0e, and only the low 16 bits differ. Here
         * 0x01ed is 493, and 2131623936 + 493 = 2131624429.
         */
        public static final int res_7f0e01ed = 2131624429;
        public static final int res_7f0e014f = 2131624271;
        public static final int res_7f0e016f = 2131624303;
        public static final int res_7f0e0175 = 2131624309;
        public static final int res_7f0e0004 = 2131623940;
        public static final int res_7f0e01e4 = 2131624420;
        public static final int res_7f0e002a = 2131623978;
        public static final int res_7f0e0062 = 2131624034;
        public static final int res_7f0e005d = 2131624029;
        public static final int res_7f0e0191 = 2131624337;
        public static final int res_7f0e01da = 2131624410;
        public static final int res_7f0e00dd = 2131624157;
        public static final int res_7f0e0058 = 2131624024;
        public static final int res_7f0e01de = 2131624414;
        public static final int res_7f0e0078 = 2131624056;
        public static final int res_7f0e01a7 = 2131624359;
        public static final int res_7f0e0112 = 2131624210;
        public static final int res_7f0e00e3 = 2131624163;
        public static final int res_7f0e007c = 2131624060;
        public static final int res_7f0e01b9 = 2131624377;
        public static final int res_7f0e0039 = 2131623993;
        public static final int res_7f0e0196 = 2131624342;
        public static final int res_7f0e01cd = 2131624397;
        public static final int res_7f0e0189 = 2131624329;
        public static final int res_7f0e0010 = 2131623952;
        public static final int res_7f0e01e3 = 2131624419;
        public static final int res_7f0e0106 = 2131624198;
        public static final int res_7f0e018d = 2131624333;
        public static final int res_7f0e012a = 2131624234;
        public static final int res_7f0e0153 = 2131624275;
        public static final int res_7f0e00bb = 2131624123;
        public static final int res_7f0e00b9 = 2131624121;
        public static final int res_7f0e004e = 2131624014;
        public static final int res_7f0e00ec = 2131624172;
        public static final int res_7f0e010e = 2131624206;
        public static final int res_7f0e00db = 2131624155;
        public static final int res_7f0e01e8 = 2131624424;
        public static final int res_7f0e01bb = 2131624379;
        public static final int res_7f0e009e = 2131624094;
        public static final int res_7f0e002c = 2131623980;
        public static final int res_7f0e0100 = 2131624192;
        public static final int res_7f0e00c5 = 2131624133;
        public static final int res_7f0e00e7 = 2131624167;
        public static final int res_7f0e004b = 2131624011;
        public static final int res_7f0e006f = 2131624047;
        public static final int res_7f0e007b = 2131624059;
        public static final int res_7f0e00ad = 2131624109;
        public static final int res_7f0e01bd = 2131624381;
        /**
         * This is the lowest value in the group, with low half 0x0000. Every other field equals
         * 2131623936 plus the number after "7f0e" in its name.
         */
        public static final int res_7f0e0000 = 2131623936;
        public static final int res_7f0e019a = 2131624346;
        public static final int res_7f0e0188 = 2131624328;
        public static final int res_7f0e01e0 = 2131624416;
        public static final int res_7f0e010b = 2131624203;
        public static final int res_7f0e01e6 = 2131624422;
        public static final int res_7f0e01e2 = 2131624418;
        public static final int res_7f0e010c = 2131624204;
        public static final int res_7f0e007f = 2131624063;
        public static final int res_7f0e019c = 2131624348;
        public static final int res_7f0e0159 = 2131624281;
        public static final int res_7f0e0077 = 2131624055;
        public static final int res_7f0e015d = 2131624285;
        public static final int res_7f0e01ea = 2131624426;
        public static final int res_7f0e01ba = 2131624378;
        public static final int res_7f0e0179 = 2131624313;
        public static final int res_7f0e01a4 = 2131624356;
        public static final int res_7f0e0131 = 2131624241;
        public static final int res_7f0e0176 = 2131624310;
        public static final int res_7f0e0067 = 2131624039;
        public static final int res_7f0e003e = 2131623998;
        public static final int res_7f0e0097 = 2131624087;
        public static final int res_7f0e0101 = 2131624193;
        /**
         * The low halves are not contiguous. No field uses any index from 0x0015 through 0x0020,
         * so code must not assume that every index between the lowest and highest one exists.
         */
        public static final int res_7f0e0021 = 2131623969;
        public static final int res_7f0e00a5 = 2131624101;
        public static final int res_7f0e0089 = 2131624073;
        public static final int res_7f0e01b7 = 2131624375;
        public static final int res_7f0e01b8 = 2131624376;
        public static final int res_7f0e005a = 2131624026;
        public static final int res_7f0e0125 = 2131624229;
        public static final int res_7f0e0138 = 2131624248;
        public static final int res_7f0e00f6 = 2131624182;
        public static final int res_7f0e0130 = 2131624240;
        public static final int res_7f0e004d = 2131624013;
        public static final int res_7f0e0033 = 2131623987;
        public static final int res_7f0e01e1 = 2131624417;
        public static final int res_7f0e008c = 2131624076;
        public static final int res_7f0e0164 = 2131624292;
        public static final int res_7f0e017e = 2131624318;
        public static final int res_7f0e0013 = 2131623955;
        public static final int res_7f0e00a9 = 2131624105;
        public static final int res_7f0e0069 = 2131624041;
        public static final int res_7f0e01c5 = 2131624389;
        public static final int res_7f0e00bc = 2131624124;
        public static final int res_7f0e0146 = 2131624262;
        public static final int res_7f0e002d = 2131623981;
        public static final int res_7f0e0025 = 2131623973;
        public static final int res_7f0e0151 = 2131624273;
        public static final int res_7f0e006d = 2131624045;
        public static final int res_7f0e006a = 2131624042;
        public static final int res_7f0e01a0 = 2131624352;
        public static final int res_7f0e0122 = 2131624226;
        public static final int res_7f0e01e5 = 2131624421;
        public static final int res_7f0e006c = 2131624044;
        public static final int res_7f0e0158 = 2131624280;
        public static final int res_7f0e01a6 = 2131624358;
        public static final int res_7f0e01ee = 2131624430;
        public static final int res_7f0e002f = 2131623983;
        public static final int res_7f0e01a9 = 2131624361;
        public static final int res_7f0e009a = 2131624090;
        public static final int res_7f0e014a = 2131624266;
        public static final int res_7f0e0044 = 2131624004;
        /**
         * This is the highest value in the group: 0x01f3 is 499, and 2131623936 + 499 =
         * 2131624435. Together with 0x7f0e0000 it bounds every value here to
         * 2131623936..2131624435.
         */
        public static final int res_7f0e01f3 = 2131624435;
        public static final int res_7f0e015f = 2131624287;
        public static final int res_7f0e01d5 = 2131624405;
        public static final int res_7f0e00b4 = 2131624116;
        public static final int res_7f0e0110 = 2131624208;
        public static final int res_7f0e0059 = 2131624025;
        public static final int res_7f0e006e = 2131624046;
        public static final int res_7f0e0050 = 2131624016;
        public static final int res_7f0e0003 = 2131623939;
        public static final int res_7f0e0182 = 2131624322;
        public static final int res_7f0e0063 = 2131624035;
        public static final int res_7f0e0197 = 2131624343;
        public static final int res_7f0e01cc = 2131624396;
        public static final int res_7f0e00d9 = 2131624153;
        public static final int res_7f0e01af = 2131624367;
        public static final int res_7f0e0064 = 2131624036;
        public static final int res_7f0e013b = 2131624251;
        public static final int res_7f0e01aa = 2131624362;
        public static final int res_7f0e0027 = 2131623975;
        public static final int res_7f0e00a6 = 2131624102;
        public static final int res_7f0e00ff = 2131624191;
        public static final int res_7f0e00ae = 2131624110;
        public static final int res_7f0e01bc = 2131624380;
        public static final int res_7f0e0072 = 2131624050;
        public static final int res_7f0e0092 = 2131624082;
        public static final int res_7f0e01d1 = 2131624401;
        public static final int res_7f0e0009 = 2131623945;
        public static final int res_7f0e01eb = 2131624427;
        public static final int res_7f0e0065 = 2131624037;
        public static final int res_7f0e0043 = 2131624003;
        public static final int res_7f0e00d0 = 2131624144;
        public static final int res_7f0e0154 = 2131624276;
        public static final int res_7f0e0061 = 2131624033;
        public static final int res_7f0e019b = 2131624347;
        public static final int res_7f0e013d = 2131624253;
        public static final int res_7f0e00fb = 2131624187;
        public static final int res_7f0e00e1 = 2131624161;
        public static final int res_7f0e0007 = 2131623943;
        public static final int res_7f0e01f1 = 2131624433;
        public static final int res_7f0e0192 = 2131624338;
        public static final int res_7f0e0186 = 2131624326;
        public static final int res_7f0e01c9 = 2131624393;
        public static final int res_7f0e00ac = 2131624108;
        public static final int res_7f0e0052 = 2131624018;
        public static final int res_7f0e00e6 = 2131624166;
        public static final int res_7f0e01df = 2131624415;
        public static final int res_7f0e0031 = 2131623985;
        public static final int res_7f0e018e = 2131624334;
        public static final int res_7f0e0048 = 2131624008;
        public static final int res_7f0e0036 = 2131623990;
        public static final int res_7f0e01ab = 2131624363;
        public static final int res_7f0e00f4 = 2131624180;
        public static final int res_7f0e0128 = 2131624232;
        public static final int res_7f0e01e7 = 2131624423;
        public static final int res_7f0e018c = 2131624332;
        public static final int res_7f0e013f = 2131624255;
        public static final int res_7f0e00f5 = 2131624181;
        public static final int res_7f0e0170 = 2131624304;
        public static final int res_7f0e00fd = 2131624189;
        public static final int res_7f0e01c2 = 2131624386;
        public static final int res_7f0e000d = 2131623949;
        public static final int res_7f0e000b = 2131623947;
        public static final int res_7f0e00ea = 2131624170;
        public static final int res_7f0e00c3 = 2131624131;
        public static final int res_7f0e01c4 = 2131624388;
        public static final int res_7f0e01d6 = 2131624406;
        public static final int res_7f0e0096 = 2131624086;
        public static final int res_7f0e00d1 = 2131624145;
        public static final int res_7f0e00fe = 2131624190;
        public static final int res_7f0e0099 = 2131624089;
        public static final int res_7f0e0139 = 2131624249;
        public static final int res_7f0e00ca = 2131624138;
        public static final int res_7f0e0149 = 2131624265;
        public static final int res_7f0e01c1 = 2131624385;
        public static final int res_7f0e0040 = 2131624000;
        public static final int res_7f0e007e = 2131624062;
        public static final int res_7f0e0081 = 2131624065;
        public static final int res_7f0e0090 = 2131624080;
        public static final int res_7f0e01ac = 2131624364;
        public static final int res_7f0e0185 = 2131624325;
        public static final int res_7f0e0071 = 2131624049;
        public static final int res_7f0e01b4 = 2131624372;
        public static final int res_7f0e0091 = 2131624081;
        public static final int res_7f0e01d8 = 2131624408;
        public static final int res_7f0e0190 = 2131624336;
        public static final int res_7f0e0107 = 2131624199;
        public static final int res_7f0e0034 = 2131623988;
        public static final int res_7f0e013a = 2131624250;
        public static final int res_7f0e01cb = 2131624395;
        public static final int res_7f0e0012 = 2131623954;
        public static final int res_7f0e0056 = 2131624022;
        public static final int res_7f0e0181 = 2131624321;
        public static final int res_7f0e014c = 2131624268;
        public static final int res_7f0e00e2 = 2131624162;
        public static final int res_7f0e002e = 2131623982;
        public static final int res_7f0e00cc = 2131624140;
        public static final int res_7f0e0129 = 2131624233;
        public static final int res_7f0e003c = 2131623996;
        public static final int res_7f0e009d = 2131624093;
        public static final int res_7f0e0008 = 2131623944;
        public static final int res_7f0e00d3 = 2131624147;
        public static final int res_7f0e01ef = 2131624431;
        public static final int res_7f0e0152 = 2131624274;
        public static final int res_7f0e00b2 = 2131624114;
        public static final int res_7f0e019d = 2131624349;
        public static final int res_7f0e0066 = 2131624038;
        public static final int res_7f0e00b3 = 2131624115;
        public static final int res_7f0e00a4 = 2131624100;
        public static final int res_7f0e018a = 2131624330;
        public static final int res_7f0e01a1 = 2131624353;
        public static final int res_7f0e01d4 = 2131624404;
        public static final int res_7f0e012d = 2131624237;
        public static final int res_7f0e0014 = 2131623956;
        public static final int res_7f0e00f0 = 2131624176;
        public static final int res_7f0e00cf = 2131624143;
        public static final int res_7f0e00df = 2131624159;
        public static final int res_7f0e008e = 2131624078;
        public static final int res_7f0e018b = 2131624331;
        public static final int res_7f0e000f = 2131623951;
        public static final int res_7f0e0193 = 2131624339;
        public static final int res_7f0e00f1 = 2131624177;
        public static final int res_7f0e0074 = 2131624052;
        public static final int res_7f0e008a = 2131624074;
        public static final int res_7f0e0155 = 2131624277;
        public static final int res_7f0e0098 = 2131624088;
        public static final int res_7f0e0141 = 2131624257;
        public static final int res_7f0e017a = 2131624314;
        public static final int res_7f0e0093 = 2131624083;
        public static final int res_7f0e00c6 = 2131624134;
        public static final int res_7f0e01c3 = 2131624387;
        public static final int res_7f0e0147 = 2131624263;
        public static final int res_7f0e018f = 2131624335;
        public static final int res_7f0e0199 = 2131624345;
        public static final int res_7f0e0144 = 2131624260;
        public static final int res_7f0e0038 = 2131623992;
        public static final int res_7f0e0124 = 2131624228;
        public static final int res_7f0e0171 = 2131624305;
        public static final int res_7f0e00b5 = 2131624117;
        public static final int res_7f0e00ed = 2131624173;
        public static final int res_7f0e01b2 = 2131624370;
        public static final int res_7f0e00de = 2131624158;
        public static final int res_7f0e00c7 = 2131624135;
        public static final int res_7f0e00ee = 2131624174;
        public static final int res_7f0e0082 = 2131624066;
        public static final int res_7f0e00e0 = 2131624160;
        public static final int res_7f0e00d7 = 2131624151;
        public static final int res_7f0e0035 = 2131623989;
        public static final int res_7f0e01f2 = 2131624434;
        public static final int res_7f0e005e = 2131624030;
        public static final int res_7f0e00f7 = 2131624183;
        public static final int res_7f0e003d = 2131623997;
        public static final int res_7f0e012b = 2131624235;
        public static final int res_7f0e00cd = 2131624141;
        public static final int res_7f0e00ba = 2131624122;
        public static final int res_7f0e0060 = 2131624032;
        public static final int res_7f0e01d2 = 2131624402;
        public static final int res_7f0e0195 = 2131624341;
        public static final int res_7f0e01be = 2131624382;
        public static final int res_7f0e00be = 2131624126;
        public static final int res_7f0e00ef = 2131624175;
        public static final int res_7f0e0184 = 2131624324;
        public static final int res_7f0e0088 = 2131624072;
        public static final int res_7f0e0165 = 2131624293;
        public static final int res_7f0e0084 = 2131624068;
        public static final int res_7f0e01b0 = 2131624368;
        public static final int res_7f0e0041 = 2131624001;
        public static final int res_7f0e0156 = 2131624278;
        public static final int res_7f0e00b0 = 2131624112;
        public static final int res_7f0e012e = 2131624238;
        public static final int res_7f0e016b = 2131624299;
        public static final int res_7f0e007a = 2131624058;
        public static final int res_7f0e012c = 2131624236;
        public static final int res_7f0e01ec = 2131624428;
        public static final int res_7f0e01c8 = 2131624392;
        public static final int res_7f0e013e = 2131624254;
        public static final int res_7f0e0023 = 2131623971;
        public static final int res_7f0e0172 = 2131624306;
        public static final int res_7f0e019e = 2131624350;
        public static final int res_7f0e00b1 = 2131624113;
        public static final int res_7f0e0094 = 2131624084;
        public static final int res_7f0e0095 = 2131624085;
        public static final int res_7f0e0120 = 2131624224;
        public static final int res_7f0e0142 = 2131624258;
        public static final int res_7f0e01ad = 2131624365;
        public static final int res_7f0e0086 = 2131624070;
        public static final int res_7f0e0177 = 2131624311;
        public static final int res_7f0e0029 = 2131623977;
        public static final int res_7f0e00c0 = 2131624128;
        public static final int res_7f0e01c0 = 2131624384;
        public static final int res_7f0e0180 = 2131624320;
        public static final int res_7f0e010d = 2131624205;
        public static final int res_7f0e00cb = 2131624139;
        public static final int res_7f0e0161 = 2131624289;
        public static final int res_7f0e0194 = 2131624340;
        public static final int res_7f0e0111 = 2131624209;
        public static final int res_7f0e0024 = 2131623972;
        public static final int res_7f0e007d = 2131624061;
        public static final int res_7f0e0148 = 2131624264;
        public static final int res_7f0e01f0 = 2131624432;
        public static final int res_7f0e0055 = 2131624021;
        public static final int res_7f0e000e = 2131623950;
        public static final int res_7f0e0001 = 2131623937;
        public static final int res_7f0e01dd = 2131624413;
        public static final int res_7f0e0132 = 2131624242;
        public static final int res_7f0e00a0 = 2131624096;
        public static final int res_7f0e00a2 = 2131624098;
        public static final int res_7f0e0198 = 2131624344;
        public static final int res_7f0e0140 = 2131624256;
        public static final int res_7f0e013c = 2131624252;
        public static final int res_7f0e008d = 2131624077;
        public static final int res_7f0e00a8 = 2131624104;
        public static final int res_7f0e0083 = 2131624067;
        public static final int res_7f0e00e4 = 2131624164;
        public static final int res_7f0e004f = 2131624015;
        public static final int res_7f0e0068 = 2131624040;
        public static final int res_7f0e0121 = 2131624225;
        public static final int res_7f0e0022 = 2131623970;
        public static final int res_7f0e004c = 2131624012;
        public static final int res_7f0e0002 = 2131623938;
        public static final int res_7f0e01c6 = 2131624390;
        public static final int res_7f0e0143 = 2131624259;
        public static final int res_7f0e00f3 = 2131624179;
        public static final int res_7f0e00c1 = 2131624129;
        public static final int res_7f0e00eb = 2131624171;
        public static final int res_7f0e01db = 2131624411;
        public static final int res_7f0e010f = 2131624207;
        public static final int res_7f0e01cf = 2131624399;
        public static final int res_7f0e0049 = 2131624009;
        public static final int res_7f0e017f = 2131624319;
        public static final int res_7f0e0134 = 2131624244;
        public static final int res_7f0e01a8 = 2131624360;
        public static final int res_7f0e01a3 = 2131624355;
        public static final int res_7f0e00fc = 2131624188;
        public static final int res_7f0e0163 = 2131624291;
        public static final int res_7f0e01ae = 2131624366;
        public static final int res_7f0e003f = 2131623999;
        public static final int res_7f0e01d9 = 2131624409;
        public static final int res_7f0e0079 = 2131624057;
        public static final int res_7f0e01b5 = 2131624373;
        public static final int res_7f0e014d = 2131624269;
        public static final int res_7f0e017d = 2131624317;
        public static final int res_7f0e0032 = 2131623986;
        public static final int res_7f0e015a = 2131624282;
        public static final int res_7f0e0104 = 2131624196;
        public static final int res_7f0e004a = 2131624010;
        public static final int res_7f0e00d6 = 2131624150;
        public static final int res_7f0e00c9 = 2131624137;
        public static final int res_7f0e003a = 2131623994;
        public static final int res_7f0e014b = 2131624267;
        public static final int res_7f0e01e9 = 2131624425;
        public static final int res_7f0e00aa = 2131624106;
        public static final int res_7f0e002b = 2131623979;
        public static final int res_7f0e00ab = 2131624107;
        public static final int res_7f0e009f = 2131624095;
        public static final int res_7f0e0076 = 2131624054;
        public static final int res_7f0e00a3 = 2131624099;
        public static final int res_7f0e00c4 = 2131624132;
        public static final int res_7f0e01a2 = 2131624354;
        public static final int res_7f0e0087 = 2131624071;
        public static final int res_7f0e00f8 = 2131624184;
        public static final int res_7f0e0005 = 2131623941;
        public static final int res_7f0e009c = 2131624092;
        public static final int res_7f0e00e5 = 2131624165;
        public static final int res_7f0e0123 = 2131624227;
        public static final int res_7f0e0166 = 2131624294;
        public static final int res_7f0e0080 = 2131624064;
        public static final int res_7f0e01bf = 2131624383;
        public static final int res_7f0e0047 = 2131624007;
        public static final int res_7f0e01dc = 2131624412;
        /**
         * Java rejects two fields with the same name, and each value is tied to its name. So no
         * two fields in this group can hold the same value, and each constant can serve as its own
         * switch case label.
         */
        public static final int res_7f0e017c = 2131624316;

        /**
         * The private constructor stops instances of this class, which exists only to carry static
         * constants. Read the fields through the class name.
         */
        private ResourceIdGroup() {}
    }
}
