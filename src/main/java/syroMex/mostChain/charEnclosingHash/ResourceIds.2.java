package syroMex.mostChain.charEnclosingHash;

/**
 * Resource identifier constants, grouped by resource type.
 */
public final class ResourceIds {

    /**
     * Every field is a static final int with a literal value, so it is a compile-time constant
     * that the Java compiler copies into each class that reads it. Changing a number here has no
     * effect on classes compiled against the old number until those classes are recompiled.
     */
    public static final class DrawableResources {
        /**
         * The private constructor keeps the group from being instantiated, so the class serves
         * only as a namespace for its constants.
         */
        private DrawableResources() {
        }

        /**
         * For res_ fields, the hex suffix equals the value minus the block start. For example,
         * res_0154 is 2130837844 - 2130837504 = 340 = 0x154. Named fields like this one carry no
         * such hint: offset sits at position 76 (0x4c). A res_ field whose value changes needs its
         * suffix changed too, or the name no longer gives its position.
         */
        public static final int offset = 2130837580;
        public static final int res_0154 = 2130837844;
        public static final int res_0104 = 2130837764;
        public static final int res_00da = 2130837722;
        public static final int res_001a = 2130837530;
        public static final int res_00a7 = 2130837671;
        public static final int debugFlag = 2130837857;
        public static final int res_0009 = 2130837513;
        public static final int res_01a5 = 2130837925;
        public static final int res_00ed = 2130837741;
        public static final int res_0006 = 2130837510;
        public static final int res_0122 = 2130837794;
        public static final int res_00c4 = 2130837700;
        public static final int res_0194 = 2130837908;
        public static final int res_00f3 = 2130837747;
        public static final int baseRate = 2130837799;
        public static final int res_0163 = 2130837859;
        public static final int res_0139 = 2130837817;
        public static final int res_007f = 2130837631;
        public static final int level = 2130837654;
        public static final int res_0064 = 2130837604;
        public static final int res_0029 = 2130837545;
        public static final int res_0162 = 2130837858;
        public static final int res_0199 = 2130837913;
        public static final int res_0164 = 2130837860;
        public static final int res_0170 = 2130837872;
        public static final int res_000f = 2130837519;
        public static final int res_0066 = 2130837606;
        public static final int mode = 2130837792;
        public static final int res_0053 = 2130837587;
        public static final int res_009f = 2130837663;
        public static final int res_018d = 2130837901;
        public static final int res_018b = 2130837899;
        public static final int res_0052 = 2130837586;
        public static final int res_0184 = 2130837892;
        public static final int res_010f = 2130837775;
        public static final int res_00ff = 2130837759;
        public static final int res_006c = 2130837612;
        public static final int res_0084 = 2130837636;
        public static final int res_015e = 2130837854;
        public static final int res_00ad = 2130837677;
        public static final int res_0088 = 2130837640;
        public static final int res_00aa = 2130837674;
        public static final int res_0036 = 2130837558;
        public static final int res_0129 = 2130837801;
        public static final int res_00df = 2130837727;
        public static final int res_0158 = 2130837848;
        public static final int res_009b = 2130837659;
        public static final int res_0081 = 2130837633;
        public static final int res_011f = 2130837791;
        public static final int res_0019 = 2130837529;
        public static final int res_002d = 2130837549;
        public static final int res_00e5 = 2130837733;
        public static final int res_003a = 2130837562;
        public static final int res_0165 = 2130837861;
        public static final int res_001f = 2130837535;
        public static final int res_00cf = 2130837711;
        /**
         * The drawable positions shown run from 6 (res_0006) to 421 (res_01a5) and are not
         * contiguous.
         */
        public static final int res_00a9 = 2130837673;
    }

    /**
     * The page group uses positions 0, 1 and 2 of its block, with no gaps.
     */
    public static final class PageResources {
        private PageResources() {
        }

        /**
         * The same field name can appear in several groups with different values. level is
         * 2130903040 here, 2130837654 in DrawableResources, 2130968834 in GradeResources and
         * 2131034142 in VolumeResources. A caller has to qualify the name with the intended group,
         * because a mismatched group still compiles but yields another group's value.
         */
        public static final int level = 2130903040;
        public static final int batchSize = 2130903041;
        public static final int pageCount = 2130903042;
    }

    /**
     * The grade positions shown run from 21 (res_0015, 0x15) to 467 (res_01d3, 0x1d3). Most named
     * fields here occupy the consecutive positions 246 (offset) through 269 (pageCount), with
     * res_010c at 268 in between.
     */
    public static final class GradeResources {
        private GradeResources() {
        }

