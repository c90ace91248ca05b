/*
 * Publishes integer resource ids as static final int constants, split across fourteen nested
 * holder classes that each keep to one id range. For example, every IdResources value lies between
 * 0x7F010000 and 0x7F01001A, every DrawableResources value lies in 0x7F02xxxx, and IdConstants
 * sits at 0x7F10xxxx. There are no methods, and nothing is ever instantiated, because every class
 * here, the outer one included, has only a private constructor. Names such as bufferIndex or level
 * recur in several holders with different values, so a reader must always qualify the field with
 * its nested class. StyleableConstants adds int arrays of ids and plain position numbers.
 */
package syroMex.mostChain.charEnclosingHash;

/**
 * <p>
 * Constants that define unique identifiers for each resource in your application. The values
 * were determined while compiling to be the proper references to use for each resource.
 * </p>
 */
public final class ResourceIds {

    /**
     * This is the only constructor and it is private, so no code outside the class can create an
     * instance. The outer class serves purely as a namespace: a value such as
     * ResourceIds.IdResources.level is read without any object, and the constructor body never
     * runs.
     */
    private ResourceIds() {

    }

    /**
     * Holds 24 ids, from 0x7F010000 (2130771968, debugFlag) up to 0x7F01001A (2130771994,
     * levelMask). Subtracting 2130771968 from a value gives its entry number. Entries 12, 13 and
     * 14 belong to no field. Every field is a compile-time constant, so the compiler copies the
     * number into each class that reads it. A changed value therefore reaches those classes only
     * after they are recompiled too.
     */
    public static final class IdResources {

        /**
         * 2130771979 − 2130771968 = 11, so this id is 0x7F01000B. The field of the same name in
         * DrawableResources is 2130837895 (0x7F020187), which is a different id. Swapping
         * IdResources.bufferIndex for DrawableResources.bufferIndex compiles without complaint,
         * because both are plain ints.
         */
        public static final int bufferIndex = 2130771979;
        public static final int sampleByte = 2130771969;
        /**
         * Entry 15 (0x7F01000F) is the first used entry after the unused 12 to 14. Two fields of
         * one holder must not share a value: a switch that used both as case labels would be
         * rejected with a duplicate case label error.
         */
        public static final int balance = 2130771983;
        public static final int flagBits = 2130771985;
        /**
         * 2130771993 − 2130771968 = 25, so this is 0x7F010019, the second highest entry in the
         * class. Only levelMask at 26 lies above it.
         */
        public static final int volume = 2130771993;
        /**
         * Entry 3, 0x7F010003. The same name in VolumeResources is 2131034114, entry 2 of that
         * range, so the entry number alone does not identify a field across holders.
         */
        public static final int deadline = 2130771971;
        public static final int progress = 2130771987;
        public static final int retryLimit = 2130771970;
        public static final int sampleLong = 2130771974;
        /**
         * offsetX (entry 8) and offsetY (entry 9) are adjacent here, at 2130771976 and 2130771977.
         * In DrawableResources the same pair sit at 0x40 and 0x125, 229 apart. So offsetX + 1
         * equals offsetY only in this holder, and each field should be read by name.
         */
        public static final int offsetX = 2130771976;
        public static final int offsetY = 2130771977;
        public static final int opacity = 2130771973;
        public static final int grade = 2130771984;
        /**
         * 2130771989 − 2130771968 = 21 = 0x15. The name is used as it stands in five other
         * holders, each with a value from its own range.
         */
        public static final int dorriTo = 2130771989;
        /**
         * At 2130771994 (0x7F01001A, entry 26) this is the highest value in the class, so every
         * IdResources id is at or below it.
         */
        public static final int levelMask = 2130771994;
        public static final int baseTicks = 2130771972;
        public static final int startTime = 2130771978;
        public static final int batchSize = 2130771986;
        public static final int pageCount = 2130771988;
        public static final int globalScale = 2130771991;
        public static final int offset = 2130771990;
        /**
         * 2130771968 is exactly 0x7F010000: 127 × 16,777,216 + 1 × 65,536. It is the lowest id in
         * the class, and the base from which the other 23 entries are counted.
         */
        public static final int debugFlag = 2130771968;
        public static final int baseRate = 2130771975;
        public static final int level = 2130771992;

        /**
         * Private, like every constructor in this file. The holder only carries static constants,
         * so an instance would have no state to hold.
         */
        private IdResources() {

        }

    }

    /**
     * Every value here is 0x7F020000 (2130837504) plus an entry number from 0 to 430 (0x1AE). For
     * drawable7f… and res_… fields the hex digits in the name are that value. Plainly named fields
     * such as bufferIndex carry no such hint and need the subtraction. Many of these numbers are
     * written again as literals inside StyleableConstants arrays, so changing a field here leaves
     * those array copies untouched.
     */
    public static final class DrawableResources {

        /**
         * 2130837726 − 2130837504 = 222 = 0xDE, which matches the name. The same number is the
         * ninth element (position 8) of StyleableConstants.mixedAttrsSixteenth.
         */
        public static final int drawable7f0200de = 2130837726;
        public static final int drawable7f0200e9 = 2130837737;
        /**
         * 2130837830 − 2130837504 = 326 = 0x146 (256 + 64 + 6). The number also appears in
         * StyleableConstants.mixedAttrsFifth.
         */
        public static final int drawable7f020146 = 2130837830;
        public static final int drawable7f020141 = 2130837825;
        public static final int drawable7f020108 = 2130837768;
        public static final int drawable7f020013 = 2130837523;
        public static final int drawable7f020137 = 2130837815;
        public static final int drawable7f02002a = 2130837546;
        /**
         * 2130837895 − 2130837504 = 391 = 0x187, so this named field takes the entry right after
         * drawable7f020186 (2130837894). It is also one of the app values listed in
         * StyleableConstants.mixedAttrsFifth.
         */
        public static final int bufferIndex = 2130837895;
        public static final int drawable7f0200c0 = 2130837696;
        public static final int drawable7f020155 = 2130837845;
        public static final int drawable7f02019a = 2130837914;
        public static final int drawable7f0200f9 = 2130837753;
        public static final int drawable7f020056 = 2130837590;
        public static final int drawable7f0200a0 = 2130837664;
        public static final int drawable7f02014d = 2130837837;
        /**
         * 0x185 = 389, so 2130837504 + 389 = 2130837893. It is the last app value of
         * StyleableConstants.mixedAttrsFourth.
         */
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
        /**
         * 0x1A3 = 419, giving 2130837923. This is one of the highest entries, among the last app
         * values of StyleableConstants.mixedAttrsFifth.
         */
        public static final int drawable7f0201a3 = 2130837923;
        public static final int drawable7f02010a = 2130837770;
        public static final int drawable7f02015b = 2130837851;
        public static final int drawable7f020021 = 2130837537;
        public static final int drawable7f0200c5 = 2130837701;
        public static final int drawable7f020190 = 2130837904;
        /**
         * 2130837796 is 0x7F020124 (entry 292), one above drawable7f020123 (2130837795). Named and
         * hex-named fields share one numbering, so a value already used by either kind cannot be
         * given to a new field without creating a duplicate.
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
        /**
         * 2130837767 − 2130837504 = 263 = 0x107. It sits between drawable7f020106 (2130837766) and
         * drawable7f020108 (2130837768), so the named fields fill entries inside the hex-named
         * sequence.
         */
        public static final int balance = 2130837767;
        public static final int drawable7f02009a = 2130837658;
        public static final int drawable7f020030 = 2130837552;
        public static final int drawable7f020092 = 2130837650;
        /**
         * 2130837637 − 2130837504 = 133 = 0x85. The same name in GradeResources is 0x15F and in
         * VolumeResources is 0x25, so equal names never imply equal entries.
         */
        public static final int lastTimestamp = 2130837637;
        public static final int drawable7f020076 = 2130837622;
        public static final int drawable7f020195 = 2130837909;
        public static final int drawable7f0201a9 = 2130837929;
        /**
         * 2130837803 − 2130837504 = 299 = 0x12B. That is the entry between drawable7f02012a
         * (2130837802) and drawable7f02012c (2130837804).
         */
        public static final int flagBits = 2130837803;
        public static final int drawable7f02007e = 2130837630;
        public static final int drawable7f020095 = 2130837653;
        /**
         * 2130837903 − 2130837504 = 399 = 0x18F. It follows drawable7f02018e (2130837902) and
         * appears in StyleableConstants.mixedAttrsFifth.
         */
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
        /**
         * 2130837865 − 2130837504 = 361 = 0x169. In IdResources the same name is entry 25 of a
         * different range.
         */
        public static final int volume = 2130837865;
        public static final int drawable7f0201a6 = 2130837926;
        public static final int drawable7f02010e = 2130837774;
        public static final int drawable7f020051 = 2130837585;
        /**
         * 2130837912 − 2130837504 = 408 = 0x198. It is one of the largest app values inside
         * StyleableConstants.mixedAttrsFifth.
         */
        public static final int deadline = 2130837912;
        public static final int drawable7f0201a7 = 2130837927;
        public static final int drawable7f020027 = 2130837543;
        public static final int drawable7f02004e = 2130837582;
        public static final int drawable7f020070 = 2130837616;
        public static final int drawable7f020017 = 2130837527;
        public static final int drawable7f02016d = 2130837869;
        /**
         * 2130837746 − 2130837504 = 242 = 0xF2. It falls between drawable7f0200f1 (2130837745) and
         * the hex-named 0xF4 and 0xF5 fields.
         */
        public static final int progress = 2130837746;
        public static final int drawable7f020138 = 2130837816;
        public static final int drawable7f020144 = 2130837828;
        public static final int drawable7f020123 = 2130837795;
        public static final int drawable7f020105 = 2130837765;
        public static final int drawable7f020091 = 2130837649;
        public static final int drawable7f020153 = 2130837843;
        /**
         * 2130837846 − 2130837504 = 342 = 0x156, the entry after drawable7f020155 (2130837845).
         */
        public static final int retryLimit = 2130837846;
        public static final int drawable7f02013d = 2130837821;
        public static final int drawable7f020174 = 2130837876;
        public static final int drawable7f020073 = 2130837619;
        public static final int drawable7f02000a = 2130837514;
        public static final int drawable7f02015c = 2130837852;
        public static final int drawable7f02016e = 2130837870;
        /**
         * 2130837533 − 2130837504 = 29 = 0x1D. That places it between drawable7f02001c
         * (2130837532) and drawable7f02001e (2130837534).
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
        /**
         * 2130837509 = 0x7F020005. In StyleableConstants.mixedAttrsFifth it is the first app
         * value, at position 2 after the two framework values.
         */
        public static final int delimiter = 2130837509;
        public static final int drawable7f02011b = 2130837787;
        public static final int drawable7f02019b = 2130837915;
        public static final int drawable7f0200dc = 2130837724;
        public static final int drawable7f02005b = 2130837595;
        public static final int drawable7f020100 = 2130837760;
        public static final int drawable7f0200bd = 2130837693;
        /**
         * 2130837762 − 2130837504 = 258 = 0x102. This value appears in
         * StyleableConstants.mixedAttrsThirteenth but not in mixedAttrsFifth, unlike most named
         * fields of this class.
         */
        public static final int sampleLong = 2130837762;
        public static final int drawable7f020118 = 2130837784;
        public static final int drawable7f0200e2 = 2130837730;
        public static final int drawable7f0200d9 = 2130837721;
        public static final int drawable7f020179 = 2130837881;
        public static final int drawable7f020121 = 2130837793;
        public static final int drawable7f020143 = 2130837827;
        /**
         * 2130837568 − 2130837504 = 64 = 0x40, one of the lower entries among the named fields.
         */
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
        /**
         * 2130837797 − 2130837504 = 293 = 0x125, which is 229 entries above offsetX (0x40). In
         * IdResources the same pair differ by exactly 1.
         */
        public static final int offsetY = 2130837797;
        public static final int drawable7f0200ac = 2130837676;
        public static final int drawable7f020186 = 2130837894;
        /**
         * 2130837883 − 2130837504 = 379 = 0x17B. It falls between drawable7f02017a (2130837882)
         * and drawable7f02017c (2130837884).
         */
        public static final int opacity = 2130837883;
        public static final int drawable7f020039 = 2130837561;
        public static final int drawable7f02008f = 2130837647;
        public static final int drawable7f02014f = 2130837839;
        public static final int drawable7f020078 = 2130837624;
        public static final int drawable7f020142 = 2130837826;
        public static final int drawable7f020094 = 2130837652;
        /**
         * 2130837540 − 2130837504 = 36 = 0x24, directly after drawable7f020023 (2130837539).
         */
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
        /**
         * 2130837551 − 2130837504 = 47 = 0x2F, between drawable7f02002e (2130837550) and
         * drawable7f020030 (2130837552).
         */
        public static final int dorriTo = 2130837551;
        public static final int drawable7f02007d = 2130837629;
        public static final int drawable7f020065 = 2130837605;
        public static final int drawable7f0200fc = 2130837756;
        public static final int drawable7f020071 = 2130837617;
        public static final int drawable7f020173 = 2130837875;
        public static final int drawable7f0200f5 = 2130837749;
        /**
         * 2130837564 − 2130837504 = 60 = 0x3C, between drawable7f02003b (2130837563) and
         * drawable7f02003d (2130837565).
         */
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
        /**
         * 2130837505, entry 1. It is the first element of StyleableConstants.drawableResIds, whose
         * values all lie in this holder's range.
         */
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
         * 0x1AE = 430, giving 2130837934, the highest value in this holder. It is also the last
         * element of both StyleableConstants.drawableResIds and appAttrsFirst.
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
         * 2130837504 is 0x7F020000 exactly (127 × 16,777,216 + 2 × 65,536). It is the base that
         * every entry in the class is counted from.
         */
        public static final int drawable7f020000 = 2130837504;
        public static final int drawable7f020047 = 2130837575;
        public static final int drawable7f020031 = 2130837553;
        public static final int drawable7f020182 = 2130837890;
        /**
         * 2130837761 − 2130837504 = 257 = 0x101. In VolumeResources the same name is 2131034164,
         * entry 52 of that range.
         */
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
        /**
         * 2130837855 − 2130837504 = 351 = 0x15F, placed after res_015e (2130837854), which is
         * declared further down.
         */
        public static final int startTime = 2130837855;
        public static final int drawable7f0201ab = 2130837931;
        public static final int drawable7f0200ce = 2130837710;
        public static final int drawable7f020171 = 2130837873;
        public static final int drawable7f020057 = 2130837591;
        public static final int drawable7f020035 = 2130837557;
        public static final int drawable7f020059 = 2130837593;
        public static final int drawable7f02006e = 2130837614;
        /**
         * 2130837874 − 2130837504 = 370 = 0x172, between res_0170 (2130837872) and
         * drawable7f020173 (2130837875).
         */
        public static final int batchSize = 2130837874;
        public static final int drawable7f020097 = 2130837655;
        public static final int drawable7f020113 = 2130837779;
        public static final int drawable7f020011 = 2130837521;
        public static final int drawable7f020090 = 2130837648;
        /**
         * 2130837866 − 2130837504 = 362 = 0x16A. In PageResources the same name is 0x7F030002.
         */
        public static final int pageCount = 2130837866;
        public static final int drawable7f0200e8 = 2130837736;
        public static final int drawable7f020189 = 2130837897;
        public static final int drawable7f0200be = 2130837694;
        public static final int drawable7f020178 = 2130837880;
        public static final int drawable7f020109 = 2130837769;
        /**
         * 2130837891 − 2130837504 = 387 = 0x183, the entry following drawable7f020182
         * (2130837890).
         */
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
        public static final int drawable7f02018e = 2130837902;

