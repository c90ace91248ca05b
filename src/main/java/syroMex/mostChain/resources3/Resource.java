/*
 * Groups integer identifiers into nested holder classes, one per kind of resource, and ends with
 * Styleable, which bundles int arrays of identifiers with small int positions into those arrays.
 * Apart from private constructors, every member is a static final field, so nothing runs and there
 * is no state to manage and no call order to keep. The Styleable arrays are where the groups meet:
 * most of their entries repeat values held by declaredAttr fields, mixed with values that no field
 * in this class declares. Many simple names recur across the nested classes with different
 * numbers, so a constant is identified by its class and its name together.
 */
package syroMex.mostChain.resources3;

/**
 * Outer holder that only namespaces the nested classes. The same simple name often stands for
 * different numbers in different nested classes; level, for instance, is 2131755008 in raw,
 * 2130771992 in attr and 2130903040 in bool. References therefore go through the nested class, and
 * statically importing two of these classes at once makes a shared name such as level ambiguous.
 */
public final class Resource {
    /**
     * A private constructor on a final class blocks both instantiation and subclassing from
     * outside, so the type can only be used through its static fields; every nested class below
     * repeats the same pattern.
     */
    private Resource() {}

    /**
     * Holds a single constant, and it is the largest number in the file: 2131755008, which is
     * still below Integer.MAX_VALUE (2147483647), as every literal here must be to compile as an
     * int.
     */
    public static final class raw {
        private raw() {}

        /**
         * Each field in these classes is static final with a constant initializer, so the compiler
         * copies its value into every class that reads it. Changing a number here does not reach
         * callers that were already compiled until they are rebuilt. The int[] fields in Styleable
         * are the exception, because arrays are never compile-time constants and are read at run
         * time.
         */
        public static final int level = 2131755008;
    }

    /**
     * Holds 24 constants whose values run from 2130771968 to 2130771994, with 2130771980 through
     * 2130771982 unused. All 24 names also appear in declaredAttr, but with other values, and no
     * attr value occurs in any Styleable array, so the two groups can't stand in for each other.
     */
    public static final class attr {
        private attr() {}

        /**
         * Declaration order is not value order: bufferIndex is declared first but holds
         * 2130771979, while debugFlag, declared near the end, holds the lowest value in the group.
         */
        public static final int bufferIndex = 2130771979;
        public static final int sampleByte = 2130771969;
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
        /**
         * Odd name kept exactly as declared; the same spelling recurs in most of the nested
         * classes below, always with a different number.
         */
        public static final int dorriTo = 2130771989;
        public static final int levelMask = 2130771994;
        public static final int baseTicks = 2130771972;
        public static final int startTime = 2130771978;
        public static final int batchSize = 2130771986;
        public static final int pageCount = 2130771988;
        public static final int globalScale = 2130771991;
        public static final int offset = 2130771990;
        /**
         * Lowest value in attr (2130771968), followed by sampleByte at 2130771969 and retryLimit
         * at 2130771970, although those two are declared far above it.
         */
        public static final int debugFlag = 2130771968;
        public static final int baseRate = 2130771975;
        /**
         * Same name as raw.level, bool.level and the others, but a separate number (2130771992);
         * only the enclosing class tells them apart.
         */
        public static final int level = 2130771992;
    }

    // Attribute ids; the Styleable arrays are built from these.
    public static final class declaredAttr {
        /**
         * Every name from attr reappears here with a different value. For example,
         * attr.bufferIndex is 2130771979 while declaredAttr.bufferIndex is 2130837895, and it is
         * values of the second kind that the Styleable arrays contain.
         */
        private declaredAttr() {}

        /**
         * The rest of the names follow a prefix-plus-suffix pattern: primary, secondary, inner,
         * outer, upper, lower, left, right, front, back, main and side each take the 25 suffixes
         * Value through Span, while top stops at Size. The names shared with attr are interleaved
         * among them. Values are not assigned in declaration order, so the position of a field in
         * this list says nothing about where its value falls in a Styleable array.
         */
        public static final int primaryValue = 2130837608;
        public static final int primaryIndex = 2130837830;
        public static final int primaryKey = 2130837642;
        /**
         * Lowest value in this class (2130837504); it does not occur in any Styleable array, while
         * the next value up, 2130837505 in upperCount, is the first entry of Styleable.level.
         */
        public static final int primaryMode = 2130837504;
        public static final int primaryType = 2130837923;
        public static final int primaryState = 2130837633;
        public static final int bufferIndex = 2130837895;
        public static final int primaryFlag = 2130837578;
        public static final int primarySize = 2130837570;
        public static final int primaryWidth = 2130837928;
        public static final int primaryHeight = 2130837922;
        public static final int primaryMargin = 2130837775;
        public static final int primarySpacing = 2130837621;
        /**
         * 2130837842 is entry 25 of Styleable.level; entries 0 through 24 come from other fields
         * in this class, such as upperCount at 0 and outerRange at 1.
         */
        public static final int primaryColor = 2130837842;
        public static final int primaryStyle = 2130837607;
        public static final int primaryText = 2130837510;
        public static final int primaryIcon = 2130837612;
        public static final int primaryLimit = 2130837751;
        public static final int primaryRange = 2130837829;
        public static final int primaryRatio = 2130837646;
        public static final int primaryAlpha = 2130837586;
        public static final int primaryWeight = 2130837531;
        public static final int primaryCount = 2130837677;
        public static final int primaryOrder = 2130837577;
        public static final int primaryDelay = 2130837582;
        public static final int primarySpan = 2130837768;
        public static final int secondaryValue = 2130837724;
        public static final int secondaryIndex = 2130837766;
        public static final int secondaryKey = 2130837665;
        public static final int secondaryMode = 2130837748;
        public static final int sampleByte = 2130837796;
        public static final int secondaryType = 2130837535;
        public static final int secondaryState = 2130837835;
        public static final int secondaryFlag = 2130837698;
        public static final int secondarySize = 2130837781;
        public static final int secondaryWidth = 2130837687;
        public static final int secondaryHeight = 2130837760;
        public static final int secondaryMargin = 2130837547;
        public static final int secondarySpacing = 2130837588;
        public static final int secondaryColor = 2130837513;
        public static final int secondaryStyle = 2130837554;
        public static final int secondaryText = 2130837790;
        public static final int secondaryIcon = 2130837867;
        public static final int secondaryLimit = 2130837733;
        public static final int secondaryRange = 2130837544;
        public static final int secondaryRatio = 2130837730;
        public static final int secondaryAlpha = 2130837673;
        public static final int secondaryWeight = 2130837831;
        public static final int balance = 2130837767;
        public static final int secondaryCount = 2130837752;
        public static final int secondaryOrder = 2130837532;
        public static final int lastTimestamp = 2130837637;
        public static final int secondaryDelay = 2130837636;
        public static final int flagBits = 2130837803;
        public static final int secondarySpan = 2130837773;
        public static final int innerValue = 2130837903;
        /**
         * 2130837552 sits at index 4 of Styleable.level and at index 6 of Styleable.frameSize, an
         * example of one id landing at different positions in different arrays.
         */
        public static final int innerIndex = 2130837552;
        public static final int innerKey = 2130837624;
        public static final int innerMode = 2130837713;
        public static final int innerType = 2130837770;
        public static final int innerState = 2130837709;
        public static final int innerFlag = 2130837769;
        public static final int volume = 2130837865;
        public static final int innerSize = 2130837638;
        public static final int deadline = 2130837912;
        public static final int innerWidth = 2130837697;
        public static final int innerHeight = 2130837931;
        public static final int innerMargin = 2130837702;
        public static final int innerSpacing = 2130837573;
        public static final int innerColor = 2130837661;
        public static final int innerStyle = 2130837915;
        public static final int progress = 2130837746;
        public static final int innerText = 2130837847;
        public static final int innerIcon = 2130837694;
        public static final int innerLimit = 2130837901;
        public static final int innerRange = 2130837527;
        public static final int retryLimit = 2130837846;
        public static final int innerRatio = 2130837864;
        public static final int innerAlpha = 2130837884;
        public static final int innerWeight = 2130837595;
        public static final int innerCount = 2130837714;
        public static final int separator = 2130837533;
        public static final int innerOrder = 2130837610;
        public static final int innerDelay = 2130837553;
        public static final int innerSpan = 2130837690;
        public static final int outerValue = 2130837802;
        public static final int outerIndex = 2130837603;
        public static final int outerKey = 2130837648;
        public static final int outerMode = 2130837592;
        public static final int outerType = 2130837672;
        public static final int outerState = 2130837779;
        public static final int outerFlag = 2130837583;
        public static final int outerSize = 2130837927;
        public static final int outerWidth = 2130837596;
        public static final int outerHeight = 2130837682;
        public static final int outerMargin = 2130837726;
        /**
         * One id can appear in several arrays at different positions, and each array has its own
         * indexes. 2130837572 is index 6 of Styleable.level, index 4 of frameKey (after four
         * values not declared here) and index 8 of frameSize (after 16842927, 16843072,
         * outerRange, topValue, backValue, upperType, innerIndex and frontWeight). A change to
         * this value has to stay consistent in all three arrays.
         */
        public static final int outerSpacing = 2130837572;
        public static final int outerColor = 2130837722;
        public static final int outerStyle = 2130837674;
        public static final int outerText = 2130837821;
        public static final int outerIcon = 2130837649;
        public static final int outerLimit = 2130837509;
        /**
         * 2130837507 is Styleable.level[1] and Styleable.frameSize[2].
         */
        public static final int outerRange = 2130837507;
        public static final int outerRatio = 2130837659;
        public static final int outerAlpha = 2130837810;
        public static final int outerWeight = 2130837605;
        public static final int sampleLong = 2130837762;
        public static final int outerCount = 2130837863;
        public static final int outerOrder = 2130837669;
        public static final int outerDelay = 2130837663;
        public static final int outerSpan = 2130837715;
        public static final int offsetX = 2130837568;
        public static final int upperValue = 2130837619;
        public static final int upperIndex = 2130837604;
        public static final int upperKey = 2130837735;
        /**
         * 2130837882 is the one entry of Styleable.lowerOrder that is not also in Styleable.level;
         * the other five, innerKey, secondarySpan, sideType, mainCount and frontIcon, appear in
         * both.
         */
        public static final int upperMode = 2130837882;
        public static final int upperType = 2130837548;
        public static final int upperState = 2130837818;
        public static final int upperFlag = 2130837653;
        public static final int upperSize = 2130837684;
        /**
         * This value, 2130837506, belongs to Styleable.panelCount and not to the Styleable array
         * named upperWidth, which holds only 16843072's neighbour 16843071; matching names across
         * declaredAttr and Styleable carry no link.
         */
        public static final int upperWidth = 2130837506;
        public static final int upperHeight = 2130837759;
        public static final int upperMargin = 2130837906;
        public static final int upperSpacing = 2130837599;
        public static final int upperColor = 2130837801;
        public static final int upperStyle = 2130837826;
        public static final int upperText = 2130837924;
        public static final int upperIcon = 2130837537;
        public static final int upperLimit = 2130837565;
        public static final int upperRange = 2130837880;
        public static final int upperRatio = 2130837820;
        public static final int upperAlpha = 2130837754;
        public static final int upperWeight = 2130837729;
        public static final int offsetY = 2130837797;
        /**
         * 2130837505 is the first entry of Styleable.level, because level is kept in ascending
         * order and no smaller declaredAttr value is in it.
         */
        public static final int upperCount = 2130837505;
        /**
         * 2130837850 is shared by three arrays, Styleable.primaryText, panelStyle and frameFlag,
         * so it is one of the most reused ids in this class.
         */
        public static final int upperOrder = 2130837850;
        public static final int opacity = 2130837883;
        public static final int upperDelay = 2130837828;
        public static final int upperSpan = 2130837620;
        public static final int lowerValue = 2130837545;
        public static final int lowerIndex = 2130837691;
        public static final int lowerKey = 2130837629;
        public static final int lowerMode = 2130837704;
        public static final int grade = 2130837540;
        public static final int lowerType = 2130837680;
        public static final int lowerState = 2130837626;
        public static final int lowerFlag = 2130837852;
        public static final int lowerSize = 2130837664;
        public static final int lowerWidth = 2130837645;
        public static final int lowerHeight = 2130837871;
        public static final int lowerMargin = 2130837800;
        public static final int lowerSpacing = 2130837676;
        public static final int lowerColor = 2130837739;
        public static final int lowerStyle = 2130837705;
        public static final int lowerText = 2130837555;
        public static final int lowerIcon = 2130837685;
        public static final int lowerLimit = 2130837556;
        public static final int lowerRange = 2130837593;
        public static final int lowerRatio = 2130837805;
        public static final int lowerAlpha = 2130837639;
        public static final int lowerWeight = 2130837807;
        public static final int lowerCount = 2130837921;
        public static final int lowerOrder = 2130837563;
        public static final int lowerDelay = 2130837839;
        public static final int lowerSpan = 2130837615;
        public static final int leftValue = 2130837909;
        public static final int leftIndex = 2130837764;
        public static final int leftKey = 2130837528;
        public static final int leftMode = 2130837844;
        public static final int leftType = 2130837587;
        public static final int leftState = 2130837579;
        public static final int leftFlag = 2130837628;
        public static final int leftSize = 2130837788;
        public static final int leftWidth = 2130837885;
        /**
         * Kept as declared; its value 2130837551 is one of the entries of Styleable.sideIcon.
         */
        public static final int dorriTo = 2130837551;
        public static final int leftHeight = 2130837711;
        public static final int leftMargin = 2130837870;
        public static final int leftSpacing = 2130837700;
        public static final int leftColor = 2130837666;
        public static final int leftStyle = 2130837617;
        public static final int levelMask = 2130837564;
        public static final int leftText = 2130837598;
        public static final int leftIcon = 2130837861;
        public static final int leftLimit = 2130837581;
        public static final int leftRange = 2130837622;
        public static final int leftRatio = 2130837832;
        public static final int leftAlpha = 2130837789;
        public static final int leftWeight = 2130837541;
        public static final int leftCount = 2130837627;
        public static final int leftOrder = 2130837718;
        public static final int leftDelay = 2130837793;
        public static final int leftSpan = 2130837886;
        public static final int rightValue = 2130837574;
        public static final int rightIndex = 2130837701;
        public static final int rightKey = 2130837566;
        public static final int rightMode = 2130837591;
        public static final int rightType = 2130837808;
        public static final int rightState = 2130837613;
        public static final int rightFlag = 2130837727;
        public static final int rightSize = 2130837783;
        public static final int rightWidth = 2130837913;
        public static final int rightHeight = 2130837851;
        public static final int rightMargin = 2130837736;
        public static final int rightSpacing = 2130837837;
        public static final int rightColor = 2130837854;
        public static final int rightStyle = 2130837662;
        public static final int rightText = 2130837926;
        public static final int rightIcon = 2130837689;
        public static final int rightLimit = 2130837543;
        public static final int rightRange = 2130837878;
        public static final int rightRatio = 2130837716;
        public static final int rightAlpha = 2130837706;
        public static final int rightWeight = 2130837632;
        public static final int rightCount = 2130837683;
        public static final int rightOrder = 2130837723;
        public static final int rightDelay = 2130837827;
        public static final int rightSpan = 2130837651;
        public static final int frontValue = 2130837589;
        public static final int frontIndex = 2130837747;
        public static final int frontKey = 2130837902;
        public static final int frontMode = 2130837875;
        public static final int frontType = 2130837695;
        public static final int frontState = 2130837786;
        public static final int frontFlag = 2130837925;
        public static final int frontSize = 2130837536;
        public static final int frontWidth = 2130837678;
        public static final int frontHeight = 2130837853;
        public static final int frontMargin = 2130837869;
        public static final int frontSpacing = 2130837671;
        public static final int frontColor = 2130837707;
        public static final int frontStyle = 2130837859;
        public static final int frontText = 2130837550;
        public static final int baseTicks = 2130837761;
        public static final int frontIcon = 2130837934;
        public static final int frontLimit = 2130837557;
        public static final int frontRange = 2130837749;
        public static final int frontRatio = 2130837708;
        public static final int frontAlpha = 2130837601;
        public static final int frontWeight = 2130837558;
        public static final int frontCount = 2130837675;
        public static final int frontOrder = 2130837780;
        public static final int frontDelay = 2130837660;
        public static final int frontSpan = 2130837549;
        public static final int backValue = 2130837538;
        public static final int backIndex = 2130837771;
        public static final int backKey = 2130837838;
        public static final int backMode = 2130837567;
        public static final int backType = 2130837813;
        public static final int backState = 2130837546;
        public static final int backFlag = 2130837900;
        public static final int backSize = 2130837744;
        public static final int startTime = 2130837855;
        public static final int backWidth = 2130837600;
        public static final int backHeight = 2130837511;
        public static final int backMargin = 2130837670;
        public static final int backSpacing = 2130837508;
        public static final int backColor = 2130837738;
        public static final int batchSize = 2130837874;
        public static final int backStyle = 2130837634;
        public static final int backText = 2130837756;
        public static final int backIcon = 2130837777;
        public static final int pageCount = 2130837866;
        public static final int backLimit = 2130837560;
        public static final int backRange = 2130837741;
        public static final int backRatio = 2130837658;
        public static final int backAlpha = 2130837932;
        public static final int globalScale = 2130837891;
        public static final int backWeight = 2130837529;
        public static final int backCount = 2130837668;
        public static final int backOrder = 2130837681;
        public static final int backDelay = 2130837836;
        public static final int backSpan = 2130837910;
        public static final int mainValue = 2130837809;
        public static final int mainIndex = 2130837784;
        public static final int mainKey = 2130837703;
        public static final int mainMode = 2130837833;
        public static final int mainType = 2130837719;
        public static final int mainState = 2130837569;
        public static final int mainFlag = 2130837692;
        public static final int mainSize = 2130837905;
        public static final int mainWidth = 2130837590;
        public static final int mainHeight = 2130837877;
        public static final int mainMargin = 2130837806;
        public static final int mainSpacing = 2130837887;
        public static final int mainColor = 2130837933;
        public static final int mainStyle = 2130837890;
        public static final int mainText = 2130837904;
        public static final int mainIcon = 2130837872;
        public static final int offset = 2130837580;
        public static final int mainLimit = 2130837898;
        public static final int mainRange = 2130837534;
        public static final int mainRatio = 2130837750;
        public static final int mainAlpha = 2130837655;
        public static final int mainWeight = 2130837845;
        public static final int debugFlag = 2130837857;
        public static final int mainCount = 2130837907;
        public static final int mainOrder = 2130837893;
        public static final int mainDelay = 2130837774;
        public static final int mainSpan = 2130837616;
        public static final int sideValue = 2130837812;
        public static final int sideIndex = 2130837740;
        public static final int baseRate = 2130837799;
        public static final int sideKey = 2130837822;
        /**
         * 2130837654 appears in Styleable.sideIcon, not in the Styleable array that is also called
         * level; that array holds 29 other ids from this class.
         */
        public static final int level = 2130837654;
        public static final int sideMode = 2130837817;
        public static final int sideType = 2130837819;
        public static final int sideState = 2130837858;
        public static final int sideFlag = 2130837584;
        public static final int sideSize = 2130837814;
        public static final int sideWidth = 2130837811;
        public static final int mode = 2130837792;
        public static final int sideHeight = 2130837873;
        public static final int sideMargin = 2130837848;
        public static final int sideSpacing = 2130837614;
        public static final int sideColor = 2130837686;
        public static final int sideStyle = 2130837643;
        public static final int sideText = 2130837843;
        /**
         * 2130837512 sits in Styleable.panelRange, not in the Styleable array named sideIcon,
         * which skips from 2130837510 to 2130837513.
         */
        public static final int sideIcon = 2130837512;
        public static final int sideLimit = 2130837742;
        public static final int sideRange = 2130837650;
        public static final int sideRatio = 2130837576;
        public static final int sideAlpha = 2130837625;
        public static final int sideWeight = 2130837597;
        public static final int sideCount = 2130837787;
        public static final int sideOrder = 2130837667;
        public static final int sideDelay = 2130837753;
        public static final int sideSpan = 2130837594;
        /**
         * 2130837514 is entry 2 of Styleable.level and entry 3 of Styleable.frameSize.
         */
        public static final int topValue = 2130837514;
        public static final int topIndex = 2130837889;
        public static final int topKey = 2130837745;
        public static final int topMode = 2130837679;
        public static final int topType = 2130837914;
        public static final int topState = 2130837849;
        public static final int topFlag = 2130837606;
        /**
         * Last declared field; 2130837908 is the final entry of Styleable.frameWidth, after two
         * values not declared here and secondaryMode, innerLimit.
         */
        public static final int topSize = 2130837908;
    }