        public static final int res_0134 = 2130968884;
        public static final int res_00c3 = 2130968771;
        public static final int res_007b = 2130968699;
        public static final int res_004e = 2130968654;
        public static final int res_0166 = 2130968934;
        public static final int bufferIndex = 2130968841;
        public static final int res_011d = 2130968861;
        public static final int res_0133 = 2130968883;
        public static final int res_019d = 2130968989;
        public static final int res_00e8 = 2130968808;
        public static final int res_00dc = 2130968796;
        public static final int res_0167 = 2130968935;
        public static final int res_00c7 = 2130968775;
        public static final int sampleByte = 2130968836;
        public static final int res_00ca = 2130968778;
        public static final int res_00d7 = 2130968791;
        public static final int res_014d = 2130968909;
        public static final int res_0064 = 2130968676;
        public static final int res_00da = 2130968794;
        public static final int balance = 2130968838;
        public static final int lastTimestamp = 2130968927;
        public static final int res_01a4 = 2130968996;
        public static final int flagBits = 2130968824;
        public static final int isLogged = 2130968911;
        public static final int res_0069 = 2130968681;
        public static final int res_00ea = 2130968810;
        public static final int volume = 2130968830;
        public static final int res_0165 = 2130968933;
        public static final int deadline = 2130968826;
        public static final int res_00dd = 2130968797;
        public static final int progress = 2130968828;
        public static final int res_01ce = 2130969038;
        public static final int retryLimit = 2130968835;
        public static final int res_00e2 = 2130968802;
        public static final int res_01cc = 2130969036;
        public static final int separator = 2130968910;
        public static final int res_01d0 = 2130969040;
        public static final int res_01c9 = 2130969033;
        public static final int res_00c5 = 2130968773;
        public static final int res_00bb = 2130968763;
        public static final int res_019f = 2130968991;
        public static final int delimiter = 2130968912;
        public static final int res_0067 = 2130968679;
        public static final int sampleLong = 2130968833;
        public static final int offsetX = 2130968831;
        public static final int res_00db = 2130968795;
        public static final int res_001d = 2130968605;
        public static final int res_011c = 2130968860;
        public static final int res_0131 = 2130968881;
        public static final int res_01a5 = 2130968997;
        public static final int res_00d4 = 2130968788;
        public static final int res_007a = 2130968698;
        public static final int res_01c8 = 2130969032;
        public static final int res_01c7 = 2130969031;
        public static final int res_01cd = 2130969037;
        public static final int offsetY = 2130968827;
        public static final int opacity = 2130968839;
        public static final int res_007d = 2130968701;
        public static final int grade = 2130968832;
        public static final int res_0063 = 2130968675;
        public static final int res_019c = 2130968988;
        public static final int res_0062 = 2130968674;
        public static final int res_00b6 = 2130968758;
        public static final int res_01a6 = 2130968998;
        public static final int res_00be = 2130968766;
        public static final int res_00e3 = 2130968803;
        public static final int res_012f = 2130968879;
        public static final int res_00c4 = 2130968772;
        public static final int res_01a2 = 2130968994;
        public static final int res_00d2 = 2130968786;
        public static final int res_0130 = 2130968880;
        public static final int dorriTo = 2130968843;
        public static final int levelMask = 2130968842;
        public static final int res_00c1 = 2130968769;
        public static final int res_00e0 = 2130968800;
        public static final int res_0066 = 2130968678;
        public static final int res_00d6 = 2130968790;
        public static final int res_0182 = 2130968962;
        public static final int res_006b = 2130968683;
        public static final int res_00e9 = 2130968809;
        public static final int res_00c9 = 2130968777;
        public static final int res_004f = 2130968655;
        public static final int res_00e6 = 2130968806;
        public static final int res_00d5 = 2130968789;
        public static final int res_00c6 = 2130968774;
        public static final int res_00e1 = 2130968801;
        public static final int res_01d3 = 2130969043;
        public static final int res_01d1 = 2130969041;
        public static final int res_010c = 2130968844;
        public static final int res_00cb = 2130968779;
        public static final int res_01ca = 2130969034;
        public static final int res_019e = 2130968990;
        public static final int res_00e4 = 2130968804;
        public static final int startTime = 2130968837;
        public static final int res_00bc = 2130968764;
        public static final int res_0015 = 2130968597;
        public static final int batchSize = 2130968829;
        public static final int res_0018 = 2130968600;
        public static final int res_01d2 = 2130969042;
        public static final int pageCount = 2130968845;
        public static final int res_0016 = 2130968598;
        public static final int globalScale = 2130968840;
        public static final int res_01a0 = 2130968992;
        public static final int res_00c0 = 2130968768;
        public static final int res_006c = 2130968684;
        public static final int res_01a3 = 2130968995;
        public static final int res_0065 = 2130968677;
        public static final int res_00d3 = 2130968787;
        public static final int res_01cb = 2130969035;
        public static final int res_01a1 = 2130968993;
        public static final int res_001e = 2130968606;
        public static final int offset = 2130968822;
        public static final int res_00d9 = 2130968793;
        public static final int res_00bf = 2130968767;
        public static final int res_019b = 2130968987;
        public static final int debugFlag = 2130968823;
        public static final int res_0017 = 2130968599;
        public static final int res_00e5 = 2130968805;
        public static final int baseRate = 2130968825;
        public static final int res_00b5 = 2130968757;
        public static final int level = 2130968834;
        public static final int res_00bd = 2130968765;
        public static final int res_00c8 = 2130968776;
        public static final int res_006a = 2130968682;
        public static final int res_0061 = 2130968673;
        /**
         * mode is at position 350 (0x15e) in this group but at 288 (0x120) in DrawableResources. A
         * field's position is therefore not shared across groups either.
         */
        public static final int mode = 2130968926;
        public static final int res_00c2 = 2130968770;
        public static final int res_0183 = 2130968963;
        public static final int res_01cf = 2130969039;
        public static final int res_0132 = 2130968882;
        public static final int res_0068 = 2130968680;
        public static final int res_007e = 2130968702;
        public static final int res_00d8 = 2130968792;
        public static final int res_0168 = 2130968936;
        public static final int res_00e7 = 2130968807;
    }