        /**
         * The private constructor sits among the fields. Member order has no effect on static
         * constants, so the fields declared below it belong to the class exactly like those above.
         */
        private DrawableResources() {
        }

        /**
         * 2130837580 − 2130837504 = 76 = 0x4C, between drawable7f02004b (2130837579) and
         * drawable7f02004d (2130837581).
         */
        public static final int offset = 2130837580;
        /**
         * res_ names follow the same rule as drawable7f names without the 7f02 part. For this
         * field 0x154 = 340, and 2130837504 + 340 = 2130837844.
         */
        public static final int res_0154 = 2130837844;
        public static final int res_0104 = 2130837764;
        public static final int res_00da = 2130837722;
        public static final int res_001a = 2130837530;
        public static final int res_00a7 = 2130837671;
        /**
         * 2130837857 − 2130837504 = 353 = 0x161. IdResources.debugFlag is the base of its range;
         * here it is not.
         */
        public static final int debugFlag = 2130837857;
        public static final int res_0009 = 2130837513;
        public static final int res_01a5 = 2130837925;
        public static final int res_00ed = 2130837741;
        public static final int res_0006 = 2130837510;
        public static final int res_0122 = 2130837794;
        public static final int res_00c4 = 2130837700;
        public static final int res_0194 = 2130837908;
        public static final int res_00f3 = 2130837747;
        /**
         * 2130837799 − 2130837504 = 295 = 0x127, directly after offsetY (0x125) and res_0126
         * (drawable7f020126, 2130837798).
         */
        public static final int baseRate = 2130837799;
        public static final int res_0163 = 2130837859;
        public static final int res_0139 = 2130837817;
        public static final int res_007f = 2130837631;
        /**
         * 2130837654 − 2130837504 = 150 = 0x96. PageResources.level, IdConstants.level and this
         * field are three different ids.
         */
        public static final int level = 2130837654;
        public static final int res_0064 = 2130837604;
        public static final int res_0029 = 2130837545;
        public static final int res_0162 = 2130837858;
        public static final int res_0199 = 2130837913;
        public static final int res_0164 = 2130837860;
        public static final int res_0170 = 2130837872;
        public static final int res_000f = 2130837519;
        public static final int res_0066 = 2130837606;
        /**
         * 2130837792 − 2130837504 = 288 = 0x120. The same name in GradeResources is 0x15E and in
         * ResourceIdTable is 0xB1.
         */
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
         * 0xA9 = 169, so the value is 2130837673. It belongs to the long run of app values shared
         * by StyleableConstants.mixedAttrsNinth and themeAttributeResIds.
         */
        public static final int res_00a9 = 2130837673;
    }

/**
 * Resource identifier constants, grouped by resource type.
 */


    public static final class PageResources {
        private PageResources() {
        }

        /**
         * Three consecutive ids: level is 0x7F030000 (2130903040), and batchSize and pageCount are
         * +1 and +2. IdConstants uses the same three-name pattern at 0x7F100000, so
         * PageResources.level is not interchangeable with IdConstants.level (2131755008).
         */
        public static final int level = 2130903040;
        public static final int batchSize = 2130903041;
        public static final int pageCount = 2130903042;
    }

    /**
     * Values are 0x7F040000 (2130968576) plus entries from 0x15 (res_0015) to 0x1D3 (res_01d3).
     * The plainly named fields form one gapless run from 2130968822 to 2130968845 (entries 0xF6 to
     * 0x10D). res_010c is the only hex-named value inside that run.
     */
    public static final class GradeResources {
        private GradeResources() {
        }

        /**
         * 2130968884 − 2130968576 = 308 = 0x134, matching the res_ suffix as in DrawableResources.
         */
        public static final int res_0134 = 2130968884;
        public static final int res_00c3 = 2130968771;
        public static final int res_007b = 2130968699;
        public static final int res_004e = 2130968654;
        public static final int res_0166 = 2130968934;
        /**
         * 2130968841 − 2130968576 = 265 = 0x109, inside the named run. In VolumeResources the same
         * name is entry 0x46 of another range.
         */
        public static final int bufferIndex = 2130968841;
        public static final int res_011d = 2130968861;
        public static final int res_0133 = 2130968883;
        public static final int res_019d = 2130968989;
        public static final int res_00e8 = 2130968808;
        public static final int res_00dc = 2130968796;
        public static final int res_0167 = 2130968935;
        public static final int res_00c7 = 2130968775;
        /**
         * 2130968836 − 2130968576 = 260 = 0x104. startTime (0x105) and balance (0x106) follow
         * directly.
         */
        public static final int sampleByte = 2130968836;
        public static final int res_00ca = 2130968778;
        public static final int res_00d7 = 2130968791;
        public static final int res_014d = 2130968909;
        public static final int res_0064 = 2130968676;
        public static final int res_00da = 2130968794;
        /**
         * 2130968838 is entry 262 = 0x106. Its run neighbours startTime (837) and opacity (839)
         * are declared far apart in this listing, so textual order says nothing about numeric
         * order.
         */
        public static final int balance = 2130968838;
        /**
         * 2130968927 − 2130968576 = 351 = 0x15F, one above mode (2130968926, 0x15E).
         */
        public static final int lastTimestamp = 2130968927;
        public static final int res_01a4 = 2130968996;
        public static final int flagBits = 2130968824;
        /**
         * 2130968911 = entry 335 = 0x14F. separator (0x14E), isLogged and delimiter (0x150) form
         * three consecutive named ids, right after res_014d (2130968909).
         */
        public static final int isLogged = 2130968911;
        public static final int res_0069 = 2130968681;
        public static final int res_00ea = 2130968810;
        public static final int volume = 2130968830;
        public static final int res_0165 = 2130968933;
        /**
         * 2130968826 = entry 250 = 0xFA, the fifth value of the named run that starts at offset
         * (0xF6).
         */
        public static final int deadline = 2130968826;
        public static final int res_00dd = 2130968797;
        public static final int progress = 2130968828;
        public static final int res_01ce = 2130969038;
        public static final int retryLimit = 2130968835;
        public static final int res_00e2 = 2130968802;
        public static final int res_01cc = 2130969036;
        /**
         * 2130968910 − 2130968576 = 334 = 0x14E, the first of the separator / isLogged / delimiter
         * trio.
         */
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
        /**
         * 2130968832 = entry 256 = 0x100, the midpoint of the named run, between offsetX (0xFF)
         * and sampleLong (0x101).
         */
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
        /**
         * 0x1D3 = 467, and 2130968576 + 467 = 2130969043, the highest value in GradeResources.
         */
        public static final int res_01d3 = 2130969043;
        public static final int res_01d1 = 2130969041;
        /**
         * 2130968844 − 2130968576 = 268 = 0x10C. It is the only hex-named field lying between
         * dorriTo (0x10B) and pageCount (0x10D).
         */
        public static final int res_010c = 2130968844;
        public static final int res_00cb = 2130968779;
        public static final int res_01ca = 2130969034;
        public static final int res_019e = 2130968990;
        public static final int res_00e4 = 2130968804;
        public static final int startTime = 2130968837;
        public static final int res_00bc = 2130968764;
        /**
         * 2130968597 − 2130968576 = 21 = 0x15, the lowest value in this holder, so entries 0 to
         * 0x14 belong to no field.
         */
        public static final int res_0015 = 2130968597;
        public static final int batchSize = 2130968829;
        public static final int res_0018 = 2130968600;
        public static final int res_01d2 = 2130969042;
        /**
         * 2130968845 is entry 269 = 0x10D, the last value of the named run.
         */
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
        /**
         * 2130968822 is entry 246 = 0xF6, where the named run begins. debugFlag (0xF7) and
         * flagBits (0xF8) follow.
         */
        public static final int offset = 2130968822;
        public static final int res_00d9 = 2130968793;
        public static final int res_00bf = 2130968767;
        public static final int res_019b = 2130968987;
        public static final int debugFlag = 2130968823;
        public static final int res_0017 = 2130968599;
        public static final int res_00e5 = 2130968805;
        public static final int baseRate = 2130968825;
        public static final int res_00b5 = 2130968757;
        /**
         * 2130968834 is entry 258 = 0x102, between sampleLong (0x101) and retryLimit (0x103).
         */
        public static final int level = 2130968834;
        public static final int res_00bd = 2130968765;
        public static final int res_00c8 = 2130968776;
        public static final int res_006a = 2130968682;
        public static final int res_0061 = 2130968673;
        /**
         * 2130968926 − 2130968576 = 350 = 0x15E. It lies outside the named run, next to
         * lastTimestamp.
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
     * Values are 0x7F050000 (2131034112) plus entries 0 to 0xCB. The named fields are scattered
     * among the res_ fields, not grouped, and as elsewhere the res_ suffix equals value minus
     * base.
     */
    public static final class VolumeResources {
        private VolumeResources() {
        }

        public static final int res_0031 = 2131034161;
        public static final int res_0001 = 2131034113;
        public static final int res_0073 = 2131034227;
        public static final int res_0011 = 2131034129;
        public static final int res_0013 = 2131034131;
        /**
         * 2131034182 − 2131034112 = 70 = 0x46, directly below volume (2131034183, 0x47).
         */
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
        /**
         * 2131034132 = entry 20 = 0x14. retryLimit follows at 0x15 and batchSize at 0x18.
         */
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
        /**
         * 2131034117 = entry 5. Only entries 0 to 4 (res_0000, res_0001, deadline, res_0003,
         * res_0004) lie below it.
         */
        public static final int flagBits = 2131034117;
        public static final int isLogged = 2131034159;
        public static final int res_00b1 = 2131034289;
        public static final int res_00a1 = 2131034273;
        public static final int res_0048 = 2131034184;
        public static final int volume = 2131034183;
        public static final int res_0006 = 2131034118;
        /**
         * 2131034114 − 2131034112 = 2, the lowest named value in this holder.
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
        /**
         * 2131034188 − 2131034112 = 76 = 0x4C. offsetY is at 0x4A, so the pair are two apart here,
         * unlike in IdResources.
         */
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
        /**
         * 2131034140 = entry 28 = 0x1C. globalScale (0x1D) and level (0x1E) come right after it.
         */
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
        /**
         * 2131034120 − 2131034112 = 8, between res_0007 and res_0009.
         */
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
        /**
         * 2131034176 = entry 64 = 0x40, directly after dorriTo (0x3F).
         */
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
        /**
         * 0xCB = 203, and 2131034112 + 203 = 2131034315, the highest value in VolumeResources.
         */
        public static final int res_00cb = 2131034315;
        /**
         * 2131034112 is 0x7F050000 itself, entry 0. It is the only field in this file whose value
         * is exactly its holder's base other than IdResources.debugFlag,
         * DrawableResources.drawable7f020000, PageResources.level, ResourceIdGroup.res_7f0e0000
         * and IdConstants.level.
         */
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