    /**
     * Three consecutive values that start from level: level is 2130903040, batchSize is 2130903041
     * and pageCount is 2130903042, even though level is declared last.
     */
    public static final class bool {
        private bool() {}

        public static final int batchSize = 2130903041;
        public static final int pageCount = 2130903042;
        public static final int level = 2130903040;
    }

    /**
     * Five constants whose names are a subset of the attr names; unlike bool and integer, their
     * values are not contiguous (2131230819 to 2131230937).
     */
    public static final class id {
        private id() {}

        public static final int grade = 2131230863;
        public static final int batchSize = 2131230819;
        public static final int pageCount = 2131230937;
        public static final int level = 2131230820;
        public static final int volume = 2131230935;
    }

    /**
     * Seven consecutive values from 2131296256 to 2131296262: flagBits is lowest, then pageCount,
     * grade, batchSize, balance and volume, with level highest. The declaration order does not
     * follow this sequence.
     */
    public static final class integer {
        private integer() {}

        public static final int balance = 2131296260;
        public static final int flagBits = 2131296256;
        public static final int volume = 2131296261;
        public static final int grade = 2131296258;
        public static final int batchSize = 2131296259;
        public static final int pageCount = 2131296257;
        public static final int level = 2131296262;
    }

    /**
     * The 24 names shared with attr hold one contiguous run of values here, from offset at
     * 2130968822 to pageCount at 2130968845. The prefix-suffix names are spread around that run,
     * from 2130968597 (upperMode) to 2130968998 (backSpan).
     */
    public static final class color {
        private color() {}

        public static final int primaryIndex = 2130968884;
        public static final int primaryKey = 2130968606;
        public static final int primaryType = 2130968654;
        public static final int primaryState = 2130968599;
        public static final int bufferIndex = 2130968841;
        public static final int primaryWidth = 2130968676;
        public static final int primaryStyle = 2130968883;
        public static final int primaryOrder = 2130968791;
        public static final int primarySpan = 2130968935;
        public static final int secondaryValue = 2130968963;
        public static final int secondaryIndex = 2130968990;
        public static final int sampleByte = 2130968836;
        public static final int secondaryType = 2130968991;
        public static final int secondaryText = 2130968909;
        public static final int secondaryRange = 2130968936;
        public static final int balance = 2130968838;
        public static final int lastTimestamp = 2130968927;
        public static final int flagBits = 2130968824;
        public static final int innerValue = 2130968911;
        public static final int innerType = 2130968793;
        public static final int volume = 2130968830;
        public static final int innerSize = 2130968600;
        public static final int deadline = 2130968826;
        public static final int innerHeight = 2130968933;
        public static final int progress = 2130968828;
        public static final int retryLimit = 2130968835;
        public static final int innerRatio = 2130968757;
        public static final int separator = 2130968910;
        public static final int outerColor = 2130968702;
        public static final int outerText = 2130968989;
        public static final int outerLimit = 2130968912;
        public static final int sampleLong = 2130968833;
        public static final int offsetX = 2130968831;
        public static final int upperKey = 2130968934;
        public static final int upperMode = 2130968597;
        public static final int upperType = 2130968674;
        public static final int upperWidth = 2130968881;
        public static final int offsetY = 2130968827;
        public static final int opacity = 2130968839;
        public static final int upperSpan = 2130968677;
        public static final int grade = 2130968832;
        public static final int lowerRatio = 2130968997;
        public static final int lowerAlpha = 2130968786;
        public static final int lowerOrder = 2130968879;
        public static final int lowerSpan = 2130968701;
        public static final int leftIndex = 2130968678;
        public static final int leftWidth = 2130968880;
        public static final int dorriTo = 2130968843;
        public static final int levelMask = 2130968842;
        public static final int leftText = 2130968994;
        public static final int leftIcon = 2130968788;
        public static final int leftSpan = 2130968787;
        public static final int rightHeight = 2130968988;
        public static final int rightLimit = 2130968655;
        public static final int rightOrder = 2130968758;
        public static final int frontIndex = 2130968987;
        public static final int frontKey = 2130968789;
        public static final int baseTicks = 2130968844;
        public static final int frontIcon = 2130968992;
        public static final int backState = 2130968792;
        public static final int startTime = 2130968837;
        public static final int backWidth = 2130968605;
        public static final int batchSize = 2130968829;
        public static final int pageCount = 2130968845;
        public static final int globalScale = 2130968840;
        public static final int backWeight = 2130968673;
        public static final int backSpan = 2130968998;
        public static final int mainState = 2130968699;
        public static final int mainColor = 2130968698;
        public static final int mainIcon = 2130968598;
        /**
         * Start of the contiguous run for the attr names: offset 2130968822, debugFlag 2130968823,
         * flagBits 2130968824, and so on up to pageCount 2130968845.
         */
        public static final int offset = 2130968822;
        public static final int mainRatio = 2130968993;
        public static final int debugFlag = 2130968823;
        public static final int sideIndex = 2130968996;
        public static final int baseRate = 2130968825;
        public static final int level = 2130968834;
        public static final int sideType = 2130968995;
        public static final int sideState = 2130968860;
        public static final int mode = 2130968926;
        public static final int sideStyle = 2130968861;
        public static final int sideAlpha = 2130968882;
        public static final int topIndex = 2130968675;
        public static final int topType = 2130968962;
        public static final int topState = 2130968790;
    }