    /**
     * The volume positions shown run from 0 to 203 (0xcb). res_0000 equals the block start itself,
     * 2131034112.
     */
    public static final class VolumeResources {
        private VolumeResources() {
        }

        public static final int res_0031 = 2131034161;
        public static final int res_0001 = 2131034113;
        public static final int res_0073 = 2131034227;
        public static final int res_0011 = 2131034129;
        public static final int res_0013 = 2131034131;
        public static final int bufferIndex = 2131034182;
        public static final int res_0016 = 2131034134;
        public static final int res_0003 = 2131034115;
        public static final int res_00bd = 2131034301;
        public static final int res_00a7 = 2131034279;
        public static final int res_00a2 = 2131034274;
        public static final int res_0036 = 2131034166;
        public static final int res_002e = 2131034158;
        public static final int res_0020 = 2131034144;
        public static final int res_0030 = 2131034160;
        public static final int sampleByte = 2131034132;
        public static final int res_003c = 2131034172;
        public static final int res_00b5 = 2131034293;
        public static final int res_00a6 = 2131034278;
        public static final int res_0050 = 2131034192;
        public static final int res_0029 = 2131034153;
        public static final int res_00a4 = 2131034276;
        public static final int res_007f = 2131034239;
        public static final int res_0027 = 2131034151;
        public static final int balance = 2131034152;
        public static final int res_004e = 2131034190;
        public static final int lastTimestamp = 2131034149;
        public static final int res_00be = 2131034302;
        public static final int flagBits = 2131034117;
        public static final int isLogged = 2131034159;
        public static final int res_00b1 = 2131034289;
        public static final int res_00a1 = 2131034273;
        public static final int res_0048 = 2131034184;
        public static final int volume = 2131034183;
        public static final int res_0006 = 2131034118;
        /**
         * deadline takes position 2, between res_0001 and res_0003. Named fields and res_ fields
         * draw on the same run of positions.
         */
        public static final int deadline = 2131034114;
        public static final int res_000e = 2131034126;
        public static final int progress = 2131034125;
        public static final int res_007e = 2131034238;
        public static final int retryLimit = 2131034133;
        public static final int res_0004 = 2131034116;
        public static final int res_0053 = 2131034195;
        public static final int res_0051 = 2131034193;
        public static final int separator = 2131034139;
        public static final int res_0054 = 2131034196;
        public static final int res_0056 = 2131034198;
        public static final int res_001a = 2131034138;
        public static final int res_0037 = 2131034167;
        public static final int res_00c6 = 2131034310;
        public static final int delimiter = 2131034165;
        public static final int res_00c1 = 2131034305;
        public static final int res_00a5 = 2131034277;
        public static final int sampleLong = 2131034146;
        public static final int offsetX = 2131034188;
        public static final int res_0007 = 2131034119;
        public static final int res_0039 = 2131034169;
        public static final int res_0024 = 2131034148;
        public static final int res_0032 = 2131034162;
        public static final int res_00c0 = 2131034304;
        public static final int res_00b4 = 2131034292;
        public static final int res_0079 = 2131034233;
        public static final int res_007b = 2131034235;
        public static final int res_0052 = 2131034194;
        public static final int res_007c = 2131034236;
        public static final int offsetY = 2131034186;
        public static final int res_00a8 = 2131034280;
        public static final int opacity = 2131034140;
        public static final int res_005b = 2131034203;
        public static final int grade = 2131034155;
        public static final int res_0072 = 2131034226;
        public static final int res_00c8 = 2131034312;
        public static final int res_0074 = 2131034228;
        public static final int res_00c9 = 2131034313;
        public static final int res_00bf = 2131034303;
        public static final int res_0049 = 2131034185;
        public static final int res_0026 = 2131034150;
        public static final int res_0017 = 2131034135;
        public static final int res_004b = 2131034187;
        public static final int res_005d = 2131034205;
        public static final int res_0083 = 2131034243;
        public static final int res_0019 = 2131034137;
        public static final int dorriTo = 2131034175;
        public static final int levelMask = 2131034120;
        public static final int res_0023 = 2131034147;
        public static final int res_000c = 2131034124;
        public static final int res_0078 = 2131034232;
        public static final int res_00b7 = 2131034295;
        public static final int res_0082 = 2131034242;
        public static final int res_00b2 = 2131034290;
        public static final int res_0041 = 2131034177;
        public static final int res_00a3 = 2131034275;
        public static final int res_0043 = 2131034179;
        public static final int res_004d = 2131034189;
        public static final int res_002c = 2131034156;
        public static final int res_0081 = 2131034241;
        public static final int res_0042 = 2131034178;
        public static final int res_000b = 2131034123;
        public static final int res_004f = 2131034191;
        public static final int res_0055 = 2131034197;
        /**
         * baseTicks appears only in this group, at position 52 (0x34).
         */
        public static final int baseTicks = 2131034164;
        public static final int res_0045 = 2131034181;
        public static final int res_007d = 2131034237;
        public static final int res_00c7 = 2131034311;
        public static final int res_003e = 2131034174;
        public static final int startTime = 2131034171;
        public static final int res_0033 = 2131034163;
        public static final int res_0076 = 2131034230;
        public static final int batchSize = 2131034136;
        public static final int res_009d = 2131034269;
        public static final int res_0077 = 2131034231;
        public static final int pageCount = 2131034176;
        public static final int res_009f = 2131034271;
        public static final int globalScale = 2131034141;
        public static final int res_00c4 = 2131034308;
        public static final int res_0012 = 2131034130;
        public static final int res_00ca = 2131034314;
        public static final int res_00c5 = 2131034309;
        public static final int res_007a = 2131034234;
        public static final int res_00b6 = 2131034294;
        public static final int res_0080 = 2131034240;
        public static final int res_00c3 = 2131034307;
        public static final int res_0044 = 2131034180;
        public static final int offset = 2131034128;
        public static final int res_0062 = 2131034210;
        public static final int res_0009 = 2131034121;
        public static final int res_00cb = 2131034315;
        public static final int res_0000 = 2131034112;
        public static final int res_009e = 2131034270;
        public static final int res_000a = 2131034122;
        public static final int baseRate = 2131034154;
        public static final int res_00bc = 2131034300;
        public static final int level = 2131034142;
        public static final int res_003a = 2131034170;
        public static final int res_000f = 2131034127;
        public static final int res_00b3 = 2131034291;
        public static final int res_0075 = 2131034229;
        public static final int res_0021 = 2131034145;
        public static final int res_0038 = 2131034168;
        public static final int res_00a0 = 2131034272;
        public static final int res_0057 = 2131034199;
        public static final int res_003d = 2131034173;
        public static final int res_00c2 = 2131034306;
        public static final int res_005c = 2131034204;
        public static final int res_0061 = 2131034209;
        public static final int res_002d = 2131034157;
        public static final int res_001f = 2131034143;
    }
}