    /**
     * Resource identifiers.
     */
    public static final class id {
        /**
         * The lowercase class name is legal Java. Callers write
         * ResourceIds.id.resourceId2131099648; the private constructor blocks creating an id
         * instance.
         */
        private id() {}

        /**
         * Each name spells its own decimal value. 2131099648 is 0x7F060000, the lowest entry, and
         * the class runs up to 2131100061, entry 413 (0x19D). Changing a value without renaming
         * the field leaves a name that reads as a different number.
         */
        public static final int resourceId2131099648 = 2131099648;
        public static final int resourceId2131099649 = 2131099649;
        /**
         * 2131099650 and 2131099651 have no field, so a loop stepping by 1 from the base would
         * meet values not named here.
         */
        public static final int resourceId2131099652 = 2131099652;
        public static final int resourceId2131099653 = 2131099653;
        public static final int resourceId2131099654 = 2131099654;
        public static final int resourceId2131099655 = 2131099655;
        public static final int resourceId2131099656 = 2131099656;
        public static final int resourceId2131099657 = 2131099657;
        public static final int resourceId2131099658 = 2131099658;
        public static final int resourceId2131099659 = 2131099659;
        public static final int resourceId2131099660 = 2131099660;
        public static final int resourceId2131099661 = 2131099661;
        public static final int resourceId2131099662 = 2131099662;
        public static final int resourceId2131099663 = 2131099663;
        public static final int resourceId2131099664 = 2131099664;
        public static final int resourceId2131099665 = 2131099665;
        public static final int resourceId2131099666 = 2131099666;
        public static final int resourceId2131099667 = 2131099667;
        public static final int resourceId2131099668 = 2131099668;
        public static final int resourceId2131099669 = 2131099669;
        public static final int resourceId2131099670 = 2131099670;
        public static final int resourceId2131099671 = 2131099671;
        public static final int resourceId2131099672 = 2131099672;
        public static final int resourceId2131099673 = 2131099673;
        /**
         * 2131099674 has no field, so the run from 2131099648 breaks here for one value.
         */
        public static final int resourceId2131099675 = 2131099675;
        public static final int resourceId2131099676 = 2131099676;
        public static final int resourceId2131099677 = 2131099677;
        public static final int resourceId2131099678 = 2131099678;
        public static final int resourceId2131099679 = 2131099679;
        public static final int resourceId2131099680 = 2131099680;
        public static final int resourceId2131099681 = 2131099681;
        public static final int resourceId2131099682 = 2131099682;
        /**
         * The values 2131099683 to 2131099685 have no field; the run resumes at 2131099686.
         */
        public static final int resourceId2131099686 = 2131099686;
        public static final int resourceId2131099687 = 2131099687;
        public static final int resourceId2131099688 = 2131099688;
        public static final int resourceId2131099689 = 2131099689;
        public static final int resourceId2131099690 = 2131099690;
        public static final int resourceId2131099691 = 2131099691;
        public static final int resourceId2131099692 = 2131099692;
        public static final int resourceId2131099693 = 2131099693;
        public static final int resourceId2131099694 = 2131099694;
        public static final int resourceId2131099695 = 2131099695;
        public static final int resourceId2131099696 = 2131099696;
        public static final int resourceId2131099697 = 2131099697;
        public static final int resourceId2131099698 = 2131099698;
        public static final int resourceId2131099699 = 2131099699;
        public static final int resourceId2131099700 = 2131099700;
        public static final int resourceId2131099701 = 2131099701;
        public static final int resourceId2131099702 = 2131099702;
        public static final int resourceId2131099703 = 2131099703;
        public static final int resourceId2131099704 = 2131099704;
        public static final int resourceId2131099705 = 2131099705;
        public static final int resourceId2131099706 = 2131099706;
        public static final int resourceId2131099707 = 2131099707;
        public static final int resourceId2131099708 = 2131099708;
        public static final int resourceId2131099709 = 2131099709;
        public static final int resourceId2131099710 = 2131099710;
        public static final int resourceId2131099711 = 2131099711;
        public static final int resourceId2131099712 = 2131099712;
        public static final int resourceId2131099713 = 2131099713;
        public static final int resourceId2131099714 = 2131099714;
        public static final int resourceId2131099715 = 2131099715;
        public static final int resourceId2131099716 = 2131099716;
        public static final int resourceId2131099717 = 2131099717;
        public static final int resourceId2131099718 = 2131099718;
        public static final int resourceId2131099719 = 2131099719;
        public static final int resourceId2131099720 = 2131099720;
        public static final int resourceId2131099721 = 2131099721;
        public static final int resourceId2131099722 = 2131099722;
        public static final int resourceId2131099723 = 2131099723;
        public static final int resourceId2131099724 = 2131099724;
        public static final int resourceId2131099725 = 2131099725;
        public static final int resourceId2131099726 = 2131099726;
        public static final int resourceId2131099727 = 2131099727;
        public static final int resourceId2131099728 = 2131099728;
        public static final int resourceId2131099729 = 2131099729;
        public static final int resourceId2131099730 = 2131099730;
        public static final int resourceId2131099731 = 2131099731;
        public static final int resourceId2131099732 = 2131099732;
        public static final int resourceId2131099733 = 2131099733;
        public static final int resourceId2131099734 = 2131099734;
        public static final int resourceId2131099735 = 2131099735;
        public static final int resourceId2131099736 = 2131099736;
        public static final int resourceId2131099737 = 2131099737;
        public static final int resourceId2131099738 = 2131099738;
        public static final int resourceId2131099739 = 2131099739;
        public static final int resourceId2131099740 = 2131099740;
        public static final int resourceId2131099741 = 2131099741;
        public static final int resourceId2131099742 = 2131099742;
        public static final int resourceId2131099743 = 2131099743;
        public static final int resourceId2131099744 = 2131099744;
        public static final int resourceId2131099745 = 2131099745;
        public static final int resourceId2131099746 = 2131099746;
        public static final int resourceId2131099747 = 2131099747;
        public static final int resourceId2131099748 = 2131099748;
        public static final int resourceId2131099749 = 2131099749;
        public static final int resourceId2131099750 = 2131099750;
        public static final int resourceId2131099751 = 2131099751;
        public static final int resourceId2131099752 = 2131099752;
        public static final int resourceId2131099753 = 2131099753;
        public static final int resourceId2131099754 = 2131099754;
        public static final int resourceId2131099755 = 2131099755;
        public static final int resourceId2131099756 = 2131099756;
        public static final int resourceId2131099757 = 2131099757;
        public static final int resourceId2131099758 = 2131099758;
        public static final int resourceId2131099759 = 2131099759;
        public static final int resourceId2131099760 = 2131099760;
        public static final int resourceId2131099761 = 2131099761;
        public static final int resourceId2131099762 = 2131099762;
        public static final int resourceId2131099763 = 2131099763;
        public static final int resourceId2131099764 = 2131099764;
        public static final int resourceId2131099765 = 2131099765;
        public static final int resourceId2131099766 = 2131099766;
        public static final int resourceId2131099767 = 2131099767;
        public static final int resourceId2131099768 = 2131099768;
        public static final int resourceId2131099769 = 2131099769;
        public static final int resourceId2131099770 = 2131099770;
        public static final int resourceId2131099771 = 2131099771;
        public static final int resourceId2131099772 = 2131099772;
        public static final int resourceId2131099773 = 2131099773;
        public static final int resourceId2131099774 = 2131099774;
        public static final int resourceId2131099775 = 2131099775;
        public static final int resourceId2131099776 = 2131099776;
        /**
         * After 2131099776 the next field is 2131099783, skipping six values.
         */
        public static final int resourceId2131099783 = 2131099783;
        public static final int resourceId2131099785 = 2131099785;
        public static final int resourceId2131099786 = 2131099786;
        public static final int resourceId2131099787 = 2131099787;
        public static final int resourceId2131099788 = 2131099788;
        public static final int resourceId2131099789 = 2131099789;
        public static final int resourceId2131099790 = 2131099790;
        public static final int resourceId2131099791 = 2131099791;
        public static final int resourceId2131099793 = 2131099793;
        /**
         * 2131099804 and 2131099805 stand alone between 2131099793 and the next run.
         */
        public static final int resourceId2131099804 = 2131099804;
        public static final int resourceId2131099805 = 2131099805;
        /**
         * After 2131099805 the next field is 2131099974, a jump of 169 values.
         */
        public static final int resourceId2131099974 = 2131099974;
        public static final int resourceId2131099975 = 2131099975;
        public static final int resourceId2131099976 = 2131099976;
        public static final int resourceId2131099977 = 2131099977;
        public static final int resourceId2131099978 = 2131099978;
        public static final int resourceId2131099979 = 2131099979;
        public static final int resourceId2131099980 = 2131099980;
        public static final int resourceId2131099981 = 2131099981;
        public static final int resourceId2131099982 = 2131099982;
        public static final int resourceId2131099983 = 2131099983;
        public static final int resourceId2131099984 = 2131099984;
        public static final int resourceId2131099985 = 2131099985;
        public static final int resourceId2131099986 = 2131099986;
        public static final int resourceId2131099987 = 2131099987;
        public static final int resourceId2131099988 = 2131099988;
        public static final int resourceId2131099989 = 2131099989;
        public static final int resourceId2131099990 = 2131099990;
        public static final int resourceId2131099991 = 2131099991;
        public static final int resourceId2131099992 = 2131099992;
        public static final int resourceId2131099995 = 2131099995;
        public static final int resourceId2131099996 = 2131099996;
        public static final int resourceId2131099997 = 2131099997;
        public static final int resourceId2131099998 = 2131099998;
        public static final int resourceId2131099999 = 2131099999;
        public static final int resourceId2131100000 = 2131100000;
        public static final int resourceId2131100001 = 2131100001;
        public static final int resourceId2131100002 = 2131100002;
        public static final int resourceId2131100003 = 2131100003;
        /**
         * After 2131100003 the next field is 2131100039, a jump of 36.
         */
        public static final int resourceId2131100039 = 2131100039;
        public static final int resourceId2131100040 = 2131100040;
        public static final int resourceId2131100041 = 2131100041;
        public static final int resourceId2131100042 = 2131100042;
        public static final int resourceId2131100043 = 2131100043;
        public static final int resourceId2131100044 = 2131100044;
        public static final int resourceId2131100045 = 2131100045;
        public static final int resourceId2131100046 = 2131100046;
        public static final int resourceId2131100047 = 2131100047;
        public static final int resourceId2131100048 = 2131100048;
        public static final int resourceId2131100049 = 2131100049;
        public static final int resourceId2131100050 = 2131100050;
        public static final int resourceId2131100051 = 2131100051;
        public static final int resourceId2131100052 = 2131100052;
        public static final int resourceId2131100053 = 2131100053;
        public static final int resourceId2131100054 = 2131100054;
        public static final int resourceId2131100055 = 2131100055;
        public static final int resourceId2131100056 = 2131100056;
        public static final int resourceId2131100057 = 2131100057;
        public static final int resourceId2131100058 = 2131100058;
        public static final int resourceId2131100059 = 2131100059;
        public static final int resourceId2131100060 = 2131100060;
        /**
         * 2131100061 − 2131099648 = 413 = 0x19D, the highest entry in the class.
         */
        public static final int resourceId2131100061 = 2131100061;
    }

// Resource identifier constants, grouped into nested classes by resource type.

    public static final class Type07 {

        private Type07() {
        }

        /**
         * Values here are hex literals spelling the same digits as the names. ID_7F0703A8 is
         * 0x7F0703A8: 0x7F070000 = 2131165184, plus 0x3A8 = 936, gives 2131166120. Every literal
         * begins with 7F, so all are positive ints. A literal from 0x80000000 upward would still
         * compile but would come out negative.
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
         * Declared without a value and set in the static block below to 0x7F070317 (2131165975). A
         * static blank final must be definitely assigned exactly once, so removing or repeating
         * that assignment makes the class fail to compile.
         */
        public static final int ID_7F070317;
        /**
         * Set to 0x7F0702FC (2131165948) in the static block. Because this is not a constant
         * expression, it cannot serve as a switch case label or as an annotation element value,
         * while the hex-initialised fields around it can.
         */
        public static final int ID_7F0702FC;
        public static final int ID_7F0703B4 = 0x7F0703B4;
        public static final int ID_7F07022B = 0x7F07022B;
        public static final int ID_7F07003A = 0x7F07003A;
        public static final int ID_7F070344 = 0x7F070344;
        public static final int ID_7F070390 = 0x7F070390;
        /**
         * 0x7F070004 = 2131165188. The decimal literal 2131165188 and this hex literal produce the
         * same int, so either form works when writing a new entry.
         */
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
        /**
         * 0x7F070001 = 2131165185, the lowest value in Type07; no field holds 0x7F070000.
         */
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
         * Assigned 0x7F0700BC (2131165372) in the static block. Reading it from another class
         * triggers initialization of Type07 and fetches the value at run time. Reading a constant
         * field such as ID_7F0700BA does neither, since that value is copied into the reader.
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
         * Set to 0x7F070311 (2131165969) in the static block. Because callers fetch it at run
         * time, changing that value needs only Type07 recompiled, while a change to a constant
         * neighbour needs every reader recompiled.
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
         * Set to 0x7F07000A (2131165194) in the static block. Before that block runs, a read
         * through Type07.ID_7F07000A from earlier initialization code in this class would see 0,
         * the int default. The shown class has no such earlier reader.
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
        /**
         * 0x3EA = 1002, so this is 2131166186, the highest value in Type07.
         */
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
            // The five assignments here match the five fields declared without a value above, one
            // each. Their order is free because none reads another.
            ID_7F070317 = 0x7F070317;
            ID_7F0702FC = 0x7F0702FC;
            ID_7F0700BC = 0x7F0700BC;
            ID_7F070311 = 0x7F070311;
            ID_7F07000A = 0x7F07000A;
        }
    }