    /**
     * Holds a selection of the declaredAttr names plus mode; the numbers are unrelated to those in
     * declaredAttr or color even where the names match.
     */
    public static final class dimen {
        private dimen() {}

        public static final int primaryIndex = 2131034161;
        public static final int primaryKey = 2131034113;
        public static final int primaryType = 2131034129;
        public static final int primaryState = 2131034131;
        public static final int bufferIndex = 2131034182;
        public static final int primaryWidth = 2131034134;
        public static final int primaryStyle = 2131034115;
        public static final int primaryText = 2131034241;
        public static final int primaryOrder = 2131034166;
        public static final int primarySpan = 2131034158;
        public static final int secondaryValue = 2131034144;
        public static final int secondaryIndex = 2131034160;
        public static final int sampleByte = 2131034132;
        public static final int secondaryType = 2131034172;
        public static final int secondaryHeight = 2131034229;
        public static final int secondaryText = 2131034153;
        public static final int secondaryLimit = 2131034273;
        public static final int secondaryRange = 2131034151;
        public static final int balance = 2131034152;
        public static final int lastTimestamp = 2131034149;
        public static final int secondaryDelay = 2131034269;
        public static final int flagBits = 2131034117;
        public static final int innerValue = 2131034159;
        public static final int innerIndex = 2131034232;
        public static final int innerType = 2131034184;
        public static final int volume = 2131034183;
        public static final int innerSize = 2131034118;
        public static final int deadline = 2131034114;
        public static final int innerHeight = 2131034126;
        public static final int progress = 2131034125;
        public static final int retryLimit = 2131034133;
        public static final int innerRatio = 2131034116;
        public static final int separator = 2131034139;
        public static final int outerColor = 2131034138;
        public static final int outerText = 2131034167;
        public static final int outerIcon = 2131034272;
        public static final int outerLimit = 2131034165;
        public static final int outerRange = 2131034230;
        public static final int sampleLong = 2131034146;
        public static final int offsetX = 2131034188;
        public static final int upperKey = 2131034119;
        public static final int upperMode = 2131034169;
        public static final int upperType = 2131034148;
        public static final int upperWidth = 2131034162;
        public static final int upperHeight = 2131034210;
        public static final int upperStyle = 2131034240;
        public static final int offsetY = 2131034186;
        public static final int opacity = 2131034140;
        public static final int upperSpan = 2131034291;
        public static final int grade = 2131034155;
        public static final int lowerFlag = 2131034279;
        public static final int lowerWidth = 2131034292;
        public static final int lowerMargin = 2131034278;
        public static final int lowerLimit = 2131034271;
        public static final int lowerRange = 2131034243;
        public static final int lowerRatio = 2131034185;
        public static final int lowerAlpha = 2131034150;
        public static final int lowerOrder = 2131034135;
        public static final int lowerSpan = 2131034187;
        public static final int leftIndex = 2131034289;
        public static final int leftType = 2131034235;
        public static final int leftWidth = 2131034137;
        public static final int dorriTo = 2131034175;
        public static final int levelMask = 2131034120;
        public static final int leftText = 2131034147;
        public static final int leftIcon = 2131034124;
        public static final int leftAlpha = 2131034227;
        public static final int leftCount = 2131034238;
        public static final int leftOrder = 2131034226;
        public static final int leftSpan = 2131034177;
        public static final int rightHeight = 2131034179;
        public static final int rightLimit = 2131034189;
        public static final int rightOrder = 2131034156;
        public static final int rightDelay = 2131034231;
        public static final int frontIndex = 2131034178;
        public static final int frontKey = 2131034123;
        public static final int baseTicks = 2131034164;
        public static final int frontIcon = 2131034181;
        public static final int backKey = 2131034242;
        public static final int backState = 2131034174;
        public static final int startTime = 2131034171;
        public static final int backWidth = 2131034163;
        public static final int backColor = 2131034277;
        public static final int batchSize = 2131034136;
        public static final int backStyle = 2131034280;
        public static final int pageCount = 2131034176;
        public static final int backLimit = 2131034276;
        public static final int globalScale = 2131034141;
        public static final int backWeight = 2131034293;
        public static final int backSpan = 2131034130;
        public static final int mainType = 2131034239;
        public static final int mainState = 2131034295;
        public static final int mainHeight = 2131034233;
        public static final int mainColor = 2131034294;
        public static final int mainIcon = 2131034180;
        public static final int offset = 2131034128;
        public static final int mainRange = 2131034237;
        public static final int mainRatio = 2131034121;
        public static final int mainAlpha = 2131034209;
        /**
         * Lowest value in dimen (2131034112), just as debugFlag is also the lowest in attr; the
         * shared rank is a property of these two lists, not a rule the code enforces.
         */
        public static final int debugFlag = 2131034112;
        public static final int mainOrder = 2131034275;
        public static final int sideIndex = 2131034122;
        public static final int baseRate = 2131034154;
        public static final int sideKey = 2131034270;
        public static final int level = 2131034142;
        public static final int sideType = 2131034170;
        public static final int sideState = 2131034127;
        public static final int sideFlag = 2131034234;
        public static final int mode = 2131034145;
        public static final int sideStyle = 2131034168;
        public static final int sideIcon = 2131034274;
        public static final int sideAlpha = 2131034173;
        public static final int topValue = 2131034228;
        public static final int topIndex = 2131034290;
        public static final int topKey = 2131034236;
        public static final int topType = 2131034157;
        public static final int topState = 2131034143;
    }

    /**
     * Same selection of names as dimen with its own values. A few, such as secondaryHeight
     * (2131099987) and innerIndex (2131099985), sit well above the main block that ends near
     * 2131099776.
     */
    public static final class drawable {
        private drawable() {}

        public static final int primaryIndex = 2131099776;
        public static final int primaryKey = 2131099702;
        public static final int primaryType = 2131099691;
        public static final int primaryState = 2131099756;
        public static final int bufferIndex = 2131099745;
        public static final int primaryWidth = 2131099709;
        public static final int primaryStyle = 2131099692;
        public static final int primaryText = 2131099681;
        public static final int primaryOrder = 2131099757;
        public static final int primarySpan = 2131099743;
        public static final int secondaryValue = 2131099726;
        public static final int secondaryIndex = 2131099729;
        public static final int sampleByte = 2131099759;
        public static final int secondaryType = 2131099711;
        public static final int secondaryHeight = 2131099987;
        public static final int secondaryText = 2131099748;
        public static final int secondaryRange = 2131099721;
        public static final int balance = 2131099770;
        public static final int lastTimestamp = 2131099771;
        public static final int secondaryDelay = 2131099680;
        public static final int flagBits = 2131099747;
        public static final int innerValue = 2131099751;
        public static final int innerIndex = 2131099985;
        public static final int innerType = 2131099718;
        public static final int volume = 2131099724;
        public static final int innerSize = 2131099753;
        public static final int deadline = 2131099755;
        public static final int innerHeight = 2131099773;
        public static final int progress = 2131099716;
        public static final int retryLimit = 2131099713;
        public static final int innerRatio = 2131099730;
        public static final int separator = 2131099736;
        public static final int outerColor = 2131099708;
        public static final int outerText = 2131099733;
        public static final int outerIcon = 2131099682;
        public static final int outerLimit = 2131099714;
        public static final int outerRange = 2131099989;
        public static final int sampleLong = 2131099735;
        public static final int offsetX = 2131099761;
        public static final int upperKey = 2131099769;
        public static final int upperMode = 2131099697;
        public static final int upperType = 2131099760;
        public static final int upperWidth = 2131099719;
        public static final int upperHeight = 2131099727;
        public static final int upperStyle = 2131099979;
        public static final int offsetY = 2131099722;
        public static final int opacity = 2131099774;
        public static final int upperSpan = 2131099704;
        public static final int grade = 2131099696;
        public static final int lowerWidth = 2131099725;
        public static final int lowerLimit = 2131099679;
        public static final int lowerRange = 2131099677;
        public static final int lowerRatio = 2131099766;
        public static final int lowerAlpha = 2131099750;
        public static final int lowerOrder = 2131099752;
        public static final int lowerSpan = 2131099737;
        public static final int leftIndex = 2131099744;
        public static final int leftType = 2131099805;
        public static final int leftWidth = 2131099699;
        public static final int dorriTo = 2131099749;
        public static final int levelMask = 2131099728;
        public static final int leftText = 2131099693;
        public static final int leftIcon = 2131099758;
        public static final int leftAlpha = 2131099986;
        public static final int leftOrder = 2131099980;
        public static final int leftSpan = 2131099703;
        public static final int rightHeight = 2131099738;
        public static final int rightLimit = 2131099768;
        public static final int rightOrder = 2131099712;
        public static final int rightDelay = 2131099804;
        public static final int frontIndex = 2131099754;
        public static final int frontKey = 2131099764;
        public static final int baseTicks = 2131099720;
        public static final int frontIcon = 2131099765;
        public static final int backKey = 2131099678;
        public static final int backState = 2131099710;
        public static final int startTime = 2131099701;
        public static final int backWidth = 2131099763;
        public static final int batchSize = 2131099717;
        public static final int pageCount = 2131099694;
        public static final int globalScale = 2131099772;
        public static final int backWeight = 2131099734;
        public static final int backSpan = 2131099740;
        public static final int mainType = 2131099982;
        public static final int mainState = 2131099742;
        public static final int mainHeight = 2131099988;
        public static final int mainColor = 2131099762;
        public static final int mainIcon = 2131099705;
        public static final int offset = 2131099698;
        public static final int mainRange = 2131099981;
        public static final int mainRatio = 2131099715;
        public static final int mainAlpha = 2131099676;
        public static final int debugFlag = 2131099732;
        public static final int sideIndex = 2131099695;
        public static final int baseRate = 2131099775;
        public static final int sideKey = 2131099675;
        public static final int level = 2131099707;
        public static final int sideType = 2131099731;
        public static final int sideState = 2131099706;
        public static final int sideFlag = 2131099983;
        public static final int mode = 2131099700;
        public static final int sideStyle = 2131099723;
        public static final int sideAlpha = 2131099741;
        public static final int topValue = 2131099984;
        public static final int topIndex = 2131099746;
        public static final int topKey = 2131099788;
        public static final int topType = 2131099739;
        public static final int topState = 2131099767;
    }

    /**
     * Largest name set among the later groups, with values from 2131165185 (backStyle) to
     * 2131166186 (mainRatio); the names shared with attr cluster between 2131166115 and
     * 2131166147.
     */
    public static final class layout {
        private layout() {}

