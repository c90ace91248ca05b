package syroMex.mostChain.charEnclosingHash;

public final class ResourceIds {

    // Attribute id arrays (framework 0x0101xxxx and app 0x7f01xxxx ids) and small index constants.
    public static final class StyleableConstants {
        /**
         * The private constructor means the class is only a holder for static fields and is never
         * instantiated.
         */
        private StyleableConstants() {
        }

        /**
         * Every array is in ascending numeric order, so the framework ids (0x0101xxxx, e.g.
         * 16842931 = 0x010100B3) always come before the app ids. App ids here have the form
         * 0x7F02xxxx, e.g. 2130837742 = 0x7F0200EE. An index constant names a position in an
         * array, so adding or removing an id moves every later position, and the index constants
         * that point past it must change too.
         */
        public static final int[] frameworkAttrsFirst = new int[]{16842931};
        /**
         * final fixes only the array reference. Its elements can still be written, and every
         * reader shares the one instance, so callers must treat the contents as read-only.
         */
        public static final int[] appAttrsSecond = new int[]{2130837742, 2130837927};
        public static final int[] appAttrsFourth = new int[]{2130837544};
        /**
         * Holds 17 ids (4 framework, then 13 app), so valid positions are 0 to 16.
         */
        public static final int[] mixedAttrsSixteenth = new int[]{16842970, 16843039, 16843296, 16843364, 2130837531, 2130837651, 2130837668, 2130837715, 2130837726, 2130837788, 2130837810, 2130837818, 2130837838, 2130837869, 2130837870, 2130837872, 2130837877};
        public static final int[] mixedAttrsSecond = new int[]{16843033, 2130837508, 2130837716, 2130837780};
        /**
         * Holds 16 ids (12 framework, then 4 app), so valid positions are 0 to 15.
         */
        public static final int[] mixedAttrsNineteenth = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837579, 2130837591, 2130837850, 2130837875};
        public static final int[] mixedAttrsSeventh = new int[]{16843173, 16843551, 2130837768};
        public static final int[] frameworkAttrsNinth = new int[]{16842948};
        public static final int[] appAttrsThirteenth = new int[]{2130837594, 2130837854};
        public static final int[] frameworkAttrsThird = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Holds 23 ids (13 framework, then 10 app), so valid positions are 0 to 22.
         */
        public static final int[] mixedAttrsThirteenth = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837506, 2130837556, 2130837727, 2130837730, 2130837762, 2130837771, 2130837836, 2130837885, 2130837913, 2130837931};
        /**
         * 16842948 here is also the only entry of frameworkAttrsNinth, but its position here is 1,
         * not 0.
         */
        public static final int[] mixedAttrsTwelfth = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130837512, 2130837528, 2130837587, 2130837784};
        public static final int[] appAttrsNineteenth = new int[]{2130837520, 2130837524};
        public static final int[] frameworkAttrsEleventh = new int[]{16843436, 16843437};
        /**
         * Holds 21 ids (1 framework, then 20 app), so valid positions are 0 to 20.
         */
        public static final int[] mixedAttrsFourth = new int[]{16842804, 2130837560, 2130837579, 2130837581, 2130837582, 2130837591, 2130837598, 2130837615, 2130837643, 2130837722, 2130837733, 2130837738, 2130837786, 2130837814, 2130837828, 2130837850, 2130837852, 2130837858, 2130837875, 2130837893, 2130837905};
        public static final int[] appAttrsEighth = new int[]{2130837573, 2130837642, 2130837735, 2130837747, 2130837800, 2130837831, 2130837867, 2130837889};
        /**
         * Holds 24 app ids and no framework ids, so valid positions are 0 to 23.
         */
        public static final int[] appAttrsEleventh = new int[]{2130837530, 2130837542, 2130837561, 2130837562, 2130837609, 2130837611, 2130837618, 2130837630, 2130837728, 2130837743, 2130837757, 2130837758, 2130837763, 2130837795, 2130837816, 2130837823, 2130837825, 2130837856, 2130837888, 2130837892, 2130837899, 2130837911, 2130837919, 2130837930};
        /**
         * Holds 30 ids (2 framework, then 28 app), so valid positions are 0 to 29.
         */
        public static final int[] mixedAttrsTwentieth = new int[]{16842927, 16843072, 2130837507, 2130837514, 2130837538, 2130837548, 2130837552, 2130837558, 2130837572, 2130837583, 2130837584, 2130837604, 2130837616, 2130837622, 2130837650, 2130837718, 2130837719, 2130837729, 2130837809, 2130837812, 2130837837, 2130837843, 2130837886, 2130837887, 2130837904, 2130837909, 2130837925, 2130837926, 2130837928, 2130837932};
        public static final int[] mixedAttrsEighteenth = new int[]{16843044, 16843045, 16843074, 2130837549, 2130837570, 2130837589, 2130837619, 2130837779, 2130837787, 2130837811, 2130837817, 2130837835, 2130837847, 2130837906};
        /**
         * Has the same six ids in the same order as frameworkAttrsThird, so an index means the
         * same id in both. They are still two separate arrays, so comparing them with == gives
         * false, and a write to one does not show in the other.
         */
        public static final int[] frameworkAttrsThirteenth = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static final int[] mixedAttrsEleventh = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130837586, 2130837613, 2130837777, 2130837850, 2130837880};
        public static final int[] frameworkAttrsTenth = new int[]{16842931, 16842996, 16842997, 16843137};
        public static final int[] frameworkAttrsSecond = new int[]{16843071};
        public static final int[] mixedAttrsTenth = new int[]{16842931, 2130837688, 2130837693, 2130837696, 2130837699, 2130837710, 2130837712};
        public static final int[] appAttrsTwelfth = new int[]{2130837859};
        public static final int[] mixedAttrsSixth = new int[]{16843071, 16843072, 2130837631, 2130837635, 2130837731, 2130837734, 2130837776, 2130837798, 2130837834, 2130837876, 2130837894, 2130837917, 2130837929};
        public static final int[] mixedAttrsTwentySecond = new int[]{16842964, 2130837805, 2130837851};
        public static final int[] mixedAttrsFourteenth = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130837749, 2130837898};
        /**
         * Holds only framework ids, 12 in all, so valid positions are 0 to 11.
         */
        public static final int[] frameworkAttrsSeventh = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] appAttrsFirst = new int[]{2130837624, 2130837773, 2130837819, 2130837882, 2130837907, 2130837934};
        public static final int[] mixedAttrsTwentyFirst = new int[]{16842752, 16842970, 2130837748, 2130837901, 2130837908};
        public static final int[] frameworkAttrsFourteenth = new int[]{16843161};
        public static final int[] appAttrsFifth = new int[]{2130837527, 2130837822};
        public static final int[] frameworkAttrsFourth = new int[]{16842960, 16843161};
        /**
         * Several values here also appear in the attribute arrays, e.g. 2130837507 is in
         * mixedAttrsTwentieth and 2130837572 is in mixedAttrsSeventeenth. The number alone does
         * not show which kind of lookup it belongs to, so keep each value with the array it is
         * listed in.
         */
        public static final int[] drawableResIds = new int[]{2130837505, 2130837507, 2130837514, 2130837537, 2130837552, 2130837558, 2130837572, 2130837574, 2130837584, 2130837587, 2130837588, 2130837624, 2130837629, 2130837718, 2130837719, 2130837750, 2130837752, 2130837773, 2130837783, 2130837789, 2130837819, 2130837827, 2130837829, 2130837837, 2130837839, 2130837842, 2130837907, 2130837926, 2130837934};
        public static final int[] appAttrsTenth = new int[]{2130837652, 2130837656, 2130837657};
        public static final int[] frameworkAttrsFifteenth = new int[]{16842960, 16842994, 16842995};
        public static final int[] appAttrsSixteenth = new int[]{2130837644, 2130837647, 2130837720, 2130837737, 2130837755, 2130837765, 2130837791, 2130837794, 2130837804, 2130837879, 2130837918};
        public static final int[] appAttrsSixth = new int[]{2130837721, 2130837824};
        public static final int[] frameworkAttrsFifth = new int[]{16843161, 16843849, 16843850, 16843851};
        public static final int[] appAttrsSeventh = new int[]{2130837539, 2130837840, 2130837881};
        public static final int[] appAttrsFifteenth = new int[]{2130837571, 2130837575, 2130837641, 2130837860};
        public static final int[] appAttrsNinth = new int[]{2130837532, 2130837554, 2130837592, 2130837595, 2130837610, 2130837884};
        public static final int[] mixedAttrsEighth = new int[]{16843015, 2130837639, 2130837849, 2130837914};
        public static final int[] mixedAttrsFirst = new int[]{16842994, 2130837511, 2130837578, 2130837590, 2130837770, 2130837802, 2130837848, 2130837861};
        public static final int[] mixedAttrsSeventeenth = new int[]{16842930, 16843126, 16843131, 16843362, 2130837572};
        /**
         * mixedAttrsFifth holds 125 ids (2 framework, then 123 app), so its positions run from 0
         * to 124. Only this array is long enough for the index constants above 79, such as 120,
         * 121 and 122.
         */
        public static final int[] mixedAttrsFifth = new int[]{16842839, 16842926, 2130837509, 2130837510, 2130837513, 2130837529, 2130837533, 2130837534, 2130837535, 2130837536, 2130837540, 2130837541, 2130837543, 2130837545, 2130837546, 2130837547, 2130837550, 2130837551, 2130837553, 2130837555, 2130837563, 2130837564, 2130837565, 2130837566, 2130837568, 2130837569, 2130837576, 2130837577, 2130837580, 2130837593, 2130837596, 2130837597, 2130837600, 2130837601, 2130837603, 2130837605, 2130837606, 2130837607, 2130837608, 2130837612, 2130837614, 2130837617, 2130837620, 2130837621, 2130837625, 2130837626, 2130837627, 2130837628, 2130837632, 2130837633, 2130837634, 2130837637, 2130837638, 2130837645, 2130837646, 2130837648, 2130837653, 2130837654, 2130837655, 2130837723, 2130837739, 2130837740, 2130837741, 2130837744, 2130837745, 2130837746, 2130837751, 2130837753, 2130837754, 2130837756, 2130837759, 2130837760, 2130837761, 2130837764, 2130837766, 2130837767, 2130837769, 2130837774, 2130837775, 2130837781, 2130837790, 2130837792, 2130837793, 2130837796, 2130837797, 2130837799, 2130837801, 2130837803, 2130837806, 2130837807, 2130837808, 2130837813, 2130837820, 2130837826, 2130837829, 2130837830, 2130837832, 2130837833, 2130837844, 2130837845, 2130837846, 2130837853, 2130837855, 2130837857, 2130837863, 2130837864, 2130837865, 2130837866, 2130837873, 2130837874, 2130837878, 2130837883, 2130837890, 2130837891, 2130837895, 2130837900, 2130837902, 2130837903, 2130837912, 2130837915, 2130837921, 2130837922, 2130837923, 2130837924, 2130837933};
        /**
         * Holds 60 ids (5 framework, then 55 app), so 59 is the last valid position.
         */
        public static final int[] mixedAttrsNinth = new int[]{16842948, 16843039, 16843040, 16843071, 16843072, 2130837636, 2130837649, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691, 2130837692, 2130837694, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837713, 2130837714, 2130837724, 2130837821, 2130837910};
        public static final int[] frameworkAttrsSixth = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static final int[] appAttrsFourteenth = new int[]{2130837559, 2130837585, 2130837897};
        public static final int[] appAttrsEighteenth = new int[]{2130837519, 2130837521, 2130837522, 2130837523};
        /**
         * Holds 80 ids, 27 framework then 53 app, so positions run 0 to 79. Its app part is close
         * to mixedAttrsNinth's but lacks 2130837649 and 2130837694. The same position therefore
         * names different ids in the two arrays, and an index used for one cannot be reused for
         * the other.
         */
        public static final int[] themeAttributeResIds = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837636, 2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665, 2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674, 2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682, 2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691, 2130837692, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702, 2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837713, 2130837714, 2130837724, 2130837821, 2130837910};
        public static final int[] frameworkAttrsTwelfth = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static final int[] appAttrsSeventeenth = new int[]{2130837515, 2130837516, 2130837517, 2130837518, 2130837525, 2130837526};
        public static final int[] frameworkAttrsEighth = new int[]{16843173, 16844052};
        public static final int[] appAttrsThird = new int[]{2130837640, 2130837717, 2130837815};
        public static final int[] mixedAttrsFifteenth = new int[]{16843126, 16843465, 2130837557};
        /**
         * Has length zero, so any index read against it is out of bounds. It fits only a lookup
         * that asks for no attributes at all.
         */
        public static final int[] emptyAttrs = new int[0];
        public static final int[] mixedAttrsThird = new int[]{16843074, 2130837567, 2130837736, 2130837871};
        /**
         * These index constants are compile-time constants, so javac copies the value into each
         * class that reads them, and changing one only takes effect once those classes are
         * rebuilt. Many share a value (index0First through index0TwentyThird are all 0), but each
         * can be changed on its own.
         */
        public static final int index1First = 1;
        public static final int index22First = 22;
        public static final int index21First = 21;
        public static final int index6First = 6;
        public static final int index0First = 0;
        public static final int index9First = 9;
        public static final int index0Second = 0;
        public static final int index120 = 120;
        public static final int index3First = 3;
        public static final int index60 = 60;
        public static final int index14First = 14;
        public static final int index12First = 12;
        public static final int index9Second = 9;
        public static final int index39First = 39;
        public static final int index1Second = 1;
        public static final int index90 = 90;
        public static final int index6Second = 6;
        public static final int index1Third = 1;
        public static final int index4First = 4;
        public static final int index1Fourth = 1;
        public static final int index2First = 2;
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
        public static final int index26 = 26;
        public static final int index0Fourth = 0;
        public static final int index42First = 42;
        public static final int index108 = 108;
        public static final int index95 = 95;
        public static final int index25First = 25;
        public static final int index22Second = 22;
        public static final int index17First = 17;
        public static final int index18First = 18;
        public static final int index0Fifth = 0;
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
        public static final int index122 = 122;
        public static final int index23Second = 23;
        public static final int index4Ninth = 4;
        public static final int index8Fifth = 8;
        public static final int index2Tenth = 2;
    }

    public static final class IdConstants {
        /**
         * batchSize holds the resource id 0x7F100003 and level holds 0x7F100000. Both are ids, not
         * a count or a level, and their type byte 0x10 differs from the 0x02 of the app ids in
         * StyleableConstants.
         */
        public static final int batchSize = 2131755011;
        public static final int level = 2131755008;

        /**
         * The private constructor keeps this holder of constants from being instantiated.
         */
        private IdConstants() {
        }
    }
}