    public static final class Type08 {

        private Type08() {
        }

        /**
         * Six ids in the 0x7F080000 (2131230720) range, at entries 0x63, 0x64, 0x8F, 0xCC, 0xD7
         * and 0xD9. ID_7F0800D9 is 2131230720 + 217 = 2131230937, the highest, and all six are
         * compile-time constants.
         */
        public static final int ID_7F0800D7 = 0x7F0800D7;
        public static final int ID_7F0800CC = 0x7F0800CC;
        public static final int ID_7F08008F = 0x7F08008F;
        public static final int ID_7F080063 = 0x7F080063;
        public static final int ID_7F0800D9 = 0x7F0800D9;
        public static final int ID_7F080064 = 0x7F080064;
    }

    public static final class Type09 {

        private Type09() {
        }

        /**
         * Seven consecutive ids, 0x7F090000 to 0x7F090006, with no value in that span left without
         * a field. 0x7F090000 is 2131296256, so ID_7F090006 is 2131296262.
         */
        public static final int ID_7F090004 = 0x7F090004;
        public static final int ID_7F090000 = 0x7F090000;
        public static final int ID_7F090005 = 0x7F090005;
        public static final int ID_7F090002 = 0x7F090002;
        public static final int ID_7F090003 = 0x7F090003;
        public static final int ID_7F090001 = 0x7F090001;
        public static final int ID_7F090006 = 0x7F090006;
    }

    public static final class Type0A {

        private Type0A() {
        }

        /**
         * Set in the static block below to 0x7F0A00EA (2131361792 + 234 = 2131362026). Its
         * neighbours ID_7F0A00E9 and ID_7F0A00EB are ordinary constants, so of the three only this
         * one can't be a switch case label.
         */
        public static final int ID_7F0A00EA;
        public static final int ID_7F0A00F1 = 0x7F0A00F1;
        public static final int ID_7F0A00EE = 0x7F0A00EE;
        public static final int ID_7F0A008D = 0x7F0A008D;
        public static final int ID_7F0A00A3 = 0x7F0A00A3;
        public static final int ID_7F0A00F0 = 0x7F0A00F0;
        public static final int ID_7F0A00EB = 0x7F0A00EB;
        public static final int ID_7F0A0083 = 0x7F0A0083;
        public static final int ID_7F0A0065 = 0x7F0A0065;
        public static final int ID_7F0A00E9 = 0x7F0A00E9;
        /**
         * 0x7F0A0005 = 2131361797, the lowest value in Type0A. The next one up is 0x7F0A0064.
         */
        public static final int ID_7F0A0005 = 0x7F0A0005;
        public static final int ID_7F0A0089 = 0x7F0A0089;
        public static final int ID_7F0A0093 = 0x7F0A0093;
        public static final int ID_7F0A0091 = 0x7F0A0091;
        public static final int ID_7F0A008B = 0x7F0A008B;
        public static final int ID_7F0A0096 = 0x7F0A0096;
        public static final int ID_7F0A0081 = 0x7F0A0081;
        /**
         * 0xF4 = 244, so this is 2131362036, the highest value in Type0A.
         */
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
            // The one assignment for the blank final declared at the top of Type0A. Deleting it
            // makes the class fail to compile.
            ID_7F0A00EA = 0x7F0A00EA;
        }
    }

  /**
   * Values are 0x7F0D0000 (2131558400) plus entries 2 to 896 (0x380). The named fields form a
   * gapless run from 2131558552 to 2131558578 (entries 0x98 to 0xB2), broken only by
   * resourceId2131558565. delimiter sits apart at 0x32A. The modifier order "final static" means
   * the same as "static final".
   */
  public static final class ResourceIdTable {
    /**
     * 2131558553 − 2131558400 = 153 = 0x99, the second value of the named run after levelMask.
     */
    public final static int balance = 2131558553;

    /**
     * 2131558571 is entry 171 = 0xAB, between dorriTo (0xAA) and grade (0xAC).
     */
    public final static int bufferIndex = 2131558571;

    /**
     * 2131558561 is entry 161 = 0xA1, between sampleByte (0xA0) and separator (0xA2).
     */
    public final static int debugFlag = 2131558561;

    /**
     * 2131558578 is entry 178 = 0xB2, the last value of the named run.
     */
    public final static int pageCount = 2131558578;

    public final static int baseTicks = 2131558569;

    public final static int dorriTo = 2131558570;

    public final static int startTime = 2131558554;

    /**
     * 2131559210 − 2131558400 = 810 = 0x32A. It lies outside the named run, between
     * resourceId2131559209 and the blank resourceId2131559211.
     */
    public final static int delimiter = 2131559210;

    public final static int offset = 2131558557;

    public final static int opacity = 2131558564;

    public final static int grade = 2131558572;

    /**
     * As in the id holder, the name is its decimal value. 2131559252 − 2131558400 = 852 = 0x354.
     */
    public final static int resourceId2131559252 = 2131559252;

    public final static int resourceId2131559277 = 2131559277;

    public final static int resourceId2131558588 = 2131558588;

    public final static int resourceId2131559266 = 2131559266;

    public final static int resourceId2131559256 = 2131559256;

    public final static int deadline = 2131558563;

    public final static int resourceId2131559251 = 2131559251;

    public final static int resourceId2131559282 = 2131559282;

    public final static int resourceId2131559278 = 2131559278;

    public final static int resourceId2131559213 = 2131559213;

    public final static int resourceId2131559280 = 2131559280;

    public final static int resourceId2131559264 = 2131559264;

    public final static int resourceId2131559285 = 2131559285;

    public final static int resourceId2131559214 = 2131559214;

    public final static int resourceId2131559253 = 2131559253;

    public final static int resourceId2131558587 = 2131558587;

    /**
     * 2131559296 is entry 896 = 0x380, the highest value in ResourceIdTable.
     */
    public final static int resourceId2131559296 = 2131559296;

    public final static int resourceId2131558594 = 2131558594;

    public final static int resourceId2131559262 = 2131559262;

    public final static int resourceId2131558597 = 2131558597;

    public final static int flagBits = 2131558556;

    public final static int resourceId2131559209 = 2131559209;

    /**
     * 2131558402 is entry 2, the lowest value here. Values 2131558402 to 2131558405 all have
     * fields, but they are declared far apart, so textual order carries no meaning.
     */
    public final static int resourceId2131558402 = 2131558402;

    /**
     * 2131558541, 2131558542 and 2131558543 are consecutive entries 0x8D to 0x8F, declared in
     * scattered places.
     */
    public final static int resourceId2131558542 = 2131558542;

    public final static int separator = 2131558562;

    public final static int volume = 2131558566;

    public final static int resourceId2131559260 = 2131559260;

    public final static int sampleLong = 2131558576;

    /**
     * Blank final, set to 2131559205 in the static block below. Because it is not a constant
     * expression, classes that read it load ResourceIdTable and fetch the number at run time
     * rather than holding a copy.
     */
    public final static int resourceId2131559205;

    public final static int resourceId2131558403 = 2131558403;

    public final static int resourceId2131558592 = 2131558592;

    public final static int resourceId2131558582 = 2131558582;

    public final static int resourceId2131559275 = 2131559275;

    public final static int resourceId2131559271 = 2131559271;

    public final static int resourceId2131558584 = 2131558584;

    public final static int retryLimit = 2131558567;

    public final static int resourceId2131559212 = 2131559212;

    public final static int resourceId2131558543 = 2131558543;

    public final static int resourceId2131558591 = 2131558591;

    public final static int resourceId2131559224 = 2131559224;

    public final static int resourceId2131559216 = 2131559216;

    public final static int resourceId2131558596 = 2131558596;

    public final static int resourceId2131558583 = 2131558583;

    /**
     * Blank final, set to 2131559211 (entry 811) in the static block. delimiter, one below at
     * 2131559210, is an ordinary constant.
     */
    public final static int resourceId2131559211;

    public final static int lastTimestamp = 2131558558;

    public final static int resourceId2131559258 = 2131559258;

    public final static int sampleByte = 2131558560;

    public final static int resourceId2131559265 = 2131559265;

    public final static int resourceId2131559281 = 2131559281;

    public final static int resourceId2131559295 = 2131559295;

    public final static int resourceId2131558579 = 2131558579;

    public final static int resourceId2131559276 = 2131559276;

    public final static int resourceId2131558580 = 2131558580;

    public final static int resourceId2131559207 = 2131559207;

    public final static int resourceId2131559268 = 2131559268;

    public final static int offsetX = 2131558575;

    public final static int resourceId2131559255 = 2131559255;

    public final static int baseRate = 2131558555;

    public final static int resourceId2131559272 = 2131559272;

    public final static int resourceId2131558405 = 2131558405;

    public final static int resourceId2131559270 = 2131559270;

    public final static int globalScale = 2131558573;

    /**
     * 2131558552 − 2131558400 = 152 = 0x98, where the named run starts.
     */
    public final static int levelMask = 2131558552;

    public final static int resourceId2131559274 = 2131559274;

    public final static int resourceId2131559217 = 2131559217;

    public final static int resourceId2131559261 = 2131559261;

    public final static int resourceId2131559222 = 2131559222;

    public final static int resourceId2131558404 = 2131558404;

    public final static int resourceId2131558593 = 2131558593;

    public final static int mode = 2131558577;

    public final static int offsetY = 2131558559;

    public final static int resourceId2131559257 = 2131559257;

    public final static int resourceId2131558590 = 2131558590;

    public final static int resourceId2131559284 = 2131559284;

    public final static int resourceId2131559294 = 2131559294;

    /**
     * Blank final, set to 2131559204 in the static block. The four values 2131559203 to 2131559206
     * are all blank finals, and 2131559207 is the first constant after them.
     */
    public final static int resourceId2131559204;

    /**
     * 2131558601 is entry 201 = 0xC9, the highest value in the 2131558xxx group.
     */
    public final static int resourceId2131558601 = 2131558601;

    public final static int level = 2131558574;

    public final static int resourceId2131559267 = 2131559267;

    public final static int resourceId2131559286 = 2131559286;

    public final static int resourceId2131558585 = 2131558585;

    public final static int resourceId2131558541 = 2131558541;

    public final static int resourceId2131559244 = 2131559244;

    public final static int resourceId2131558586 = 2131558586;

    public final static int resourceId2131559269 = 2131559269;

    public final static int resourceId2131558595 = 2131558595;

    public final static int resourceId2131559263 = 2131559263;

    /**
     * Blank final, set to 2131559206 in the static block. Like the other four, it cannot be a
     * switch case label or an annotation element value.
     */
    public final static int resourceId2131559206;

    public final static int resourceId2131559287 = 2131559287;

    /**
     * The only numbered field inside the named run, at entry 165 = 0xA5, between opacity (0xA4)
     * and volume (0xA6).
     */
    public final static int resourceId2131558565 = 2131558565;

    /**
     * 2131558568 is entry 168 = 0xA8, between retryLimit and baseTicks. deltaX is the only field
     * of that name in the file.
     */
    public final static int deltaX = 2131558568;

    public final static int resourceId2131558581 = 2131558581;

    public final static int resourceId2131559219 = 2131559219;

    /**
     * Blank final, set to 2131559203 (entry 803 = 0x323) in the static block, the lowest of the
     * five blanks.
     */
    public final static int resourceId2131559203;

    public final static int resourceId2131558589 = 2131558589;

    public final static int resourceId2131559279 = 2131559279;

    public final static int resourceId2131559273 = 2131559273;

    public final static int resourceId2131559215 = 2131559215;

    public final static int resourceId2131559208 = 2131559208;

    // Assigned here rather than inline, so these are not compile-time constants
    static {
      // The five assignments come in a different order from the declarations above. This is
      // allowed because none depends on another, but each blank final must be assigned here
      // exactly once.
      resourceId2131559206 = 2131559206;
      resourceId2131559204 = 2131559204;
      resourceId2131559203 = 2131559203;
      resourceId2131559211 = 2131559211;
      resourceId2131559205 = 2131559205;
    }