        public static final int primaryIndex = 2131166120;
        public static final int primaryKey = 2131166033;
        public static final int primaryMode = 2131165903;
        public static final int primaryType = 2131166036;
        public static final int primaryState = 2131165242;
        public static final int bufferIndex = 2131166138;
        public static final int primaryWidth = 2131165992;
        public static final int primaryColor = 2131165251;
        public static final int primaryStyle = 2131166028;
        public static final int primaryText = 2131166096;
        public static final int primaryRange = 2131166011;
        public static final int primaryAlpha = 2131165999;
        public static final int primaryOrder = 2131165712;
        public static final int primaryDelay = 2131165250;
        public static final int primarySpan = 2131166030;
        public static final int secondaryValue = 2131165690;
        public static final int secondaryIndex = 2131165945;
        public static final int sampleByte = 2131166137;
        public static final int secondaryType = 2131166039;
        public static final int secondaryHeight = 2131165365;
        public static final int secondarySpacing = 2131165740;
        public static final int secondaryStyle = 2131166004;
        public static final int secondaryText = 2131166132;
        public static final int secondaryIcon = 2131165998;
        public static final int secondaryLimit = 2131165898;
        public static final int secondaryRange = 2131166020;
        public static final int secondaryRatio = 2131165728;
        public static final int balance = 2131166144;
        public static final int secondaryOrder = 2131166002;
        public static final int lastTimestamp = 2131166133;
        public static final int secondaryDelay = 2131166041;
        public static final int flagBits = 2131166118;
        public static final int innerValue = 2131166128;
        public static final int innerIndex = 2131166085;
        public static final int innerKey = 2131165235;
        public static final int innerType = 2131166045;
        public static final int volume = 2131166139;
        public static final int innerSize = 2131166067;
        public static final int deadline = 2131166141;
        public static final int innerHeight = 2131166026;
        public static final int progress = 2131166124;
        public static final int innerRange = 2131165694;
        public static final int retryLimit = 2131166142;
        public static final int innerRatio = 2131165642;
        public static final int innerAlpha = 2131166000;
        public static final int innerWeight = 2131165688;
        public static final int separator = 2131166123;
        public static final int innerOrder = 2131166001;
        public static final int outerMode = 2131165218;
        public static final int outerSize = 2131165643;
        public static final int outerColor = 2131166021;
        public static final int outerText = 2131165258;
        public static final int outerIcon = 2131165207;
        public static final int outerLimit = 2131166121;
        public static final int outerRange = 2131165684;
        public static final int outerAlpha = 2131166178;
        public static final int sampleLong = 2131166127;
        public static final int outerSpan = 2131165691;
        public static final int offsetX = 2131166126;
        public static final int upperKey = 2131166037;
        public static final int upperMode = 2131165650;
        public static final int upperType = 2131165993;
        public static final int upperWidth = 2131166135;
        public static final int upperHeight = 2131165926;
        public static final int upperSpacing = 2131165199;
        public static final int upperStyle = 2131165955;
        public static final int upperText = 2131165241;
        public static final int upperIcon = 2131165985;
        public static final int upperRange = 2131166012;
        public static final int upperAlpha = 2131165214;
        public static final int offsetY = 2131166131;
        public static final int upperOrder = 2131165997;
        public static final int opacity = 2131166146;
        public static final int upperSpan = 2131165685;
        public static final int lowerKey = 2131165729;
        public static final int grade = 2131166145;
        public static final int lowerFlag = 2131165895;
        public static final int lowerWidth = 2131165739;
        public static final int lowerMargin = 2131165901;
        public static final int lowerLimit = 2131166042;
        public static final int lowerRange = 2131165276;
        public static final int lowerRatio = 2131166110;
        public static final int lowerAlpha = 2131165753;
        public static final int lowerOrder = 2131166035;
        public static final int lowerSpan = 2131166027;
        public static final int leftIndex = 2131166017;
        public static final int leftType = 2131165206;
        public static final int leftWidth = 2131166125;
        public static final int dorriTo = 2131166147;
        public static final int levelMask = 2131166117;
        public static final int leftText = 2131166024;
        public static final int leftIcon = 2131165237;
        public static final int leftLimit = 2131165899;
        public static final int leftAlpha = 2131165189;
        public static final int leftCount = 2131165319;
        public static final int leftOrder = 2131165994;
        public static final int leftSpan = 2131165271;
        public static final int rightValue = 2131166165;
        public static final int rightState = 2131166003;
        public static final int rightFlag = 2131166018;
        public static final int rightSize = 2131165326;
        public static final int rightHeight = 2131165243;
        public static final int rightLimit = 2131166022;
        public static final int rightOrder = 2131165329;
        public static final int rightDelay = 2131165629;
        public static final int frontIndex = 2131166093;
        public static final int frontKey = 2131165297;
        public static final int frontMode = 2131165733;
        public static final int frontState = 2131165695;
        public static final int baseTicks = 2131166115;
        public static final int frontIcon = 2131166023;
        public static final int frontAlpha = 2131165631;
        public static final int backKey = 2131165921;
        public static final int backState = 2131165325;
        public static final int startTime = 2131166143;
        public static final int backWidth = 2131166025;
        public static final int backColor = 2131165904;
        public static final int batchSize = 2131166119;
        public static final int backStyle = 2131165185;
        public static final int backText = 2131165984;
        public static final int pageCount = 2131166122;
        public static final int backLimit = 2131165896;
        public static final int globalScale = 2131166140;
        public static final int backWeight = 2131165944;
        public static final int backSpan = 2131165217;
        public static final int mainType = 2131165370;
        public static final int mainState = 2131165636;
        public static final int mainSize = 2131165897;
        public static final int mainHeight = 2131165187;
        public static final int mainMargin = 2131166016;
        public static final int mainColor = 2131165655;
        public static final int mainIcon = 2131165340;
        public static final int offset = 2131166116;
        public static final int mainRange = 2131165630;
        public static final int mainRatio = 2131166186;
        public static final int mainAlpha = 2131165884;
        public static final int debugFlag = 2131166136;
        public static final int mainOrder = 2131165900;
        public static final int sideIndex = 2131166019;
        public static final int baseRate = 2131166130;
        public static final int sideKey = 2131166043;
        public static final int level = 2131166134;
        public static final int sideType = 2131165640;
        public static final int sideState = 2131166031;
        public static final int sideFlag = 2131165227;
        public static final int sideSize = 2131165902;
        public static final int mode = 2131166129;
        public static final int sideHeight = 2131166059;
        public static final int sideStyle = 2131166029;
        public static final int sideIcon = 2131165925;
        public static final int sideLimit = 2131165693;
        public static final int sideAlpha = 2131166032;
        public static final int topValue = 2131165316;
        public static final int topIndex = 2131165647;
        public static final int topKey = 2131165628;
        public static final int topType = 2131165731;
        public static final int topState = 2131165267;
    }

    /**
     * A smaller subset of names. Most values fall between 2131361893 and 2131361946, while
     * secondaryText (2131361797) and the four values from 2131362027 to 2131362030 lie outside
     * that band.
     */
    public static final class menu {
        private menu() {}

        public static final int primaryIndex = 2131361910;
        public static final int primaryType = 2131362028;
        public static final int bufferIndex = 2131361933;
        public static final int primaryStyle = 2131361914;
        public static final int primarySpan = 2131361893;
        public static final int sampleByte = 2131361923;
        public static final int secondaryText = 2131361797;
        public static final int secondaryRange = 2131362027;
        public static final int balance = 2131361929;
        public static final int lastTimestamp = 2131361939;
        public static final int flagBits = 2131361937;
        public static final int innerValue = 2131361931;
        public static final int volume = 2131361942;
        public static final int deadline = 2131361921;
        public static final int progress = 2131361938;
        public static final int retryLimit = 2131361930;
        public static final int separator = 2131361922;
        public static final int outerLimit = 2131362030;
        public static final int sampleLong = 2131361925;
        public static final int offsetX = 2131361932;
        public static final int upperWidth = 2131361911;
        public static final int offsetY = 2131361946;
        public static final int opacity = 2131361924;
        public static final int grade = 2131361926;
        public static final int lowerOrder = 2131361915;
        public static final int leftWidth = 2131361912;
        public static final int dorriTo = 2131361936;
        public static final int levelMask = 2131361945;
        public static final int rightLimit = 2131362029;
        public static final int baseTicks = 2131361943;
        public static final int startTime = 2131361934;
        public static final int batchSize = 2131361927;
        public static final int pageCount = 2131361920;
        public static final int globalScale = 2131361941;
        public static final int offset = 2131361944;
        public static final int debugFlag = 2131361919;
        public static final int baseRate = 2131361928;
        public static final int level = 2131361935;
        public static final int mode = 2131361940;
        public static final int sideAlpha = 2131361913;
    }

    /**
     * Twenty-seven of these names hold consecutive values from levelMask at 2131558552 to
     * pageCount at 2131558578: the 24 attr names plus lastTimestamp, separator and mode.
     * innerValue (2131559252) and outerLimit (2131559224) stand apart from that run.
     */
    public static final class mipmap {
        private mipmap() {}

        public static final int bufferIndex = 2131558571;
        public static final int sampleByte = 2131558560;
        public static final int balance = 2131558553;
        public static final int lastTimestamp = 2131558558;
        public static final int flagBits = 2131558556;
        /**
         * Outside the consecutive block that the rest of mipmap fills; any new entry placed in
         * that block would have to avoid 2131558552 through 2131558578.
         */
        public static final int innerValue = 2131559252;
        public static final int volume = 2131558566;
        public static final int deadline = 2131558563;
        public static final int progress = 2131558568;
        public static final int retryLimit = 2131558567;
        public static final int separator = 2131558562;
        public static final int outerLimit = 2131559224;
        public static final int sampleLong = 2131558576;
        public static final int offsetX = 2131558575;
        public static final int offsetY = 2131558559;
        public static final int opacity = 2131558564;
        public static final int grade = 2131558572;
        public static final int dorriTo = 2131558570;
        public static final int levelMask = 2131558552;
        public static final int baseTicks = 2131558569;
        public static final int startTime = 2131558554;
        public static final int batchSize = 2131558565;
        public static final int pageCount = 2131558578;
        public static final int globalScale = 2131558573;
        public static final int offset = 2131558557;
        public static final int debugFlag = 2131558561;
        public static final int baseRate = 2131558555;
        public static final int level = 2131558574;
        public static final int mode = 2131558577;
    }

    /**
     * Covers every declaredAttr name and adds top-prefixed names that declaredAttr lacks, such as
     * topWidth and topOrder. Styleable also declares int fields named topWidth and similar, but
     * those are small positions, not these values.
     */
    public static final class string {
        private string() {}