    /**
     * The private constructor, placed at the end of the class. As elsewhere, it keeps the holder
     * from being instantiated and does not affect the static fields.
     */
    private ResourceIdTable() {
    }
  }


    // Generated resource ids; each field is named after its hex value.
    public static final class ResourceIdGroup {
        /**
         * Names give the id in hex, while values are decimal. For this field 0x7F0E0000 =
         * 2131623936, and adding 0x174 = 372 gives 2131624308.
         */
        public static final int res_7f0e0174 = 2131624308;
        public static final int res_7f0e00d8 = 2131624152;
        public static final int res_7f0e00fa = 2131624186;
        public static final int res_7f0e0046 = 2131624006;
        public static final int res_7f0e00d4 = 2131624148;
        public static final int res_7f0e0006 = 2131623942;
        public static final int res_7f0e0054 = 2131624020;
        public static final int res_7f0e0157 = 2131624279;
        public static final int res_7f0e0011 = 2131623953;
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
         * 2131623936 is 0x7F0E0000 exactly, entry 0 and the lowest value in ResourceIdGroup.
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
         * 0x1F3 = 499, so this is 2131624435, the highest value in the class.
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
         * 0x17C = 380, giving 2131624316. A new field renamed or revalued by hand needs both forms
         * updated together for the name to stay true.
         */
        public static final int res_7f0e017c = 2131624316;

        /**
         * The only constructor, private, so ResourceIdGroup serves only as a namespace for its
         * constants.
         */
        private ResourceIdGroup() {}
    }



    // Attribute id arrays (framework 0x0101xxxx and app 0x7f01xxxx ids) and small index constants.
    public static final class StyleableConstants {
        private StyleableConstants() {
        }