        public static final int primaryValue = 2131624229;
        public static final int primaryIndex = 2131624427;
        public static final int primaryKey = 2131624267;
        public static final int primaryMode = 2131624077;
        public static final int primaryType = 2131624047;
        public static final int primaryState = 2131624380;
        public static final int bufferIndex = 2131624076;
        public static final int primaryFlag = 2131624346;
        public static final int primarySize = 2131624015;
        public static final int primaryWidth = 2131624227;
        public static final int primaryHeight = 2131624359;
        public static final int primaryMargin = 2131624042;
        public static final int primarySpacing = 2131623982;
        public static final int primaryColor = 2131623972;
        public static final int primaryStyle = 2131624138;
        public static final int primaryText = 2131624001;
        public static final int primaryIcon = 2131624309;
        public static final int primaryLimit = 2131624392;
        public static final int primaryRange = 2131624008;
        public static final int primaryRatio = 2131624428;
        public static final int primaryAlpha = 2131624404;
        public static final int primaryWeight = 2131624135;
        public static final int primaryCount = 2131624180;
        /**
         * First of the top-prefixed names that exist here but not in declaredAttr; its value
         * 2131623980 falls among the primary names rather than in a separate block.
         */
        public static final int topWidth = 2131623980;
        public static final int primaryOrder = 2131624349;
        public static final int primaryDelay = 2131624064;
        public static final int primarySpan = 2131624110;
        public static final int secondaryValue = 2131623942;
        public static final int secondaryIndex = 2131624244;
        public static final int secondaryKey = 2131624386;
        public static final int secondaryMode = 2131624140;
        public static final int sampleByte = 2131624235;
        public static final int secondaryType = 2131624292;
        public static final int secondaryState = 2131624382;
        public static final int topHeight = 2131624208;
        public static final int secondaryFlag = 2131624090;
        public static final int secondarySize = 2131624151;
        public static final int secondaryWidth = 2131624401;
        public static final int secondaryHeight = 2131624252;
        public static final int secondaryMargin = 2131624021;
        public static final int secondarySpacing = 2131624038;
        public static final int secondaryColor = 2131624010;
        public static final int secondaryStyle = 2131624318;
        public static final int secondaryText = 2131624081;
        public static final int secondaryIcon = 2131624426;
        public static final int secondaryLimit = 2131624332;
        public static final int secondaryRange = 2131624073;
        public static final int secondaryRatio = 2131624196;
        public static final int secondaryAlpha = 2131623990;
        public static final int secondaryWeight = 2131624089;
        public static final int balance = 2131624063;
        public static final int secondaryCount = 2131624412;
        public static final int secondaryOrder = 2131624414;
        public static final int lastTimestamp = 2131624124;
        public static final int secondaryDelay = 2131624388;
        public static final int flagBits = 2131624248;
        public static final int secondarySpan = 2131624278;
        public static final int innerValue = 2131624133;
        public static final int innerIndex = 2131624233;
        public static final int innerKey = 2131624157;
        public static final int innerMode = 2131624052;
        public static final int innerType = 2131624117;
        public static final int innerState = 2131624255;
        public static final int innerFlag = 2131624122;
        public static final int volume = 2131624039;
        public static final int topMargin = 2131624070;
        public static final int innerSize = 2131624040;
        public static final int deadline = 2131623975;
        public static final int innerWidth = 2131624259;
        public static final int innerHeight = 2131624186;
        public static final int innerMargin = 2131624104;
        public static final int innerSpacing = 2131623986;
        public static final int innerColor = 2131624334;
        public static final int innerStyle = 2131624314;
        public static final int progress = 2131624340;
        public static final int innerText = 2131624137;
        public static final int innerIcon = 2131624009;
        public static final int innerLimit = 2131624072;
        public static final int innerRange = 2131624158;
        public static final int retryLimit = 2131624198;
        public static final int innerRatio = 2131624060;
        public static final int innerAlpha = 2131624108;
        public static final int innerWeight = 2131624094;
        public static final int innerCount = 2131624210;
        public static final int topSpacing = 2131624188;
        public static final int separator = 2131624046;
        public static final int innerOrder = 2131624328;
        public static final int innerDelay = 2131624045;
        public static final int innerSpan = 2131624061;
        public static final int outerValue = 2131623989;
        public static final int outerIndex = 2131623992;
        public static final int outerKey = 2131624199;
        public static final int outerMode = 2131624262;
        public static final int outerType = 2131624367;
        public static final int outerState = 2131624274;
        public static final int outerFlag = 2131624411;
        public static final int outerSize = 2131623940;
        public static final int outerWidth = 2131623981;
        public static final int outerHeight = 2131624080;
        public static final int outerMargin = 2131624016;
        public static final int outerSpacing = 2131624003;
        public static final int topColor = 2131624192;
        public static final int outerColor = 2131624321;
        public static final int outerStyle = 2131624098;
        public static final int outerText = 2131624397;
        public static final int outerIcon = 2131624291;
        public static final int outerLimit = 2131624152;
        public static final int topStyle = 2131624226;
        public static final int outerRange = 2131624165;
        public static final int outerRatio = 2131624172;
        public static final int outerAlpha = 2131624424;
        public static final int outerWeight = 2131624293;
        public static final int sampleLong = 2131624179;
        public static final int outerCount = 2131624331;
        public static final int outerOrder = 2131624310;
        public static final int outerDelay = 2131624078;
        public static final int outerSpan = 2131623956;
        public static final int offsetX = 2131624360;
        public static final int upperValue = 2131624228;
        public static final int upperIndex = 2131624265;
        public static final int upperKey = 2131623971;
        public static final int upperMode = 2131624050;
        public static final int upperType = 2131624415;
        public static final int upperState = 2131624177;
        public static final int upperFlag = 2131624092;
        public static final int upperSize = 2131624273;
        public static final int upperWidth = 2131624099;
        public static final int upperHeight = 2131624034;
        public static final int upperMargin = 2131623953;
        public static final int upperSpacing = 2131624377;
        public static final int upperColor = 2131623952;
        public static final int upperStyle = 2131624294;
        public static final int upperText = 2131624341;
        public static final int upperIcon = 2131624107;
        public static final int upperLimit = 2131623985;
        public static final int upperRange = 2131624044;
        public static final int upperRatio = 2131624264;
        public static final int upperAlpha = 2131624253;
        public static final int upperWeight = 2131624372;
        public static final int offsetY = 2131624018;
        public static final int upperCount = 2131624381;
        public static final int upperOrder = 2131624167;
        public static final int opacity = 2131624203;
        public static final int upperDelay = 2131624065;
        public static final int upperSpan = 2131624209;
        public static final int lowerValue = 2131624435;
        public static final int lowerIndex = 2131624236;
        public static final int lowerKey = 2131624059;
        public static final int lowerMode = 2131624232;
        public static final int grade = 2131624363;
        public static final int lowerType = 2131624350;
        public static final int lowerState = 2131624316;
        public static final int lowerFlag = 2131624162;
        public static final int lowerSize = 2131624324;
        public static final int lowerWidth = 2131624390;
        public static final int lowerHeight = 2131624049;
        public static final int lowerMargin = 2131624344;
        public static final int lowerSpacing = 2131624166;
        public static final int lowerColor = 2131624319;
        public static final int lowerStyle = 2131624036;
        public static final int lowerText = 2131624113;
        public static final int lowerIcon = 2131624276;
        public static final int lowerLimit = 2131624242;
        public static final int lowerRange = 2131624025;
        public static final int lowerRatio = 2131624116;
        public static final int lowerAlpha = 2131624342;
        public static final int lowerWeight = 2131624303;
        public static final int lowerCount = 2131624000;
        public static final int lowerOrder = 2131624074;
        public static final int lowerDelay = 2131624029;
        public static final int lowerSpan = 2131624141;
        public static final int leftValue = 2131624271;
        public static final int leftIndex = 2131624096;
        public static final int leftKey = 2131624393;
        public static final int leftMode = 2131624338;
        public static final int leftType = 2131624106;
        public static final int leftState = 2131624176;
        public static final int leftFlag = 2131624337;
        public static final int leftSize = 2131624182;
        public static final int leftWidth = 2131623978;
        public static final int dorriTo = 2131624396;
        public static final int leftHeight = 2131624279;
        public static final int leftMargin = 2131624187;
        public static final int leftSpacing = 2131624263;
        public static final int leftColor = 2131624184;
        public static final int leftStyle = 2131624275;
        public static final int levelMask = 2131623969;
        public static final int leftText = 2131624057;
        public static final int leftIcon = 2131624238;
        public static final int leftLimit = 2131624006;
        public static final int leftRange = 2131624387;
        public static final int leftRatio = 2131624289;
        public static final int leftAlpha = 2131624033;
        public static final int leftWeight = 2131623970;
        public static final int topText = 2131624277;
        public static final int leftCount = 2131624365;
        public static final int leftOrder = 2131624055;
        public static final int leftDelay = 2131624163;
        public static final int topIcon = 2131624299;
        public static final int leftSpan = 2131624356;
        public static final int rightValue = 2131624237;
        public static final int rightIndex = 2131624131;
        public static final int rightKey = 2131624353;
        public static final int rightMode = 2131624095;
        public static final int rightType = 2131624355;
        public static final int rightState = 2131624035;
        public static final int rightFlag = 2131624362;
        public static final int rightSize = 2131624144;
        public static final int rightWidth = 2131624389;
        public static final int rightHeight = 2131624305;
        public static final int rightMargin = 2131624266;
        public static final int rightSpacing = 2131624004;
        public static final int rightColor = 2131624164;
        public static final int rightStyle = 2131624343;
        public static final int rightText = 2131624308;
        public static final int rightIcon = 2131624115;
        public static final int rightLimit = 2131623993;
        public static final int rightRange = 2131624175;
        public static final int rightRatio = 2131623997;
        public static final int topLimit = 2131623955;
        public static final int rightAlpha = 2131623947;
        public static final int rightWeight = 2131623950;
        public static final int topRange = 2131624087;
        public static final int rightCount = 2131624240;
        public static final int rightOrder = 2131624007;
        public static final int rightDelay = 2131624147;
        public static final int rightSpan = 2131624257;
        public static final int frontValue = 2131624114;
        public static final int frontIndex = 2131624432;
        public static final int frontKey = 2131624383;
        public static final int frontMode = 2131624105;
        public static final int frontType = 2131623973;
        public static final int frontState = 2131624173;
        public static final int frontFlag = 2131624325;
        public static final int frontSize = 2131624425;
        public static final int frontWidth = 2131624370;
        public static final int topRatio = 2131624260;
        public static final int frontHeight = 2131624071;
        public static final int frontMargin = 2131624205;
        public static final int frontSpacing = 2131623994;
        public static final int frontColor = 2131624375;
        public static final int frontStyle = 2131624399;
        public static final int frontText = 2131623996;
        public static final int baseTicks = 2131624282;
        public static final int frontIcon = 2131623938;
        public static final int frontLimit = 2131624352;
        public static final int frontRange = 2131624256;
        public static final int frontRatio = 2131624339;
        public static final int frontAlpha = 2131624311;
        public static final int frontWeight = 2131624024;
        public static final int frontCount = 2131624132;
        public static final int frontOrder = 2131624413;
        public static final int frontDelay = 2131624190;
        public static final int frontSpan = 2131623998;
        public static final int backValue = 2131624088;
        public static final int backIndex = 2131624093;
        public static final int backKey = 2131624204;
        public static final int backMode = 2131624410;
        public static final int backType = 2131624285;
        public static final int backState = 2131624145;
        public static final int backFlag = 2131623943;
        public static final int backSize = 2131624191;
        public static final int startTime = 2131624326;
        public static final int backWidth = 2131624373;
        public static final int backHeight = 2131624068;
        public static final int backMargin = 2131624054;
        public static final int backSpacing = 2131624170;
        public static final int backColor = 2131624189;
        public static final int batchSize = 2131624258;
        public static final int backStyle = 2131624320;
        public static final int backText = 2131623987;
        public static final int backIcon = 2131623944;
        public static final int pageCount = 2131624128;
        public static final int backLimit = 2131624011;
        public static final int backRange = 2131624155;
        public static final int backRatio = 2131624336;
        public static final int backAlpha = 2131624304;
        public static final int globalScale = 2131624225;
        public static final int backWeight = 2131624067;
        public static final int backCount = 2131624313;
        public static final int backOrder = 2131624058;
        public static final int backDelay = 2131624234;
        public static final int backSpan = 2131624333;
        public static final int mainValue = 2131623979;
        public static final int mainIndex = 2131623949;
        public static final int mainKey = 2131624030;
        public static final int mainMode = 2131624129;
        public static final int mainType = 2131624431;
        public static final int mainState = 2131624181;
        public static final int mainFlag = 2131624126;
        public static final int mainSize = 2131624317;
        public static final int mainWidth = 2131624174;
        public static final int mainHeight = 2131624012;
        public static final int mainMargin = 2131624433;
        public static final int mainSpacing = 2131624379;
        public static final int mainColor = 2131624037;
        public static final int mainStyle = 2131624348;
        public static final int mainText = 2131624153;
        public static final int mainIcon = 2131624429;
        public static final int offset = 2131624022;
        public static final int mainLimit = 2131624100;
        public static final int mainRange = 2131624345;
        public static final int mainRatio = 2131624086;
        public static final int mainAlpha = 2131624406;
        public static final int mainWeight = 2131624014;
        public static final int debugFlag = 2131624020;
        public static final int mainCount = 2131624160;
        public static final int topAlpha = 2131624384;
        public static final int topWeight = 2131624378;
        public static final int mainOrder = 2131624085;
        public static final int mainDelay = 2131623954;
        public static final int mainSpan = 2131624032;
        public static final int sideValue = 2131624361;
        public static final int sideIndex = 2131624335;
        public static final int baseRate = 2131624254;
        public static final int topCount = 2131624150;
        public static final int sideKey = 2131623939;
        public static final int level = 2131624366;
        public static final int sideMode = 2131623977;
        public static final int sideType = 2131624143;
        public static final int sideState = 2131624385;
        public static final int sideFlag = 2131624206;
        public static final int sideSize = 2131624347;
        public static final int sideWidth = 2131624171;
        public static final int mode = 2131624281;
        public static final int sideHeight = 2131623983;
        public static final int sideMargin = 2131624330;
        public static final int sideSpacing = 2131624430;
        public static final int sideColor = 2131624101;
        public static final int sideStyle = 2131624287;
        public static final int sideText = 2131623941;
        public static final int sideIcon = 2131624207;
        public static final int topOrder = 2131624368;
        public static final int sideLimit = 2131624161;
        public static final int sideRange = 2131624112;
        public static final int sideRatio = 2131623951;
        public static final int sideAlpha = 2131624148;
        public static final int sideWeight = 2131624134;
        public static final int sideCount = 2131624084;
        public static final int sideOrder = 2131624306;
        public static final int sideDelay = 2131624224;
        public static final int sideSpan = 2131624082;
        public static final int topValue = 2131624269;
        public static final int topIndex = 2131624062;
        public static final int topKey = 2131624364;
        public static final int topMode = 2131624041;
        public static final int topType = 2131624193;
        public static final int topState = 2131624268;
        public static final int topFlag = 2131624183;
        public static final int topSize = 2131624056;
    }