        /**
         * Framework values start at 0x01010000 = 16842752. 16842931 − 16842752 = 179 = 0xB3, so
         * this is 0x010100B3. The same value opens frameworkAttrsTenth and mixedAttrsTenth, but
         * each field holds its own array object, so == between them is false even where contents
         * match, and java.util.Arrays.equals compares contents.
         */
        public static final int[] frameworkAttrsFirst = new int[]{16842931};
        /**
         * Both values equal DrawableResources fields: 2130837742 is drawable7f0200ee and
         * 2130837927 is drawable7f0201a7. They are copied as literals, so changing those fields
         * does not change this array.
         */
        public static final int[] appAttrsSecond = new int[]{2130837742, 2130837927};
        /**
         * The final modifier fixes only which array the field refers to. Its element can still be
         * overwritten, and because each field holds one shared array, such a write is seen by
         * every reader of the field.
         */
        public static final int[] appAttrsFourth = new int[]{2130837544};
        /**
         * Four framework values followed by thirteen app values, 17 elements, so valid positions
         * are 0 to 16. Position 8 holds 2130837726, DrawableResources.drawable7f0200de.
         */
        public static final int[] mixedAttrsSixteenth = new int[]{16842970, 16843039, 16843296, 16843364, 2130837531, 2130837651, 2130837668, 2130837715, 2130837726, 2130837788, 2130837810, 2130837818, 2130837838, 2130837869, 2130837870, 2130837872, 2130837877};
        /**
         * One framework value and three app values. 2130837508 is
         * DrawableResources.drawable7f020004, 0x7F020004.
         */
        public static final int[] mixedAttrsSecond = new int[]{16843033, 2130837508, 2130837716, 2130837780};
        /**
         * Twelve framework values followed by four app values, 16 in all (positions 0 to 15).
         * 2130837579 and 2130837591 also appear in mixedAttrsFourth, so the same id can sit at
         * different positions in different arrays.
         */
        public static final int[] mixedAttrsNineteenth = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837579, 2130837591, 2130837850, 2130837875};
        /**
         * Three elements, positions 0 to 2. The last, 2130837768, is
         * DrawableResources.drawable7f020108.
         */
        public static final int[] mixedAttrsSeventh = new int[]{16843173, 16843551, 2130837768};
        public static final int[] frameworkAttrsNinth = new int[]{16842948};
        public static final int[] appAttrsThirteenth = new int[]{2130837594, 2130837854};
        /**
         * Same six values in the same order as frameworkAttrsThirteenth. They are still two
         * separate arrays, so writing into one leaves the other as it was.
         */
        public static final int[] frameworkAttrsThird = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Thirteen framework and ten app values, 23 elements (positions 0 to 22). 2130837762 at
         * position 17 is DrawableResources.sampleLong.
         */
        public static final int[] mixedAttrsThirteenth = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837506, 2130837556, 2130837727, 2130837730, 2130837762, 2130837771, 2130837836, 2130837885, 2130837913, 2130837931};
        /**
         * Five framework values then four app values, 9 elements. 16842948 at position 1 is also
         * the whole of frameworkAttrsNinth.
         */
        public static final int[] mixedAttrsTwelfth = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837512, 2130837528, 2130837587, 2130837784};
        public static final int[] appAttrsNineteenth = new int[]{2130837520, 2130837524};
        public static final int[] frameworkAttrsEleventh = new int[]{16843436, 16843437};
        /**
         * One framework value followed by twenty app values, 21 elements (positions 0 to 20).
         * 2130837850 and 2130837875 also appear in mixedAttrsNineteenth.
         */
        public static final int[] mixedAttrsFourth = new int[]{16842804, 2130837560, 2130837579, 2130837581, 2130837582, 2130837591, 2130837598, 2130837615, 2130837643, 2130837722, 2130837733, 2130837738, 2130837786, 2130837814, 2130837828, 2130837850, 2130837852, 2130837858, 2130837875, 2130837893, 2130837905};
        /**
         * Every array in this class is in ascending numeric order. This also puts the 0x0101…
         * framework values ahead of the 0x7F02… app values in mixed arrays.
         * java.util.Arrays.binarySearch gives correct positions only while that order holds, so a
         * new value belongs at its sorted place.
         */
        public static final int[] appAttrsEighth = new int[]{2130837573, 2130837642, 2130837735, 2130837747, 2130837800, 2130837831, 2130837867, 2130837889};
        /**
         * Twenty-four app values, positions 0 to 23, all inside the DrawableResources range
         * (2130837504 to 2130837934).
         */
        public static final int[] appAttrsEleventh = new int[]{2130837530, 2130837542, 2130837561, 2130837562, 2130837609, 2130837611, 2130837618, 2130837630, 2130837728, 2130837743, 2130837757, 2130837758, 2130837763, 2130837795, 2130837816, 2130837823, 2130837825, 2130837856, 2130837888, 2130837892, 2130837899, 2130837911, 2130837919, 2130837930};
        /**
         * Two framework values and twenty-eight app values, 30 elements (positions 0 to 29).
         */
        public static final int[] mixedAttrsTwentieth = new int[]{16842927, 16843072, 2130837507, 2130837514, 2130837538, 2130837548, 2130837552, 2130837558, 2130837572, 2130837583, 2130837584, 2130837604, 2130837616, 2130837622, 2130837650, 2130837718, 2130837719, 2130837729, 2130837809, 2130837812, 2130837837, 2130837843, 2130837886, 2130837887, 2130837904, 2130837909, 2130837925, 2130837926, 2130837928, 2130837932};
        public static final int[] mixedAttrsEighteenth = new int[]{16843044, 16843045, 16843074, 2130837549, 2130837570, 2130837589, 2130837619, 2130837779, 2130837787, 2130837811, 2130837817, 2130837835, 2130837847, 2130837906};
        /**
         * Identical in content and order to frameworkAttrsThird.
         * Arrays.equals(frameworkAttrsThird, frameworkAttrsThirteenth) is true, while == is false.
         */
        public static final int[] frameworkAttrsThirteenth = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Five framework values and five app values. 2130837850 also appears in mixedAttrsFourth
         * and mixedAttrsNineteenth.
         */
        public static final int[] mixedAttrsEleventh = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837586, 2130837613, 2130837777, 2130837850, 2130837880};
        /**
         * Arrays named frameworkAttrs… hold only values from 16842752 up to below 0x01020000.
         * Arrays named appAttrs… hold only 0x7F02… values, and mixedAttrs… arrays hold both.
         * drawableResIds is app-only and themeAttributeResIds is mixed.
         */
        public static final int[] frameworkAttrsTenth = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] frameworkAttrsSecond = new int[]{16843071};
        /**
         * One framework value and six app values. 16842931 repeats the single element of
         * frameworkAttrsFirst.
         */
        public static final int[] mixedAttrsTenth = new int[]{16842931, 2130837688, 2130837693, 2130837696, 2130837699, 2130837710, 2130837712};
        public static final int[] appAttrsTwelfth = new int[]{2130837859};
        /**
         * Two framework values and eleven app values, 13 elements (positions 0 to 12).
         */
        public static final int[] mixedAttrsSixth = new int[]{16843071, 16843072, 2130837631, 2130837635, 2130837731, 2130837734, 2130837776, 2130837798, 2130837834, 2130837876, 2130837894, 2130837917, 2130837929};
        public static final int[] mixedAttrsTwentySecond = new int[]{16842964, 2130837805, 2130837851};
        /**
         * Seven framework values (16842926 and 16843052 to 16843057) and two app values, 9
         * elements.
         */
        public static final int[] mixedAttrsFourteenth = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837749, 2130837898};
        /**
         * Twelve framework values, positions 0 to 11. The last four, 16844048 to 16844051, are
         * consecutive.
         */
        public static final int[] frameworkAttrsSeventh = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * Six app values. The last, 2130837934, is DrawableResources.drawable7f0201ae, the highest
         * id in that holder.
         */
        public static final int[] appAttrsFirst = new int[]{2130837624, 2130837773, 2130837819, 2130837882, 2130837907, 2130837934};
        /**
         * Its first element, 16842752, is 0x01010000 exactly, the smallest framework value in any
         * array here.
         */
        public static final int[] mixedAttrsTwentyFirst = new int[]{16842752, 16842970, 2130837748, 2130837901, 2130837908};
        public static final int[] frameworkAttrsFourteenth = new int[]{16843161};
        public static final int[] appAttrsFifth = new int[]{2130837527, 2130837822};
        public static final int[] frameworkAttrsFourth = new int[]{16842960, 16843161};
        /**
         * Twenty-nine values, positions 0 to 28, all from the DrawableResources range. They run
         * from 2130837505 (drawable7f020001) to 2130837934 (drawable7f0201ae), and several of
         * them, such as 2130837718 and 2130837719, also appear in mixedAttrsTwentieth.
         */
        public static final int[] drawableResIds = new int[]{2130837505, 2130837507, 2130837514, 2130837537, 2130837552, 2130837558, 2130837572, 2130837574, 2130837584, 2130837587, 2130837588, 2130837624, 2130837629, 2130837718, 2130837719, 2130837750, 2130837752, 2130837773, 2130837783, 2130837789, 2130837819, 2130837827, 2130837829, 2130837837, 2130837839, 2130837842, 2130837907, 2130837926, 2130837934};
        /**
         * Three app values: 2130837652, 2130837656 and 2130837657.
         */
        public static final int[] appAttrsTenth = new int[]{2130837652, 2130837656, 2130837657};
        public static final int[] frameworkAttrsFifteenth = new int[]{16842960, 16842994, 16842995};
        /**
         * Eleven app values, positions 0 to 10.
         */
        public static final int[] appAttrsSixteenth = new int[]{2130837644, 2130837647, 2130837720, 2130837737, 2130837755, 2130837765, 2130837791, 2130837794, 2130837804, 2130837879, 2130837918};
        public static final int[] appAttrsSixth = new int[]{2130837721, 2130837824};
        /**
         * Four framework values. 16843161 also appears alone in frameworkAttrsFourteenth and as
         * the last element of frameworkAttrsFourth.
         */
        public static final int[] frameworkAttrsFifth = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] appAttrsSeventh = new int[]{2130837539, 2130837840, 2130837881};
        public static final int[] appAttrsFifteenth = new int[]{2130837571, 2130837575, 2130837641, 2130837860};
        public static final int[] appAttrsNinth = new int[]{2130837532, 2130837554, 2130837592, 2130837595, 2130837610, 2130837884};
        public static final int[] mixedAttrsEighth = new int[]{16843015, 2130837639, 2130837849, 2130837914};
        /**
         * One framework value then seven app values, 8 elements.
         */
        public static final int[] mixedAttrsFirst = new int[]{16842994, 2130837511, 2130837578, 2130837590, 2130837770, 2130837802, 2130837848, 2130837861};
        /**
         * Four framework values then one app value. 2130837572 also appears in mixedAttrsTwentieth
         * and drawableResIds.
         */
        public static final int[] mixedAttrsSeventeenth = new int[]{16842930, 16843126, 16843131, 16843362, 2130837572};
        /**
         * Two framework values then 123 app values, 125 elements, the longest array here
         * (positions 0 to 124). Position 2 holds 2130837509, DrawableResources.delimiter, and many
         * other named DrawableResources ids such as balance and deadline appear further on.
         */
        public static final int[] mixedAttrsFifth = new int[]{16842839, 16842926, 2130837509, 2130837510, 2130837513, 2130837529, 2130837533, 2130837534, 2130837535, 2130837536, 2130837540, 2130837541, 2130837543, 2130837545, 2130837546, 2130837547, 2130837550, 2130837551, 2130837553, 2130837555, 2130837563, 2130837564, 2130837565, 2130837566, 2130837568, 2130837569, 2130837576, 2130837577, 2130837580, 2130837593, 2130837596, 2130837597, 2130837600, 2130837601, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837612, 2130837614, 2130837617, 2130837620, 2130837621, 2130837625, 2130837626, 2130837627, 2130837628, 2130837632, 2130837633, 2130837634, 2130837637, 2130837638, 2130837645, 2130837646, 2130837648, 2130837653, 2130837654, 2130837655, 2130837723, 2130837739, 2130837740, 2130837741, 2130837744, 2130837745, 2130837746, 2130837751, 2130837753, 2130837754, 2130837756, 2130837759, 2130837760, 2130837761, 2130837764, 2130837766, 2130837767, 2130837769, 2130837774, 2130837775, 2130837781, 2130837790, 2130837792, 2130837793, 2130837796, 2130837797, 2130837799, 2130837801, 2130837803, 2130837806, 2130837807, 2130837808, 2130837813, 2130837820, 2130837826, 2130837829, 2130837830, 2130837832, 2130837833, 2130837844, 2130837845, 2130837846, 2130837853, 2130837855, 2130837857, 2130837863, 2130837864, 2130837865, 2130837866, 2130837873, 2130837874, 2130837878, 2130837883, 2130837890, 2130837891, 2130837895, 2130837900, 2130837902, 2130837903, 2130837912, 2130837915, 2130837921, 2130837922, 2130837923, 2130837924, 2130837933};
        /**
         * Five framework values and fifty-five app values, 60 elements (positions 0 to 59).
         * themeAttributeResIds holds all five framework values and every app value except
         * 2130837649 and 2130837694.
         */
        public static final int[] mixedAttrsNinth = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837636, 2130837649, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691, 2130837692, 2130837694, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837713, 2130837714, 2130837724, 2130837821, 2130837910};
        /**
         * Seven framework values. 16842804 is also the single framework element of
         * mixedAttrsFourth.
         */
        public static final int[] frameworkAttrsSixth = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] appAttrsFourteenth = new int[]{2130837559, 2130837585, 2130837897};
        public static final int[] appAttrsEighteenth = new int[]{2130837519, 2130837521, 2130837522, 2130837523};
        /**
         * Twenty-seven framework values and fifty-three app values, 80 elements (positions 0 to
         * 79). Its app values are the run in mixedAttrsNinth without 2130837649 and 2130837694.
         */
        public static final int[] themeAttributeResIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837636, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691, 2130837692, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837713, 2130837714, 2130837724, 2130837821, 2130837910};
        /**
         * Six framework values. 16843230 and 16843231 also appear in mixedAttrsThirteenth.
         */
        public static final int[] frameworkAttrsTwelfth = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Six app values. 2130837515 to 2130837518 are consecutive, and 2130837525 and 2130837526
         * follow.
         */
        public static final int[] appAttrsSeventeenth = new int[]{2130837515, 2130837516, 2130837517, 2130837518, 2130837525, 2130837526};
        public static final int[] frameworkAttrsEighth = new int[]{16843173, 16844052};
        public static final int[] appAttrsThird = new int[]{2130837640, 2130837717, 2130837815};
        /**
         * Two framework values then 2130837557.
         */
        public static final int[] mixedAttrsFifteenth = new int[]{16843126, 16843465, 2130837557};
        /**
         * Zero-length array. Loops over it run no times, reading any position throws
         * ArrayIndexOutOfBoundsException, and with no elements there is nothing in it that can be
         * overwritten.
         */
        public static final int[] emptyAttrs = new int[0];
        /**
         * One framework value and three app values. 16843074 also appears in mixedAttrsEighteenth.
         */
        public static final int[] mixedAttrsThird = new int[]{16843074, 2130837567, 2130837736, 2130837871};
        /**
         * From here on the constants are plain small integers from 0 to 124, not ids, and nothing
         * in the class ties one to a particular array. The largest, 124, is the last valid
         * position of the 125-element mixedAttrsFifth. So every value is a legal position there,
         * but not in shorter arrays.
         */
        public static final int index1First = 1;
        public static final int index22First = 22;
        public static final int index21First = 21;
        public static final int index6First = 6;
        /**
         * index0First through index0TwentyThird are 23 names for 0. Position 0 exists in every
         * array here except emptyAttrs, where it throws.
         */
        public static final int index0First = 0;
        public static final int index9First = 9;
        public static final int index0Second = 0;
        /**
         * 120 exceeds the last position of every array except mixedAttrsFifth (0 to 124). Used on
         * themeAttributeResIds (80 elements) it would throw ArrayIndexOutOfBoundsException.
         */
        public static final int index120 = 120;
        public static final int index3First = 3;
        /**
         * 60 equals the length of mixedAttrsNinth, so as a position in that array it is one past
         * the end.
         */
        public static final int index60 = 60;
        public static final int index14First = 14;
        public static final int index12First = 12;
        public static final int index9Second = 9;
        public static final int index39First = 39;
        /**
         * index1First through index1Nineteenth are nineteen names for 1. Because they share a
         * value, two of them used as case labels in one switch fail to compile as duplicate
         * labels.
         */
        public static final int index1Second = 1;
        public static final int index90 = 90;
        public static final int index6Second = 6;
        public static final int index1Third = 1;
        public static final int index4First = 4;
        public static final int index1Fourth = 1;
        public static final int index2First = 2;
        /**
         * 87 is beyond themeAttributeResIds (last position 79). Among the arrays here it is valid
         * only in mixedAttrsFifth.
         */
        public static final int index87 = 87;
        public static final int index54First = 54;
        public static final int index117 = 117;
        public static final int index3Second = 3;
        public static final int index119 = 119;
        public static final int index20First = 20;
        public static final int index32First = 32;
        public static final int index0Third = 0;
        public static final int index5First = 5;
        public static final int index69First = 69;
        public static final int index36First = 36;
        public static final int index13First = 13;
        public static final int index3Third = 3;
        public static final int index3Fourth = 3;
        public static final int index1Fifth = 1;
        public static final int index2Second = 2;
        /**
         * 26 is a valid position in mixedAttrsFifth, themeAttributeResIds, mixedAttrsNinth and
         * mixedAttrsTwentieth (30 elements), and too large for the others.
         */
        public static final int index26 = 26;
        public static final int index0Fourth = 0;
        public static final int index42First = 42;
        /**
         * 108 is valid only in mixedAttrsFifth, like every value above 79 in this block.
         */
        public static final int index108 = 108;
        public static final int index95 = 95;
        public static final int index25First = 25;
        public static final int index22Second = 22;
        public static final int index17First = 17;
        public static final int index18First = 18;
        public static final int index0Fifth = 0;
        /**
         * 100 fits only mixedAttrsFifth. themeAttributeResIds ends at position 79.
         */
        public static final int index100 = 100;
        public static final int index86 = 86;
        public static final int index24First = 24;
        public static final int index1Sixth = 1;
        public static final int index5Second = 5;
        public static final int index38 = 38;
        public static final int index1Seventh = 1;
        public static final int index29 = 29;
        public static final int index25Second = 25;
        public static final int index0Sixth = 0;
        public static final int index18Second = 18;
        public static final int index40First = 40;
        public static final int index5Third = 5;
        public static final int index0Seventh = 0;
        public static final int index1Eighth = 1;
        public static final int index4Second = 4;
        public static final int index11First = 11;
        public static final int index57 = 57;
        public static final int index1Ninth = 1;
        public static final int index41First = 41;
        public static final int index20Second = 20;
        public static final int index2Third = 2;
        public static final int index61First = 61;
        public static final int index1Tenth = 1;
        public static final int index10First = 10;
        public static final int index0Eighth = 0;
        public static final int index7First = 7;
        public static final int index3Fifth = 3;
        public static final int index79 = 79;
        public static final int index21Second = 21;
        public static final int index0Ninth = 0;
        public static final int index2Fourth = 2;
        public static final int index43First = 43;
        public static final int index3Sixth = 3;
        public static final int index89 = 89;
        public static final int index0Tenth = 0;
        public static final int index17Second = 17;
        public static final int index6Third = 6;
        public static final int index46First = 46;
        public static final int index2Fifth = 2;
        public static final int index77 = 77;
        public static final int index1Eleventh = 1;
        public static final int index54Second = 54;
        public static final int index23First = 23;
        public static final int index14Second = 14;
        public static final int index3Seventh = 3;
        public static final int index3Eighth = 3;
        public static final int index71 = 71;
        public static final int index0Eleventh = 0;
        public static final int index7Second = 7;
        public static final int index4Third = 4;
        public static final int index3Ninth = 3;
        public static final int index10Second = 10;
        public static final int index8First = 8;
        public static final int index1Twelfth = 1;
        public static final int index1Thirteenth = 1;
        /**
         * 111 fits only mixedAttrsFifth, whose last position is 124.
         */
        public static final int index111 = 111;
        public static final int index1Fourteenth = 1;
        public static final int index9Third = 9;
        public static final int index3Tenth = 3;
        public static final int index41Second = 41;
        public static final int index27 = 27;
        public static final int index0Twelfth = 0;
        public static final int index8Second = 8;
        public static final int index11Second = 11;
        public static final int index5Fourth = 5;
        public static final int index6Fourth = 6;
        public static final int index0Thirteenth = 0;
        public static final int index12Second = 12;
        public static final int index10Third = 10;
        public static final int index0Fourteenth = 0;
        public static final int index3Eleventh = 3;
        public static final int index1Fifteenth = 1;
        public static final int index3Twelfth = 3;
        public static final int index9Fourth = 9;
        public static final int index2Sixth = 2;
        public static final int index5Fifth = 5;
        public static final int index4Fourth = 4;
        public static final int index107 = 107;
        public static final int index14Third = 14;
        public static final int index48 = 48;
        /**
         * 16 is the last valid position of mixedAttrsSixteenth (17 elements) and one past the end
         * of mixedAttrsNineteenth (16 elements).
         */
        public static final int index16 = 16;
        public static final int index8Third = 8;
        public static final int index0Fifteenth = 0;
        public static final int index11Third = 11;
        public static final int index19 = 19;
        public static final int index24Second = 24;
        public static final int index0Sixteenth = 0;
        public static final int index112 = 112;
        public static final int index40Second = 40;
        public static final int index0Seventeenth = 0;
        /**
         * 15 is the last valid position of mixedAttrsNineteenth.
         */
        public static final int index15 = 15;
        public static final int index11Fourth = 11;
        public static final int index39Second = 39;
        public static final int index0Eighteenth = 0;
        public static final int index32Second = 32;
        public static final int index0Nineteenth = 0;
        public static final int index4Fifth = 4;
        public static final int index5Sixth = 5;
        public static final int index6Fifth = 6;
        public static final int index8Fourth = 8;
        public static final int index10Fourth = 10;
        public static final int index7Third = 7;
        public static final int index59 = 59;
        public static final int index0Twentieth = 0;
        public static final int index61Second = 61;
        public static final int index12Third = 12;
        public static final int index18Third = 18;
        public static final int index6Sixth = 6;
        public static final int index5Seventh = 5;
        public static final int index2Seventh = 2;
        public static final int index1Sixteenth = 1;
        public static final int index55 = 55;
        public static final int index1Seventeenth = 1;
        public static final int index24Third = 24;
        public static final int index37 = 37;
        public static final int index3Thirteenth = 3;
        public static final int index0TwentyFirst = 0;
        public static final int index0TwentySecond = 0;
        public static final int index36Second = 36;
        public static final int index2Eighth = 2;
        public static final int index22Third = 22;
        public static final int index69Second = 69;
        public static final int index1Eighteenth = 1;
        public static final int index0TwentyThird = 0;
        public static final int index11Fifth = 11;
        public static final int index43Second = 43;
        public static final int index17Third = 17;
        public static final int index3Fourteenth = 3;
        public static final int index7Fourth = 7;
        public static final int index9Fifth = 9;
        public static final int index14Fourth = 14;
        public static final int index13Second = 13;
        public static final int index42Second = 42;
        public static final int index105 = 105;
        public static final int index109 = 109;
        public static final int index46Second = 46;
        public static final int index2Ninth = 2;
        public static final int index13Third = 13;
        public static final int index81 = 81;
        public static final int index4Sixth = 4;
        public static final int index6Seventh = 6;
        /**
         * 121 is valid only in mixedAttrsFifth.
         */
        public static final int index121 = 121;
        public static final int index4Seventh = 4;
        public static final int index7Fifth = 7;
        public static final int index5Eighth = 5;
        public static final int index13Fourth = 13;
        public static final int index62 = 62;
        public static final int index3Fifteenth = 3;
        public static final int index22Fourth = 22;
        public static final int index44 = 44;
        public static final int index73 = 73;
        public static final int index1Nineteenth = 1;
        public static final int index4Eighth = 4;
        public static final int index9Sixth = 9;
        /**
         * 122, the largest value in the lower-case block, is valid only in mixedAttrsFifth.
         */
        public static final int index122 = 122;
        public static final int index23Second = 23;
        public static final int index4Ninth = 4;
        public static final int index8Fifth = 8;
        /**
         * Last of the lower-case names. The upper-case block below holds separate fields, so
         * index2Tenth and, for example, INDEX_2_TENTH are distinct even where both are 2.
         */
        public static final int index2Tenth = 2;
    // Integer index constants; several names share one value.
        public static final int INDEX_76 = 76;
        /**
         * INDEX_8 and the lower-case index8First are both 8 but are different fields, so renaming
         * or changing one does not touch the other.
         */
        public static final int INDEX_8 = 8;
        public static final int INDEX_27 = 27;
        public static final int INDEX_72 = 72;
        public static final int INDEX_6 = 6;
        /**
         * INDEX_0 and the suffixed INDEX_0_SECOND through INDEX_0_THIRTY_FIFTH are thirty-five
         * names for 0.
         */
        public static final int INDEX_0 = 0;
        public static final int INDEX_16 = 16;
        public static final int INDEX_5 = 5;
        public static final int INDEX_99 = 99;
        public static final int INDEX_16_SECOND = 16;
        public static final int INDEX_8_SECOND = 8;
        public static final int INDEX_3 = 3;
        public static final int INDEX_5_SECOND = 5;
        /**
         * INDEX_1 and INDEX_1_SECOND through INDEX_1_THIRTY_THIRD are thirty-three names for 1.
         */
        public static final int INDEX_1 = 1;
        /**
         * INDEX_2 and INDEX_2_SECOND through INDEX_2_THIRTY_FOURTH are thirty-four names for 2.
         */
        public static final int INDEX_2 = 2;
        public static final int INDEX_1_SECOND = 1;
        public static final int INDEX_12 = 12;
        public static final int INDEX_5_THIRD = 5;
        public static final int INDEX_20 = 20;
        public static final int INDEX_1_THIRD = 1;
        public static final int INDEX_41 = 41;
        public static final int INDEX_54 = 54;
        public static final int INDEX_0_SECOND = 0;
        public static final int INDEX_3_SECOND = 3;
        public static final int INDEX_19 = 19;
        public static final int INDEX_1_FOURTH = 1;
        public static final int INDEX_16_THIRD = 16;
        public static final int INDEX_21 = 21;
        public static final int INDEX_16_FOURTH = 16;
        public static final int INDEX_0_THIRD = 0;
        public static final int INDEX_0_FOURTH = 0;
        public static final int INDEX_3_THIRD = 3;
        public static final int INDEX_7 = 7;
        public static final int INDEX_31 = 31;
        public static final int INDEX_0_FIFTH = 0;
        public static final int INDEX_24 = 24;
        public static final int INDEX_3_FOURTH = 3;
        public static final int INDEX_0_SIXTH = 0;
        public static final int INDEX_3_FIFTH = 3;
        public static final int INDEX_0_SEVENTH = 0;
        public static final int INDEX_10 = 10;
        public static final int INDEX_1_FIFTH = 1;
        public static final int INDEX_12_SECOND = 12;
        public static final int INDEX_30 = 30;
        public static final int INDEX_63 = 63;
        public static final int INDEX_48 = 48;
        public static final int INDEX_19_SECOND = 19;
        public static final int INDEX_3_SIXTH = 3;
        public static final int INDEX_5_FOURTH = 5;
        public static final int INDEX_42 = 42;
        public static final int INDEX_21_SECOND = 21;
        public static final int INDEX_3_SEVENTH = 3;
        public static final int INDEX_2_SECOND = 2;
        public static final int INDEX_7_SECOND = 7;
        public static final int INDEX_2_THIRD = 2;
        public static final int INDEX_29 = 29;
        public static final int INDEX_20_SECOND = 20;
        public static final int INDEX_1_SIXTH = 1;
        public static final int INDEX_56 = 56;
        /**
         * 123 is valid only in mixedAttrsFifth, where it is the second-to-last position.
         */
        public static final int INDEX_123 = 123;
        public static final int INDEX_48_SECOND = 48;
        public static final int INDEX_0_EIGHTH = 0;
        public static final int INDEX_2_FOURTH = 2;
        public static final int INDEX_4 = 4;
        public static final int INDEX_20_THIRD = 20;
        public static final int INDEX_14 = 14;
        public static final int INDEX_10_SECOND = 10;
        public static final int INDEX_10_THIRD = 10;
        public static final int INDEX_55 = 55;
        public static final int INDEX_59 = 59;
        public static final int INDEX_2_FIFTH = 2;
        public static final int INDEX_0_NINTH = 0;
        public static final int INDEX_83 = 83;
        public static final int INDEX_8_THIRD = 8;
        public static final int INDEX_71 = 71;
        public static final int INDEX_21_THIRD = 21;
        public static final int INDEX_15 = 15;
        public static final int INDEX_30_SECOND = 30;
        public static final int INDEX_2_SIXTH = 2;
        public static final int INDEX_28 = 28;
        public static final int INDEX_21_FOURTH = 21;
        public static final int INDEX_44 = 44;
        public static final int INDEX_37 = 37;
        public static final int INDEX_5_FIFTH = 5;
        public static final int INDEX_28_SECOND = 28;
        public static final int INDEX_2_SEVENTH = 2;
        public static final int INDEX_1_SEVENTH = 1;
        public static final int INDEX_27_SECOND = 27;
        public static final int INDEX_0_TENTH = 0;
        public static final int INDEX_2_EIGHTH = 2;
        public static final int INDEX_35 = 35;
        public static final int INDEX_13 = 13;
        public static final int INDEX_2_NINTH = 2;
        public static final int INDEX_0_ELEVENTH = 0;
        public static final int INDEX_65 = 65;
        public static final int INDEX_13_SECOND = 13;
        public static final int INDEX_24_SECOND = 24;
        public static final int INDEX_0_TWELFTH = 0;
        public static final int INDEX_4_SECOND = 4;
        /**
         * 118 fits only mixedAttrsFifth. Any other array here would throw
         * ArrayIndexOutOfBoundsException at this position.
         */
        public static final int INDEX_118 = 118;
        public static final int INDEX_22 = 22;
        public static final int INDEX_49 = 49;
        public static final int INDEX_23 = 23;
        public static final int INDEX_0_THIRTEENTH = 0;
        public static final int INDEX_52 = 52;
        public static final int INDEX_51 = 51;
        public static final int INDEX_10_FOURTH = 10;
        public static final int INDEX_6_SECOND = 6;
        public static final int INDEX_5_SIXTH = 5;
        public static final int INDEX_2_TENTH = 2;
        public static final int INDEX_68 = 68;
        public static final int INDEX_11 = 11;
        public static final int INDEX_6_THIRD = 6;
        public static final int INDEX_26 = 26;
        public static final int INDEX_7_THIRD = 7;
        public static final int INDEX_4_THIRD = 4;
        public static final int INDEX_28_THIRD = 28;
        public static final int INDEX_29_SECOND = 29;
        public static final int INDEX_33 = 33;
        public static final int INDEX_45 = 45;
        public static final int INDEX_8_FOURTH = 8;
        public static final int INDEX_14_SECOND = 14;
        public static final int INDEX_0_FOURTEENTH = 0;
        public static final int INDEX_49_SECOND = 49;
        public static final int INDEX_1_EIGHTH = 1;
        public static final int INDEX_5_SEVENTH = 5;
        public static final int INDEX_101 = 101;
        public static final int INDEX_3_EIGHTH = 3;
        public static final int INDEX_15_SECOND = 15;
        public static final int INDEX_31_SECOND = 31;
        public static final int INDEX_11_SECOND = 11;
        public static final int INDEX_3_NINTH = 3;
        public static final int INDEX_10_FIFTH = 10;
        public static final int INDEX_2_ELEVENTH = 2;
        public static final int INDEX_11_THIRD = 11;
        public static final int INDEX_88 = 88;
        public static final int INDEX_13_THIRD = 13;
        public static final int INDEX_4_FOURTH = 4;
        public static final int INDEX_6_FOURTH = 6;
        public static final int INDEX_15_THIRD = 15;
        public static final int INDEX_92 = 92;
        public static final int INDEX_30_THIRD = 30;
        public static final int INDEX_57 = 57;
        public static final int INDEX_14_THIRD = 14;
        public static final int INDEX_52_SECOND = 52;
        public static final int INDEX_4_FIFTH = 4;
        public static final int INDEX_6_FIFTH = 6;
        public static final int INDEX_70 = 70;
        public static final int INDEX_3_TENTH = 3;
        public static final int INDEX_1_NINTH = 1;
        public static final int INDEX_1_TENTH = 1;
        public static final int INDEX_7_FOURTH = 7;
        public static final int INDEX_93 = 93;
        public static final int INDEX_29_THIRD = 29;
        public static final int INDEX_13_FOURTH = 13;
        public static final int INDEX_2_TWELFTH = 2;
        public static final int INDEX_50 = 50;
        public static final int INDEX_18 = 18;
        public static final int INDEX_1_ELEVENTH = 1;
        public static final int INDEX_23_SECOND = 23;
        public static final int INDEX_38 = 38;
        public static final int INDEX_19_THIRD = 19;
        public static final int INDEX_46 = 46;
        public static final int INDEX_14_FOURTH = 14;
        public static final int INDEX_12_THIRD = 12;
        public static final int INDEX_25 = 25;
        public static final int INDEX_7_FIFTH = 7;
        public static final int INDEX_20_FOURTH = 20;
        public static final int INDEX_0_FIFTEENTH = 0;
        public static final int INDEX_26_SECOND = 26;
        public static final int INDEX_15_FOURTH = 15;
        /**
         * 96 is beyond the last position of themeAttributeResIds (79), so it fits only
         * mixedAttrsFifth.
         */
        public static final int INDEX_96 = 96;
        public static final int INDEX_70_SECOND = 70;
        public static final int INDEX_3_ELEVENTH = 3;
        public static final int INDEX_115 = 115;
        public static final int INDEX_4_SIXTH = 4;
        public static final int INDEX_14_FIFTH = 14;
        public static final int INDEX_2_THIRTEENTH = 2;
        public static final int INDEX_9 = 9;
        public static final int INDEX_11_FOURTH = 11;
        public static final int INDEX_0_SIXTEENTH = 0;
        public static final int INDEX_0_SEVENTEENTH = 0;
        public static final int INDEX_45_SECOND = 45;
        public static final int INDEX_47 = 47;
        public static final int INDEX_18_SECOND = 18;
        public static final int INDEX_66 = 66;
        public static final int INDEX_63_SECOND = 63;
        public static final int INDEX_33_SECOND = 33;
        public static final int INDEX_3_TWELFTH = 3;
        public static final int INDEX_6_SIXTH = 6;
        public static final int INDEX_10_SIXTH = 10;
        public static final int INDEX_15_FIFTH = 15;
        public static final int INDEX_47_SECOND = 47;
        public static final int INDEX_39 = 39;
        public static final int INDEX_1_TWELFTH = 1;
        public static final int INDEX_78 = 78;
        public static final int INDEX_6_SEVENTH = 6;
        public static final int INDEX_2_FOURTEENTH = 2;
        public static final int INDEX_8_FIFTH = 8;
        public static final int INDEX_59_SECOND = 59;
        public static final int INDEX_2_FIFTEENTH = 2;
        public static final int INDEX_1_THIRTEENTH = 1;
        public static final int INDEX_12_FOURTH = 12;
        public static final int INDEX_16_FIFTH = 16;
        public static final int INDEX_0_EIGHTEENTH = 0;
        public static final int INDEX_52_THIRD = 52;
        public static final int INDEX_5_EIGHTH = 5;
        public static final int INDEX_35_SECOND = 35;
        public static final int INDEX_6_EIGHTH = 6;
        public static final int INDEX_1_FOURTEENTH = 1;
        public static final int INDEX_6_NINTH = 6;
        public static final int INDEX_27_THIRD = 27;
        public static final int INDEX_6_TENTH = 6;
        public static final int INDEX_8_SIXTH = 8;
        public static final int INDEX_20_FIFTH = 20;
        /**
         * 60 used on mixedAttrsNinth points one past its end, as does the lower-case index60.
         */
        public static final int INDEX_60 = 60;
        public static final int INDEX_0_NINETEENTH = 0;
        public static final int INDEX_2_SIXTEENTH = 2;
        public static final int INDEX_64 = 64;
        public static final int INDEX_28_FOURTH = 28;
        public static final int INDEX_98 = 98;
        public static final int INDEX_17 = 17;
        public static final int INDEX_12_FIFTH = 12;
        public static final int INDEX_2_SEVENTEENTH = 2;
        public static final int INDEX_0_TWENTIETH = 0;
        public static final int INDEX_82 = 82;
        public static final int INDEX_6_ELEVENTH = 6;
        public static final int INDEX_91 = 91;
        public static final int INDEX_2_EIGHTEENTH = 2;
        public static final int INDEX_58 = 58;
        public static final int INDEX_75 = 75;
        public static final int INDEX_36 = 36;
        public static final int INDEX_6_TWELFTH = 6;
        public static final int INDEX_1_FIFTEENTH = 1;
        public static final int INDEX_13_FIFTH = 13;
        public static final int INDEX_23_THIRD = 23;
        public static final int INDEX_0_TWENTY_FIRST = 0;
        public static final int INDEX_4_SEVENTH = 4;
        public static final int INDEX_31_THIRD = 31;
        public static final int INDEX_2_NINETEENTH = 2;
        /**
         * 114 fits only mixedAttrsFifth.
         */
        public static final int INDEX_114 = 114;
        public static final int INDEX_22_SECOND = 22;
        public static final int INDEX_5_NINTH = 5;
        public static final int INDEX_1_SIXTEENTH = 1;
        public static final int INDEX_2_TWENTIETH = 2;
        public static final int INDEX_3_THIRTEENTH = 3;
        public static final int INDEX_12_SIXTH = 12;
        public static final int INDEX_1_SEVENTEENTH = 1;
        public static final int INDEX_102 = 102;
        public static final int INDEX_51_SECOND = 51;
        public static final int INDEX_4_EIGHTH = 4;
        public static final int INDEX_1_EIGHTEENTH = 1;
        public static final int INDEX_1_NINETEENTH = 1;
        public static final int INDEX_2_TWENTY_FIRST = 2;
        public static final int INDEX_40 = 40;
        public static final int INDEX_104 = 104;
        public static final int INDEX_11_FIFTH = 11;
        public static final int INDEX_11_SIXTH = 11;
        public static final int INDEX_7_SIXTH = 7;
        public static final int INDEX_4_NINTH = 4;
        public static final int INDEX_12_SEVENTH = 12;
        public static final int INDEX_26_THIRD = 26;
        public static final int INDEX_2_TWENTY_SECOND = 2;
        public static final int INDEX_9_SECOND = 9;
        public static final int INDEX_16_SIXTH = 16;
        public static final int INDEX_10_SEVENTH = 10;
        public static final int INDEX_7_SEVENTH = 7;
        public static final int INDEX_3_FOURTEENTH = 3;
        public static final int INDEX_116 = 116;
        public static final int INDEX_19_FOURTH = 19;
        public static final int INDEX_4_TENTH = 4;
        public static final int INDEX_25_SECOND = 25;
        public static final int INDEX_9_THIRD = 9;
        public static final int INDEX_21_FIFTH = 21;
        public static final int INDEX_94 = 94;
        public static final int INDEX_0_TWENTY_SECOND = 0;
        public static final int INDEX_51_THIRD = 51;
        public static final int INDEX_76_SECOND = 76;
        public static final int INDEX_1_TWENTIETH = 1;
        public static final int INDEX_33_THIRD = 33;
        public static final int INDEX_84 = 84;
        public static final int INDEX_0_TWENTY_THIRD = 0;
        public static final int INDEX_2_TWENTY_THIRD = 2;
        public static final int INDEX_16_SEVENTH = 16;
        public static final int INDEX_67 = 67;
        public static final int INDEX_103 = 103;
        public static final int INDEX_53 = 53;
        public static final int INDEX_2_TWENTY_FOURTH = 2;
        public static final int INDEX_10_EIGHTH = 10;
        public static final int INDEX_3_FIFTEENTH = 3;
        public static final int INDEX_68_SECOND = 68;
        public static final int INDEX_0_TWENTY_FOURTH = 0;
        public static final int INDEX_9_FOURTH = 9;
        public static final int INDEX_35_THIRD = 35;
        public static final int INDEX_1_TWENTY_FIRST = 1;
        public static final int INDEX_75_SECOND = 75;
        public static final int INDEX_15_SIXTH = 15;
        public static final int INDEX_72_SECOND = 72;
        public static final int INDEX_85 = 85;
        public static final int INDEX_17_SECOND = 17;
        public static final int INDEX_1_TWENTY_SECOND = 1;
        public static final int INDEX_4_ELEVENTH = 4;
        public static final int INDEX_4_TWELFTH = 4;
        public static final int INDEX_22_THIRD = 22;
        public static final int INDEX_3_SIXTEENTH = 3;
        public static final int INDEX_11_SEVENTH = 11;
        public static final int INDEX_0_TWENTY_FIFTH = 0;
        public static final int INDEX_106 = 106;
        public static final int INDEX_1_TWENTY_THIRD = 1;
        public static final int INDEX_19_FIFTH = 19;
        public static final int INDEX_13_SIXTH = 13;
        public static final int INDEX_57_SECOND = 57;
        public static final int INDEX_5_TENTH = 5;
        public static final int INDEX_1_TWENTY_FOURTH = 1;
        public static final int INDEX_44_SECOND = 44;
        public static final int INDEX_1_TWENTY_FIFTH = 1;
        public static final int INDEX_2_TWENTY_FIFTH = 2;
        public static final int INDEX_113 = 113;
        public static final int INDEX_97 = 97;
        public static final int INDEX_3_SEVENTEENTH = 3;
        public static final int INDEX_1_TWENTY_SIXTH = 1;
        public static final int INDEX_15_SEVENTH = 15;
        public static final int INDEX_28_FIFTH = 28;
        public static final int INDEX_5_ELEVENTH = 5;
        public static final int INDEX_18_THIRD = 18;
        public static final int INDEX_5_TWELFTH = 5;
        public static final int INDEX_7_EIGHTH = 7;
        public static final int INDEX_7_NINTH = 7;
        public static final int INDEX_0_TWENTY_SIXTH = 0;
        public static final int INDEX_10_NINTH = 10;
        public static final int INDEX_80 = 80;
        public static final int INDEX_7_TENTH = 7;
        public static final int INDEX_55_SECOND = 55;
        public static final int INDEX_56_SECOND = 56;
        public static final int INDEX_62 = 62;
        public static final int INDEX_49_THIRD = 49;
        public static final int INDEX_9_FIFTH = 9;
        public static final int INDEX_8_SEVENTH = 8;
        public static final int INDEX_2_TWENTY_SIXTH = 2;
        public static final int INDEX_4_THIRTEENTH = 4;
        public static final int INDEX_3_EIGHTEENTH = 3;
        public static final int INDEX_45_THIRD = 45;
        public static final int INDEX_12_EIGHTH = 12;
        public static final int INDEX_1_TWENTY_SEVENTH = 1;
        public static final int INDEX_2_TWENTY_SEVENTH = 2;
        public static final int INDEX_0_TWENTY_SEVENTH = 0;
        public static final int INDEX_9_SIXTH = 9;
        public static final int INDEX_23_FOURTH = 23;
        public static final int INDEX_5_THIRTEENTH = 5;
        public static final int INDEX_10_TENTH = 10;
        public static final int INDEX_18_FOURTH = 18;
        public static final int INDEX_16_EIGHTH = 16;
        public static final int INDEX_1_TWENTY_EIGHTH = 1;
        public static final int INDEX_5_FOURTEENTH = 5;
        public static final int INDEX_58_SECOND = 58;
        public static final int INDEX_17_THIRD = 17;
        public static final int INDEX_4_FOURTEENTH = 4;
        public static final int INDEX_2_TWENTY_EIGHTH = 2;
        public static final int INDEX_5_FIFTEENTH = 5;
        public static final int INDEX_0_TWENTY_EIGHTH = 0;
        public static final int INDEX_7_ELEVENTH = 7;
        public static final int INDEX_32 = 32;
        public static final int INDEX_3_NINETEENTH = 3;
        public static final int INDEX_66_SECOND = 66;
        public static final int INDEX_25_THIRD = 25;
        public static final int INDEX_17_FOURTH = 17;
        public static final int INDEX_50_SECOND = 50;
        public static final int INDEX_26_FOURTH = 26;
        public static final int INDEX_78_SECOND = 78;
        public static final int INDEX_34 = 34;
        public static final int INDEX_38_SECOND = 38;
        public static final int INDEX_53_SECOND = 53;
        public static final int INDEX_5_SIXTEENTH = 5;
        public static final int INDEX_2_TWENTY_NINTH = 2;
        public static final int INDEX_34_SECOND = 34;
        public static final int INDEX_1_TWENTY_NINTH = 1;
        public static final int INDEX_5_SEVENTEENTH = 5;
        public static final int INDEX_110 = 110;
        public static final int INDEX_27_FOURTH = 27;
        /**
         * 124, the largest value in this class, is exactly the last valid position of the
         * 125-element mixedAttrsFifth.
         */
        public static final int INDEX_124 = 124;
        public static final int INDEX_79 = 79;
        public static final int INDEX_8_EIGHTH = 8;
        public static final int INDEX_47_THIRD = 47;
        public static final int INDEX_5_EIGHTEENTH = 5;
        public static final int INDEX_4_FIFTEENTH = 4;
        public static final int INDEX_1_THIRTIETH = 1;
        public static final int INDEX_1_THIRTY_FIRST = 1;
        public static final int INDEX_1_THIRTY_SECOND = 1;
        public static final int INDEX_43 = 43;
        public static final int INDEX_1_THIRTY_THIRD = 1;
        public static final int INDEX_8_NINTH = 8;
        public static final int INDEX_2_THIRTIETH = 2;
        public static final int INDEX_9_SEVENTH = 9;
        public static final int INDEX_37_SECOND = 37;
        public static final int INDEX_13_SEVENTH = 13;
        public static final int INDEX_53_THIRD = 53;
        public static final int INDEX_0_TWENTY_NINTH = 0;
        public static final int INDEX_6_THIRTEENTH = 6;
        public static final int INDEX_74 = 74;
        public static final int INDEX_20_SIXTH = 20;
        public static final int INDEX_0_THIRTIETH = 0;
        public static final int INDEX_2_THIRTY_FIRST = 2;
        public static final int INDEX_4_SIXTEENTH = 4;
        public static final int INDEX_7_TWELFTH = 7;
        public static final int INDEX_14_SIXTH = 14;
        public static final int INDEX_0_THIRTY_FIRST = 0;
        public static final int INDEX_7_THIRTEENTH = 7;
        public static final int INDEX_7_FOURTEENTH = 7;
        public static final int INDEX_34_THIRD = 34;
        public static final int INDEX_3_TWENTIETH = 3;
        public static final int INDEX_65_SECOND = 65;
        public static final int INDEX_12_NINTH = 12;
        public static final int INDEX_3_TWENTY_FIRST = 3;
        public static final int INDEX_0_THIRTY_SECOND = 0;
        public static final int INDEX_19_SIXTH = 19;
        public static final int INDEX_56_THIRD = 56;
        public static final int INDEX_4_SEVENTEENTH = 4;
        public static final int INDEX_0_THIRTY_THIRD = 0;
        public static final int INDEX_2_THIRTY_SECOND = 2;
        public static final int INDEX_2_THIRTY_THIRD = 2;
        public static final int INDEX_8_TENTH = 8;
        public static final int INDEX_4_EIGHTEENTH = 4;
        public static final int INDEX_74_SECOND = 74;
        public static final int INDEX_17_FIFTH = 17;
        public static final int INDEX_77 = 77;
        public static final int INDEX_8_ELEVENTH = 8;
        public static final int INDEX_15_EIGHTH = 15;
        public static final int INDEX_19_SEVENTH = 19;
        public static final int INDEX_11_EIGHTH = 11;
        public static final int INDEX_9_EIGHTH = 9;
        public static final int INDEX_18_FIFTH = 18;
        public static final int INDEX_64_SECOND = 64;
        public static final int INDEX_58_THIRD = 58;
        public static final int INDEX_15_NINTH = 15;
        public static final int INDEX_2_THIRTY_FOURTH = 2;
        public static final int INDEX_9_NINTH = 9;
        public static final int INDEX_67_SECOND = 67;
        public static final int INDEX_0_THIRTY_FOURTH = 0;
        public static final int INDEX_6_FOURTEENTH = 6;
        public static final int INDEX_4_NINETEENTH = 4;
        public static final int INDEX_50_THIRD = 50;
        public static final int INDEX_8_TWELFTH = 8;
        public static final int INDEX_4_TWENTIETH = 4;
        public static final int INDEX_73 = 73;
        public static final int INDEX_5_NINETEENTH = 5;
        /**
         * The last of the thirty-five names for 0. It addresses the first element of any non-empty
         * array here.
         */
        public static final int INDEX_0_THIRTY_FIFTH = 0;
    }

    public static final class IdConstants {
        /**
         * 2131755011 − 2131755008 = 3, so this is 0x7F100003. No field in this holder holds
         * 2131755009 or 2131755010.
         */
        public static final int batchSize = 2131755011;
        /**
         * 2131755008 is 0x7F100000 exactly: 127 × 16,777,216 + 16 × 65,536. It differs from
         * PageResources.level (2130903040) though the name matches.
         */
        public static final int level = 2131755008;

        /**
         * The private constructor, so IdConstants is only a namespace for its two constants.
         */
        private IdConstants() {
        }
    }
}