    // Attribute id arrays and the index constants into them.
    public static final class Styleable {
        /**
         * Holds two kinds of member: int positions and int[] arrays of ids. Positions run from 0
         * to 124 and repeat freely; 0, for instance, is used by primaryType, bottomValue and many
         * others, because a position has meaning only together with the array it is read from. The
         * names do not say which array that is. Each non-empty array lists its values in strictly
         * ascending order. Inserting a value shifts every later entry by one, so any position that
         * pointed past the insertion point would then read a different id.
         */
        private Styleable() {}

        public static final int topDelay = 4;
        public static final int topSpan = 2;
        public static final int primaryValue = 45;
        public static final int bottomValue = 0;
        public static final int primaryMode = 10;
        public static final int primaryType = 0;
        public static final int bottomIndex = 13;
        public static final int primaryState = 3;
        public static final int bufferIndex = 16;
        /**
         * A value of 103 can only be read from an array with more than 103 entries, and among the
         * arrays below only sideIcon (125 entries) is that long.
         */
        public static final int primaryFlag = 103;
        public static final int primarySize = 34;
        public static final int bottomKey = 3;
        public static final int bottomMode = 0;
        public static final int bottomType = 2;
        public static final int bottomState = 0;
        public static final int primaryWidth = 1;
        public static final int bottomFlag = 6;
        public static final int primaryHeight = 23;
        public static final int primaryMargin = 1;
        public static final int primarySpacing = 38;
        public static final int primaryColor = 45;
        public static final int bottomSize = 72;
        public static final int primaryStyle = 0;
        public static final int bottomWidth = 5;
        public static final int primaryIcon = 19;
        public static final int bottomHeight = 39;
        public static final int bottomMargin = 3;
        public static final int primaryLimit = 15;
        public static final int primaryRange = 35;
        public static final int primaryRatio = 18;
        public static final int primaryAlpha = 28;
        public static final int bottomSpacing = 6;
        public static final int bottomColor = 0;
        public static final int primaryWeight = 8;
        public static final int bottomStyle = 5;
        public static final int bottomText = 3;
        public static final int bottomIcon = 48;
        public static final int bottomLimit = 5;
        public static final int bottomRange = 0;
        public static final int primaryCount = 52;
        public static final int topWidth = 37;
        public static final int primaryOrder = 0;
        public static final int bottomRatio = 2;
        public static final int primaryDelay = 46;
        public static final int bottomAlpha = 8;
        public static final int primarySpan = 3;
        public static final int secondaryValue = 1;
        public static final int bottomWeight = 10;
        public static final int secondaryIndex = 2;
        public static final int bottomCount = 16;
        public static final int secondaryKey = 60;
        public static final int bottomOrder = 66;
        public static final int sampleByte = 20;
        public static final int secondaryType = 3;
        public static final int secondaryState = 32;
        public static final int topHeight = 28;
        public static final int bottomDelay = 0;
        public static final int bottomSpan = 73;
        public static final int secondaryFlag = 63;
        public static final int secondarySize = 2;
        public static final int centerValue = 0;
        public static final int secondaryWidth = 87;
        public static final int secondaryHeight = 12;
        public static final int secondaryMargin = 39;
        public static final int secondarySpacing = 34;
        public static final int secondaryColor = 2;
        public static final int secondaryStyle = 25;
        public static final int centerIndex = 62;
        public static final int centerKey = 55;
        public static final int centerMode = 13;
        public static final int secondaryText = 28;
        public static final int centerType = 17;
        public static final int centerState = 2;
        /**
         * Name kept as declared; like the other positions it only selects an entry within
         * whichever array it is used with.
         */
        public static final int ID = 7;
        public static final int secondaryIcon = 31;
        public static final int secondaryLimit = 4;
        public static final int secondaryRange = 2;
        public static final int secondaryRatio = 39;
        public static final int centerFlag = 27;
        public static final int secondaryAlpha = 69;
        public static final int centerSize = 0;
        public static final int secondaryWeight = 18;
        public static final int balance = 4;
        /**
         * Positions at or above 80, such as 122 here, fit only sideIcon. Positions from 60 to 79
         * fit sideIcon and leftRange (80 entries). upperCount, with 60 entries, accepts at most
         * 59.
         */
        public static final int secondaryCount = 122;
        public static final int secondaryOrder = 26;
        public static final int centerWidth = 67;
        public static final int lastTimestamp = 23;
        public static final int centerHeight = 2;
        public static final int centerMargin = 70;
        public static final int centerSpacing = 22;
        public static final int centerColor = 69;
        public static final int secondaryDelay = 3;
        public static final int flagBits = 5;
        public static final int centerStyle = 5;
        public static final int centerText = 5;
        public static final int secondarySpan = 29;
        public static final int innerValue = 26;
        public static final int innerIndex = 11;
        public static final int centerIcon = 10;
        public static final int centerLimit = 46;
        public static final int innerKey = 33;
        public static final int centerRange = 5;
        public static final int centerRatio = 51;
        public static final int innerMode = 49;
        public static final int innerType = 1;
        public static final int innerState = 53;
        public static final int centerAlpha = 3;
        public static final int innerFlag = 105;
        public static final int volume = 3;
        public static final int topMargin = 33;
        public static final int centerWeight = 49;
        public static final int innerSize = 2;
        public static final int centerCount = 3;
        public static final int deadline = 11;
        public static final int innerWidth = 92;
        public static final int innerHeight = 4;
        public static final int centerOrder = 1;
        public static final int centerDelay = 1;
        public static final int innerMargin = 96;
        public static final int innerSpacing = 48;
        public static final int innerColor = 61;
        public static final int centerSpan = 11;
        public static final int innerStyle = 6;
        public static final int edgeValue = 12;
        public static final int progress = 6;
        public static final int edgeIndex = 7;
        public static final int innerText = 21;
        public static final int edgeKey = 9;
        public static final int edgeMode = 13;
        public static final int innerIcon = 97;
        public static final int innerLimit = 47;
        public static final int innerRange = 17;
        public static final int edgeType = 68;
        public static final int retryLimit = 18;
        public static final int innerRatio = 5;
        public static final int innerAlpha = 27;
        public static final int edgeState = 56;
        public static final int innerWeight = 23;
        public static final int innerCount = 50;
        public static final int topSpacing = 32;
        public static final int edgeFlag = 0;
        public static final int separator = 25;
        public static final int edgeSize = 0;
        public static final int innerOrder = 24;
        public static final int edgeWidth = 15;
        public static final int edgeHeight = 44;
        public static final int edgeMargin = 2;
        public static final int innerDelay = 100;
        public static final int innerSpan = 74;
        public static final int edgeSpacing = 0;
        public static final int outerValue = 119;
        public static final int edgeColor = 8;
        public static final int edgeStyle = 1;
        public static final int outerIndex = 11;
        public static final int outerKey = 6;
        public static final int edgeText = 2;
        public static final int edgeIcon = 2;
        public static final int edgeLimit = 63;
        public static final int edgeRange = 65;
        public static final int outerMode = 22;
        public static final int edgeRatio = 3;
        public static final int outerType = 67;
        public static final int outerState = 51;
        public static final int edgeAlpha = 2;
        public static final int edgeWeight = 11;
        public static final int edgeCount = 7;
        public static final int outerFlag = 1;
        public static final int outerSize = 43;
        public static final int outerWidth = 19;
        public static final int outerHeight = 82;
        public static final int edgeOrder = 5;
        public static final int outerMargin = 13;
        public static final int outerSpacing = 1;
        public static final int topColor = 30;
        public static final int edgeDelay = 13;
        public static final int outerColor = 0;
        public static final int outerStyle = 56;
        public static final int outerText = 0;
        public static final int edgeSpan = 53;
        public static final int headerValue = 0;
        public static final int headerIndex = 26;
        public static final int outerIcon = 2;
        public static final int outerLimit = 27;
        public static final int headerKey = 3;
        public static final int headerMode = 16;
        public static final int topStyle = 38;
        public static final int headerType = 78;
        public static final int headerState = 24;
        public static final int headerFlag = 14;
        public static final int outerRange = 6;
        public static final int outerRatio = 68;
        public static final int outerAlpha = 32;
        public static final int outerWeight = 102;
        public static final int headerSize = 3;
        public static final int sampleLong = 12;
        public static final int outerCount = 20;
        public static final int headerWidth = 4;
        public static final int outerOrder = 86;
        public static final int headerHeight = 1;
        public static final int outerDelay = 95;
        public static final int headerMargin = 76;
        public static final int headerSpacing = 3;
        public static final int outerSpan = 40;
        public static final int headerColor = 0;
        public static final int headerStyle = 3;
        public static final int offsetX = 13;
        public static final int headerText = 10;
        public static final int headerIcon = 12;
        public static final int headerLimit = 1;
        public static final int upperValue = 49;
        public static final int headerRange = 7;
        public static final int upperIndex = 118;
        public static final int upperKey = 5;
        public static final int upperMode = 0;
        public static final int upperType = 2;
        public static final int headerRatio = 17;
        public static final int upperState = 7;
        public static final int upperFlag = 106;
        public static final int upperSize = 55;
        public static final int headerAlpha = 9;
        public static final int headerWeight = 20;
        public static final int upperHeight = 5;
        public static final int upperMargin = 15;
        public static final int upperSpacing = 44;
        public static final int headerCount = 4;
        public static final int upperColor = 108;
        public static final int upperStyle = 15;
        public static final int upperText = 11;
        public static final int upperIcon = 16;
        public static final int upperLimit = 44;
        public static final int headerOrder = 4;
        public static final int headerDelay = 4;
        public static final int headerSpan = 8;
        public static final int upperRange = 20;
        public static final int upperAlpha = 14;
        public static final int footerValue = 15;
        public static final int footerIndex = 15;
        public static final int upperWeight = 120;
        public static final int offsetY = 19;
        public static final int upperOrder = 29;
        public static final int opacity = 21;
        public static final int upperDelay = 98;
        public static final int lowerValue = 5;
        public static final int lowerIndex = 80;
        public static final int footerKey = 5;
        public static final int lowerKey = 37;
        public static final int lowerMode = 88;
        public static final int grade = 2;
        public static final int footerMode = 2;
        public static final int lowerType = 71;
        public static final int lowerState = 107;
        public static final int footerType = 71;
        public static final int lowerFlag = 6;
        public static final int lowerSize = 72;
        public static final int lowerWidth = 4;
        public static final int footerState = 6;
        public static final int lowerHeight = 53;
        public static final int lowerMargin = 5;
        public static final int lowerSpacing = 79;
        public static final int lowerColor = 33;
        public static final int lowerStyle = 76;
        public static final int lowerText = 17;
        public static final int lowerIcon = 89;
        public static final int lowerLimit = 5;
        public static final int footerFlag = 9;
        public static final int lowerRange = 0;
        public static final int footerSize = 8;
        public static final int lowerRatio = 7;
        public static final int footerWidth = 1;
        public static final int lowerWeight = 110;
        public static final int footerHeight = 4;
        public static final int lowerCount = 37;
        public static final int footerMargin = 10;
        public static final int footerSpacing = 75;
        public static final int lowerDelay = 0;
        public static final int lowerSpan = 1;
        public static final int leftValue = 1;
        public static final int leftIndex = 0;
        public static final int leftKey = 117;
        public static final int leftMode = 101;
        public static final int footerColor = 0;
        public static final int footerStyle = 8;
        public static final int footerText = 0;
        public static final int leftType = 19;
        public static final int leftState = 46;
        public static final int footerIcon = 0;
        public static final int footerLimit = 4;
        public static final int leftFlag = 14;
        public static final int footerRange = 0;
        public static final int footerRatio = 4;
        public static final int leftSize = 2;
        public static final int leftWidth = 0;
        public static final int dorriTo = 10;
        public static final int leftHeight = 84;
        public static final int leftMargin = 25;
        public static final int leftSpacing = 59;
        public static final int footerAlpha = 74;
        public static final int leftColor = 66;
        public static final int leftStyle = 3;
        public static final int levelMask = 9;
        public static final int leftText = 2;
        public static final int leftIcon = 0;
        public static final int leftLimit = 8;
        public static final int footerWeight = 9;
        public static final int footerCount = 6;
        public static final int footerOrder = 8;
        public static final int leftRatio = 9;
        public static final int leftAlpha = 13;
        public static final int footerDelay = 41;
        public static final int leftWeight = 5;
        public static final int topText = 36;
        public static final int leftCount = 20;
        public static final int footerSpan = 15;
        public static final int leftOrder = 9;
        public static final int leftDelay = 12;
        public static final int topIcon = 35;
        public static final int labelValue = 14;
        public static final int labelIndex = 0;
        public static final int rightValue = 36;
        public static final int rightIndex = 70;
        public static final int labelKey = 1;
        public static final int rightKey = 43;
        public static final int rightMode = 35;
        public static final int rightType = 4;
        public static final int rightState = 30;
        public static final int rightFlag = 38;
        public static final int rightSize = 42;
        public static final int rightWidth = 7;
        public static final int rightHeight = 6;
        public static final int rightMargin = 52;
        public static final int rightSpacing = 114;
        public static final int labelMode = 45;
        public static final int rightColor = 0;
        public static final int rightStyle = 83;
        public static final int rightText = 26;
        public static final int rightIcon = 51;
        public static final int labelType = 2;
        public static final int labelState = 1;
        public static final int labelFlag = 11;
        public static final int rightLimit = 1;
        public static final int labelSize = 7;
        public static final int labelWidth = 61;
        public static final int rightRange = 3;
        public static final int labelHeight = 10;
        public static final int labelMargin = 2;
        public static final int rightRatio = 55;
        public static final int topLimit = 31;
        public static final int rightAlpha = 57;
        public static final int rightWeight = 0;
        public static final int topRange = 24;
        public static final int rightCount = 78;
        public static final int labelSpacing = 6;
        public static final int labelColor = 1;
        public static final int labelStyle = 1;
        public static final int labelText = 1;
        public static final int labelIcon = 4;
        public static final int rightDelay = 18;
        public static final int labelLimit = 5;
        public static final int labelRange = 2;
        public static final int labelRatio = 1;
        public static final int labelAlpha = 52;
        public static final int labelWeight = 2;
        public static final int rightSpan = 30;
        public static final int labelCount = 22;
        public static final int frontValue = 10;
        public static final int labelOrder = 23;
        public static final int labelDelay = 6;
        public static final int labelSpan = 21;
        public static final int titleValue = 1;
        public static final int titleIndex = 2;
        public static final int frontKey = 3;
        public static final int frontMode = 21;
        public static final int frontType = 81;
        public static final int frontState = 19;
        public static final int titleKey = 6;
        public static final int frontFlag = 27;
        public static final int frontSize = 36;
        public static final int titleMode = 1;
        public static final int titleType = 1;
        public static final int frontWidth = 62;
        public static final int titleState = 12;
        public static final int titleFlag = 8;
        public static final int titleSize = 1;
        public static final int topRatio = 27;
        public static final int frontHeight = 12;
        public static final int titleWidth = 4;
        public static final int titleHeight = 6;
        public static final int frontMargin = 1;
        public static final int titleMargin = 16;
        public static final int frontSpacing = 54;
        public static final int titleSpacing = 3;
        public static final int frontColor = 77;
        public static final int frontStyle = 23;
        public static final int frontText = 16;
        public static final int baseTicks = 22;
        public static final int frontIcon = 3;
        public static final int titleColor = 3;
        public static final int titleStyle = 5;
        /**
         * Highest position in the class: 124 is the last slot of sideIcon, which has exactly 125
         * entries. Reading slot 124 of any other array here throws ArrayIndexOutOfBoundsException.
         */
        public static final int frontLimit = 124;
        public static final int frontRange = 3;
        public static final int frontRatio = 64;
        public static final int frontAlpha = 13;
        public static final int frontWeight = 57;
        public static final int frontCount = 94;
        public static final int titleText = 7;
        public static final int frontOrder = 22;
        public static final int titleIcon = 19;
        public static final int titleLimit = 4;
        public static final int frontDelay = 91;
        public static final int frontSpan = 8;
        public static final int backValue = 121;
        public static final int titleRange = 0;
        public static final int backIndex = 123;
        public static final int titleRatio = 7;
        public static final int titleAlpha = 50;
        public static final int titleWeight = 18;
        public static final int backKey = 1;
        public static final int titleCount = 6;
        public static final int backMode = 54;
        public static final int backType = 21;
        public static final int titleOrder = 9;
        public static final int backState = 2;
        public static final int titleDelay = 6;
        public static final int titleSpan = 11;
        public static final int detailValue = 60;
        public static final int backFlag = 112;
        public static final int backSize = 99;
        public static final int detailIndex = 43;
        public static final int detailKey = 40;
        public static final int startTime = 17;
        public static final int detailMode = 5;
        public static final int backWidth = 0;
        public static final int backHeight = 104;
        public static final int backMargin = 90;
        public static final int detailType = 42;
        public static final int detailState = 2;
        public static final int backSpacing = 56;
        public static final int detailFlag = 18;
        public static final int detailSize = 1;
        public static final int backColor = 3;
        public static final int detailWidth = 47;
        public static final int batchSize = 0;
        public static final int backStyle = 0;
        public static final int detailHeight = 58;
        public static final int detailMargin = 1;
        public static final int detailSpacing = 25;
        public static final int detailColor = 4;
        public static final int detailStyle = 0;
        public static final int backText = 15;
        public static final int backIcon = 11;
        public static final int pageCount = 1;
        public static final int detailText = 59;
        public static final int backLimit = 2;
        public static final int backRange = 20;
        public static final int backRatio = 65;
        public static final int detailIcon = 3;
        public static final int backAlpha = 28;
        public static final int globalScale = 7;
        public static final int detailLimit = 4;
        public static final int detailRange = 0;
        public static final int detailRatio = 7;
        public static final int backWeight = 1;
        public static final int backCount = 47;
        public static final int detailAlpha = 28;
        public static final int backOrder = 93;
        public static final int backDelay = 13;
        public static final int detailWeight = 4;
        public static final int backSpan = 1;
        public static final int mainValue = 0;
        public static final int detailCount = 7;
        public static final int detailOrder = 5;
        public static final int mainIndex = 14;
        public static final int mainKey = 58;
        public static final int mainMode = 41;
        public static final int detailDelay = 0;
        public static final int mainType = 7;
        public static final int mainState = 2;
        public static final int mainFlag = 75;
        public static final int detailSpan = 1;
        public static final int itemValue = 2;
        public static final int mainSize = 7;
        public static final int mainWidth = 17;
        public static final int mainHeight = 14;
        public static final int mainMargin = 12;
        public static final int mainSpacing = 115;
        public static final int mainColor = 3;
        public static final int mainStyle = 10;
        public static final int mainText = 59;
        public static final int itemIndex = 14;
        public static final int offset = 8;
        public static final int itemKey = 8;
        public static final int mainLimit = 24;
        public static final int mainRange = 16;
        public static final int itemMode = 9;
        public static final int itemType = 7;
        public static final int mainRatio = 5;
        public static final int itemState = 13;
        public static final int itemFlag = 3;
        public static final int mainAlpha = 6;
        public static final int itemSize = 1;
        public static final int mainWeight = 111;
        public static final int debugFlag = 14;
        public static final int mainCount = 2;
        public static final int topAlpha = 34;
        public static final int topWeight = 26;
        public static final int itemWidth = 10;
        public static final int itemHeight = 1;
        public static final int mainOrder = 1;
        public static final int mainDelay = 42;
        public static final int itemMargin = 3;
        public static final int mainSpan = 116;
        public static final int sideValue = 58;
        public static final int sideIndex = 4;
        public static final int baseRate = 15;
        public static final int topCount = 29;
        public static final int itemSpacing = 57;
        public static final int sideKey = 4;
        public static final int itemColor = 11;
        public static final int sideMode = 50;
        public static final int itemStyle = 0;
        public static final int itemText = 29;
        public static final int itemIcon = 14;
        public static final int itemLimit = 5;
        public static final int itemRange = 0;
        public static final int itemRatio = 2;
        public static final int itemAlpha = 77;
        public static final int sideType = 4;
        public static final int itemWeight = 79;
        public static final int sideFlag = 10;
        public static final int itemCount = 4;
        public static final int sideSize = 9;
        public static final int itemOrder = 20;
        public static final int sideWidth = 9;
        public static final int itemDelay = 12;
        public static final int mode = 24;
        public static final int sideHeight = 41;
        public static final int sideMargin = 16;
        public static final int itemSpan = 8;
        public static final int panelValue = 19;
        public static final int panelIndex = 54;
        public static final int sideSpacing = 40;
        public static final int sideColor = 73;
        public static final int sideStyle = 1;
        public static final int panelKey = 3;
        public static final int sideText = 0;
        public static final int panelMode = 21;
        public static final int topOrder = 25;
        public static final int sideLimit = 18;
        public static final int sideRatio = 109;
        public static final int sideWeight = 113;
        public static final int panelType = 64;
        public static final int panelState = 12;
        public static final int sideCount = 31;
        public static final int sideOrder = 85;
        public static final int sideDelay = 22;
        public static final int panelFlag = 2;
        public static final int topValue = 8;
        public static final int topIndex = 3;
        public static final int panelSize = 11;
        public static final int topKey = 17;
        public static final int panelWidth = 9;
        public static final int topMode = 48;
        public static final int panelHeight = 1;
        public static final int topType = 0;
        public static final int topState = 1;
        public static final int topFlag = 4;
        public static final int topSize = 0;
        public static final int panelMargin = 0;
        /**
         * Twenty-nine ids, every one held by a declaredAttr field. In order they begin with
         * upperCount (2130837505), outerRange (2130837507), topValue (2130837514), upperIcon
         * (2130837537) and innerIndex (2130837552), and they end with mainCount, rightText and
         * frontIcon (2130837934). The value of declaredAttr.level itself is not among them.
         */
        public static final int[] level = {2130837505, 2130837507, 2130837514, 2130837537, 2130837552, 2130837558,
                2130837572, 2130837574, 2130837584, 2130837587, 2130837588, 2130837624, 2130837629, 2130837718,
                2130837719, 2130837750, 2130837752, 2130837773, 2130837783, 2130837789, 2130837819, 2130837827,
                2130837829, 2130837837, 2130837839, 2130837842, 2130837907, 2130837926, 2130837934};
        /**
         * A single id that no field of this class declares. The same number opens panelRatio, so
         * reading index 0 of either array yields 16842931.
         */
        public static final int[] primaryIndex = {16842931};
        /**
         * Single entry, 16843071, which also sits at index 3 of upperCount and index 11 of
         * leftRange.
         */
        public static final int[] upperWidth = {16843071};
        /**
         * Empty array, so it has no valid position; any index read throws
         * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
         */
        public static final int[] sideAlpha = new int[0];
        /**
         * Six ids: innerKey, secondarySpan, sideType, upperMode, mainCount and frontIcon from
         * declaredAttr. All but upperMode are also in level, at the same relative order.
         */
        public static final int[] lowerOrder = {2130837624, 2130837773, 2130837819, 2130837882, 2130837907, 2130837934};
        /**
         * Two ids: declaredAttr.sideLimit at index 0 and declaredAttr.outerSize at index 1.
         */
        public static final int[] primaryKey = {2130837742, 2130837927};
        /**
         * Index 0 is 16842994, which no field here declares and which also opens frameMargin's
         * second slot. Indexes 1 to 7 are backHeight, primaryFlag, mainWidth, innerType,
         * outerValue, sideMargin and leftIcon from declaredAttr.
         */
        public static final int[] sideState = {16842994, 2130837511, 2130837578, 2130837590, 2130837770, 2130837802,
                2130837848, 2130837861};
        /**
         * Same six values in the same order as frameMode, but a separate array object, so equal
         * contents do not make the two fields the same reference.
         */
        public static final int[] frontIndex = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * 16842960 also opens frameMargin and is index 1 of leftRange; 16843161 is the sole entry
         * of frameType and the first entry of leftSpan.
         */
        public static final int[] rightOrder = {16842960, 16843161};
        /**
         * Starts with 16843161, shared with rightOrder and frameType, followed by three
         * consecutive values not declared in this class.
         */
        public static final int[] leftSpan = {16843161, 16843849, 16843850, 16843851};
        /**
         * 16843033, then backSpacing, rightRatio and frontOrder from declaredAttr at indexes 1 to
         * 3.
         */
        public static final int[] lowerAlpha = {16843033, 2130837508, 2130837716, 2130837780};
        /**
         * 16843074, which is also index 2 of frameState, then backMode, rightMargin and
         * lowerHeight from declaredAttr.
         */
        public static final int[] mainIcon = {16843074, 2130837567, 2130837736, 2130837871};
        /**
         * All seven ids are undeclared in this class. 16842804 at index 0 is shared with
         * primaryText[0], so a read at position 0 returns the same id from either array.
         */
        public static final int[] upperSpan = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667};
        /**
         * Twenty-one ids: 16842804 at index 0, then twenty declaredAttr values from backLimit
         * (2130837560) through mainSize (2130837905). leftState, rightMode, upperOrder and
         * frontMode here are also the four declaredAttr ids in frameFlag.
         */
        public static final int[] primaryText = {16842804, 2130837560, 2130837579, 2130837581, 2130837582, 2130837591,
                2130837598, 2130837615, 2130837643, 2130837722, 2130837733, 2130837738, 2130837786, 2130837814,
                2130837828, 2130837850, 2130837852, 2130837858, 2130837875, 2130837893, 2130837905};
        /**
         * The longest array, with 125 entries and so positions 0 to 124. The two undeclared values
         * 16842839 and 16842926 take indexes 0 and 1, and every later entry falls in the
         * declaredAttr range, e.g. outerLimit (2130837509) at 2, primaryText (2130837510) at 3 and
         * secondaryColor (2130837513) at 4. It includes the value of declaredAttr.level
         * (2130837654) but not that of declaredAttr.sideIcon.
         */
        public static final int[] sideIcon = {16842839, 16842926, 2130837509, 2130837510, 2130837513, 2130837529,
                2130837533, 2130837534, 2130837535, 2130837536, 2130837540, 2130837541, 2130837543, 2130837545,
                2130837546, 2130837547, 2130837550, 2130837551, 2130837553, 2130837555, 2130837563, 2130837564,
                2130837565, 2130837566, 2130837568, 2130837569, 2130837576, 2130837577, 2130837580, 2130837593,
                2130837596, 2130837597, 2130837600, 2130837601, 2130837603, 2130837605, 2130837606, 2130837607,
                2130837608, 2130837612, 2130837614, 2130837617, 2130837620, 2130837621, 2130837625, 2130837626,
                2130837627, 2130837628, 2130837632, 2130837633, 2130837634, 2130837637, 2130837638, 2130837645,
                2130837646, 2130837648, 2130837653, 2130837654, 2130837655, 2130837723, 2130837739, 2130837740,
                2130837741, 2130837744, 2130837745, 2130837746, 2130837751, 2130837753, 2130837754, 2130837756,
                2130837759, 2130837760, 2130837761, 2130837764, 2130837766, 2130837767, 2130837769, 2130837774,
                2130837775, 2130837781, 2130837790, 2130837792, 2130837793, 2130837796, 2130837797, 2130837799,
                2130837801, 2130837803, 2130837806, 2130837807, 2130837808, 2130837813, 2130837820, 2130837826,
                2130837829, 2130837830, 2130837832, 2130837833, 2130837844, 2130837845, 2130837846, 2130837853,
                2130837855, 2130837857, 2130837863, 2130837864, 2130837865, 2130837866, 2130837873, 2130837874,
                2130837878, 2130837883, 2130837890, 2130837891, 2130837895, 2130837900, 2130837902, 2130837903,
                2130837912, 2130837915, 2130837921, 2130837922, 2130837923, 2130837924, 2130837933};
        /**
         * Single entry, declaredAttr.secondaryRange (2130837544).
         */
        public static final int[] sideSpan = {2130837544};
        /**
         * 16843173 (also panelIcon[0]) and 16843551 (also in leftRange), then
         * declaredAttr.primarySpan at index 2.
         */
        public static final int[] secondaryMode = {16843173, 16843551, 2130837768};
        /**
         * 16843015, then lowerAlpha, topState and topType from declaredAttr.
         */
        public static final int[] upperRatio = {16843015, 2130837639, 2130837849, 2130837914};
        /**
         * Sixty entries, positions 0 to 59: five undeclared values, then fifty-five declaredAttr
         * ids from 2130837636 to 2130837910. Apart from outerIcon (2130837649) and innerIcon
         * (2130837694), those fifty-five are exactly the declaredAttr entries of leftRange.
         */
        public static final int[] upperCount = {16842948, 16843039, 16843040, 16843071, 16843072, 2130837636, 2130837649,
                2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665,
                2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674,
                2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682,
                2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691,
                2130837692, 2130837694, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702,
                2130837703, 2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711,
                2130837713, 2130837714, 2130837724, 2130837821, 2130837910};
        /**
         * Two ids, declaredAttr.innerRange and declaredAttr.sideKey.
         */
        public static final int[] sideRange = {2130837527, 2130837822};
        /**
         * Eighty entries, positions 0 to 79: twenty-seven undeclared values first, then
         * fifty-three declaredAttr ids. Because the undeclared block is longer than in upperCount
         * (27 against 5) and two ids are missing, the same declaredAttr id sits at different
         * positions in the two arrays; 2130837636 is index 5 of upperCount but index 27 here.
         */
        public static final int[] leftRange = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001,
                16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555,
                16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130837636,
                2130837658, 2130837659, 2130837660, 2130837661, 2130837662, 2130837663, 2130837664, 2130837665,
                2130837666, 2130837667, 2130837669, 2130837670, 2130837671, 2130837672, 2130837673, 2130837674,
                2130837675, 2130837676, 2130837677, 2130837678, 2130837679, 2130837680, 2130837681, 2130837682,
                2130837683, 2130837684, 2130837685, 2130837686, 2130837687, 2130837689, 2130837690, 2130837691,
                2130837692, 2130837695, 2130837697, 2130837698, 2130837700, 2130837701, 2130837702, 2130837703,
                2130837704, 2130837705, 2130837706, 2130837707, 2130837708, 2130837709, 2130837711, 2130837713,
                2130837714, 2130837724, 2130837821, 2130837910};
        /**
         * Eight declaredAttr ids: innerSpacing, primaryKey, upperKey, frontIndex, lowerMargin,
         * secondaryWeight, secondaryIcon and topIndex.
         */
        public static final int[] panelSpacing = {2130837573, 2130837642, 2130837735, 2130837747, 2130837800, 2130837831,
                2130837867, 2130837889};
        /**
         * Six declaredAttr ids: secondaryOrder, secondaryStyle, outerMode, innerWeight, innerOrder
         * and innerAlpha.
         */
        public static final int[] panelColor = {2130837532, 2130837554, 2130837592, 2130837595, 2130837610, 2130837884};
        /**
         * Five undeclared values, then primaryAlpha, rightState, backIcon, upperOrder and
         * upperRange from declaredAttr at indexes 5 to 9.
         */
        public static final int[] panelStyle = {16844082, 16844083, 16844095, 16844143, 16844144, 2130837586, 2130837613,
                2130837777, 2130837850, 2130837880};
        /**
         * Twelve entries, none of them declared by any field of this class.
         */
        public static final int[] panelText = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
                16844048, 16844049, 16844050, 16844051};
        /**
         * Two undeclared values; 16843173 also opens secondaryMode.
         */
        public static final int[] panelIcon = {16843173, 16844052};
        /**
         * Single entry 16842948, which is also index 0 of upperCount and leftRange and index 1 of
         * panelRange.
         */
        public static final int[] panelLimit = {16842948};
        /**
         * Five undeclared values, then sideIcon, leftKey, leftType and mainIndex from declaredAttr
         * at indexes 5 to 8.
         */
        public static final int[] panelRange = {16842927, 16842948, 16843046, 16843047, 16843048, 2130837512, 2130837528,
                2130837587, 2130837784};
        /**
         * Four undeclared values; 16842931 at index 0 equals the sole entry of primaryIndex.
         */
        public static final int[] panelRatio = {16842931, 16842996, 16842997, 16843137};
        public static final int[] panelAlpha = {16843436, 16843437};
        /**
         * Six undeclared values. Five of them, all except 16843232, also occur in panelCount, at
         * different positions.
         */
        public static final int[] panelWeight = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        /**
         * Twenty-three entries: thirteen undeclared values, then upperWidth, lowerLimit,
         * rightFlag, secondaryRatio, sampleLong, backIndex, backDelay, leftWidth, rightWidth and
         * innerHeight from declaredAttr at indexes 13 to 22.
         */
        public static final int[] panelCount = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
                16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837506, 2130837556,
                2130837727, 2130837730, 2130837762, 2130837771, 2130837836, 2130837885, 2130837913, 2130837931};
        /**
         * Seven undeclared values, then frontRange and mainLimit from declaredAttr at indexes 7
         * and 8.
         */
        public static final int[] panelOrder = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
                16843057, 2130837749, 2130837898};
        /**
         * Two undeclared values, then declaredAttr.frontLimit at index 2.
         */
        public static final int[] panelDelay = {16843126, 16843465, 2130837557};
        /**
         * Single entry, declaredAttr.frontStyle.
         */
        public static final int[] panelSpan = {2130837859};
        /**
         * Two declaredAttr ids, sideSpan and rightColor.
         */
        public static final int[] frameValue = {2130837594, 2130837854};
        /**
         * Seventeen entries: four undeclared values, then primaryWeight, rightSpan, backCount,
         * outerSpan, outerMargin, leftSize, outerAlpha, upperState, backKey, frontMargin,
         * leftMargin, mainIcon and mainHeight from declaredAttr.
         */
        public static final int[] frameIndex = {16842970, 16843039, 16843296, 16843364, 2130837531, 2130837651,
                2130837668, 2130837715, 2130837726, 2130837788, 2130837810, 2130837818, 2130837838, 2130837869,
                2130837870, 2130837872, 2130837877};
        /**
         * Four undeclared values, then declaredAttr.outerSpacing at index 4, the same id found at
         * level[6] and frameSize[8].
         */
        public static final int[] frameKey = {16842930, 16843126, 16843131, 16843362, 2130837572};
        /**
         * Identical contents to frontIndex; each array still has to be updated on its own.
         */
        public static final int[] frameMode = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        /**
         * Single entry 16843161, shared with rightOrder[1] and leftSpan[0].
         */
        public static final int[] frameType = {16843161};
        /**
         * Fourteen entries: three undeclared values (16843074 also in mainIcon), then frontSpan,
         * primarySize, frontValue, upperValue, outerState, sideCount, sideWidth, sideMode,
         * secondaryState, innerText and upperMargin from declaredAttr.
         */
        public static final int[] frameState = {16843044, 16843045, 16843074, 2130837549, 2130837570, 2130837589,
                2130837619, 2130837779, 2130837787, 2130837811, 2130837817, 2130837835, 2130837847, 2130837906};
        /**
         * Sixteen entries: twelve undeclared values, then leftState, rightMode, upperOrder and
         * frontMode at indexes 12 to 15. All four also appear in primaryText.
         */
        public static final int[] frameFlag = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130837579, 2130837591, 2130837850, 2130837875};
        /**
         * Thirty entries: two undeclared values, then twenty-eight declaredAttr ids from
         * outerRange (2130837507) to backAlpha (2130837932). Ten of these, outerRange, topValue,
         * innerIndex, frontWeight, outerSpacing, sideFlag, leftOrder, mainType, rightSpacing and
         * rightText, are also in level.
         */
        public static final int[] frameSize = {16842927, 16843072, 2130837507, 2130837514, 2130837538,
                2130837548, 2130837552, 2130837558, 2130837572, 2130837583, 2130837584, 2130837604, 2130837616,
                2130837622, 2130837650, 2130837718, 2130837719, 2130837729, 2130837809, 2130837812, 2130837837,
                2130837843, 2130837886, 2130837887, 2130837904, 2130837909, 2130837925, 2130837926, 2130837928,
                2130837932};
        /**
         * Two undeclared values, then secondaryMode, innerLimit and topSize from declaredAttr.
         */
        public static final int[] frameWidth = {16842752, 16842970, 2130837748, 2130837901, 2130837908};
        /**
         * 16842964, then declaredAttr.lowerRatio and declaredAttr.rightHeight.
         */
        public static final int[] frameHeight = {16842964, 2130837805, 2130837851};
        /**
         * Three undeclared values. 16842960 also heads rightOrder, and 16842994 heads sideState,
         * so these ids are shared across several arrays at different positions.
         */
        public static final int[] frameMargin = {16842960, 16842994, 16842995};
    }
}
