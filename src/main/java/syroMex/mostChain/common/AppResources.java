/*
 * Collects integer resource identifiers as static final fields of nested holder classes, each with
 * a private constructor, so none of them is instantiated and no value changes at run time. Field
 * names repeat across holders, so a bare name is ambiguous: IdIds.level is 2131034290 while
 * ColorIds.level is 2131099989. Only StyleableIds also holds int arrays, and its scalar fields are
 * small positions rather than identifiers.
 */
package syroMex.mostChain.common;

/**
 * Resource identifiers of the application.
 */
public final class AppResources {

    /**
     * Private, as in every nested holder, so the class serves only as a namespace and cannot be
     * instantiated.
     */
    private AppResources() {}

    /**
     * The 22 values here form two unbroken runs with no repeats, 2131034226 through 2131034240 and
     * 2131034289 through 2131034295; a new entry that reuses a number would make two names resolve
     * to the same identifier.
     */
    public static final class IdIds {
        /**
         * Each initializer is a compile-time constant, so javac copies the number into every class
         * that reads it; after editing a value here, recompile those callers or they keep the old
         * number.
         */
        public static final int startTime = 2131034236;
        public static final int grade = 2131034293;
        public static final int sampleByte = 2131034238;
        public static final int baseRate = 2131034240;
        public static final int debugFlag = 2131034233;
        public static final int flagBits = 2131034292;
        public static final int offsetY = 2131034235;
        public static final int retryLimit = 2131034231;
        public static final int balance = 2131034294;
        public static final int bufferIndex = 2131034237;
        public static final int pageCount = 2131034289;
        public static final int globalScale = 2131034239;
        public static final int offset = 2131034228;
        public static final int level = 2131034290;
        public static final int levelMask = 2131034226;
        public static final int progress = 2131034230;
        public static final int dorriTo = 2131034234;
        public static final int sampleLong = 2131034229;
        public static final int batchSize = 2131034291;
        public static final int offsetX = 2131034227;
        public static final int deadline = 2131034232;
        public static final int volume = 2131034295;

        private IdIds() {}
    }

    public static final class LayoutIds {
        public static final int grade = 2131361912;
        /**
         * Declared without an initializer and assigned in the static block below, so unlike its
         * neighbours it is not a compile-time constant: readers fetch it at run time, which
         * triggers LayoutIds class initialization, and it cannot appear as a switch case label.
         */
        public static final int batchSize;
        public static final int balance = 2131361914;
        public static final int flagBits = 2131361913;
        public static final int level = 2131362030;
        public static final int progress = 2131361915;
        public static final int volume = 2131361911;
        public static final int pageCount = 2131361910;

        static {
            batchSize = 2131361797;
        }

        private LayoutIds() {}
    }

    /**
     * Declaration order does not follow numeric order here, so look entries up by name; values run
     * from action (2131165207) up to viewer (2131166178).
     */
    public static final class StringIds {
        public static final int anchor = 2131166120;
        public static final int header = 2131166067;
        public static final int alpha = 2131166023;
        public static final int bufferIndex = 2131166138;
        public static final int gravity = 2131166026;
        public static final int footer = 2131166003;
        public static final int container = 2131165258;
        public static final int content = 2131166004;
        public static final int sampleByte = 2131166137;
        public static final int message = 2131166002;
        public static final int spacing = 2131166132;
        public static final int title = 2131166093;
        public static final int balance = 2131166144;
        public static final int lastTimestamp = 2131166133;
        public static final int flagBits = 2131166118;
        public static final int isLogged = 2131166128;
        public static final int icon = 2131166165;
        public static final int volume = 2131166139;
        public static final int deadline = 2131166141;
        public static final int image = 2131165642;
        public static final int progress = 2131166124;
        public static final int retryLimit = 2131166142;
        public static final int button = 2131165999;
        public static final int separator = 2131166123;
        public static final int label = 2131165944;
        public static final int panel = 2131165629;
        public static final int delimiter = 2131166121;
        public static final int sampleLong = 2131166127;
        public static final int offsetX = 2131166126;
        public static final int overlay = 2131165325;
        public static final int padding = 2131166135;
        public static final int offsetY = 2131166131;
        public static final int textStyle = 2131166146;
        public static final int grade = 2131166145;
        public static final int loader = 2131165365;
        public static final int frame = 2131166025;
        public static final int divider = 2131165655;
        public static final int margin = 2131166125;
        public static final int dorriTo = 2131166147;
        public static final int levelMask = 2131166117;
        public static final int toolbar = 2131165739;
        public static final int root = 2131165235;
        public static final int viewer = 2131166178;
        public static final int badge = 2131166042;
        public static final int weight = 2131165640;
        public static final int close = 2131165997;
        public static final int list = 2131165628;
        public static final int color = 2131166115;
        public static final int action = 2131165207;
        public static final int tab = 2131165729;
        public static final int startTime = 2131166143;
        public static final int summary = 2131165992;
        public static final int batchSize = 2131166119;
        public static final int pageCount = 2131166122;
        public static final int globalScale = 2131166140;
        public static final int details = 2131166001;
        public static final int offset = 2131166116;
        public static final int status = 2131166043;
        public static final int debugFlag = 2131166136;
        public static final int caption = 2131166000;
        public static final int baseRate = 2131166130;
        public static final int level = 2131166134;
        public static final int banner = 2131166041;
        public static final int background = 2131165685;
        public static final int mode = 2131166129;
        public static final int cancel = 2131165993;
        public static final int elevation = 2131166033;
        public static final int confirm = 2131165998;

        private StringIds() {}
    }

    /**
     * Like RawIds and XmlIds, this holder has a single entry, named level.
     */
    public static final class BoolIds {
        public static final int level = 2131230935;

        private BoolIds() {}
    }

    public static final class AnimIds {
        public static final int grade = 2130968599;
        public static final int batchSize = 2130968758;
        public static final int level = 2130968757;
        public static final int pageCount = 2130968963;

        private AnimIds() {}
    }

    public static final class MenuIds {
        public static final int grade = 2131624042;
        public static final int flagBits = 2131623980;
        public static final int batchSize = 2131624140;
        public static final int balance = 2131624264;
        public static final int volume = 2131624151;
        public static final int pageCount = 2131624164;
        public static final int progress = 2131624226;
        public static final int level = 2131624115;

        private MenuIds() {}
    }

    public static final class RawIds {
        public static final int level = 2131559224;

        private RawIds() {}
    }

    public static final class XmlIds {
        public static final int level = 2131755008;

        private XmlIds() {}
    }

    /**
     * Each of these twelve values reappears in exactly one StyleableIds array: volume holds
     * flagBits, balance, pageCount, grade, volume and progress, dorriTo holds globalScale,
     * levelMask, dorriTo, offset and batchSize, and level holds level. Changing a number here
     * without the matching array entry leaves the two out of step.
     */
    public static final class DrawableIds {
        public static final int grade = 2130837595;
        public static final int balance = 2130837554;
        public static final int dorriTo = 2130837777;
        public static final int batchSize = 2130837880;
        public static final int progress = 2130837884;
        public static final int offset = 2130837850;
        public static final int flagBits = 2130837532;
        public static final int globalScale = 2130837586;
        public static final int pageCount = 2130837592;
        public static final int levelMask = 2130837613;
        public static final int volume = 2130837610;
        public static final int level = 2130837768;

        private DrawableIds() {}
    }

    /**
     * Eleven values form a run from offset (2131099979) to level (2131099989) in declaration
     * order; dorriTo (2131099788) sits outside it.
     */
    public static final class ColorIds {
        public static final int offset = 2131099979;
        public static final int grade = 2131099980;
        public static final int levelMask = 2131099981;
        public static final int batchSize = 2131099982;
        public static final int volume = 2131099983;
        public static final int pageCount = 2131099984;
        public static final int balance = 2131099985;
        public static final int progress = 2131099986;
        public static final int flagBits = 2131099987;
        public static final int globalScale = 2131099988;
        public static final int level = 2131099989;
        public static final int dorriTo = 2131099788;

        private ColorIds() {}
    }

    /**
     * Attribute sets and the indexes of their entries.
     */
    public static final class StyleableIds {
        /**
         * The scalar fields hold values from 0 to 11, and values repeat (debugFlag, separator and
         * globalScale are all 3), so a number alone does not show which array it goes with. Used
         * as an index, each must stay below the length of the array it reads, or the access throws
         * ArrayIndexOutOfBoundsException. For example, 9 (sampleByte, padding) fits dorriTo and
         * textStyle but not volume, which has six entries.
         */
        public static final int startTime = 6;
        public static final int sampleByte = 9;
        public static final int baseRate = 4;
        public static final int debugFlag = 3;
        public static final int separator = 3;
        public static final int padding = 9;
        public static final int elevation = 11;
        public static final int retryLimit = 7;
        public static final int offsetY = 8;
        public static final int balance = 0;
        public static final int bufferIndex = 5;
        public static final int mode = 2;
        public static final int weight = 1;
        public static final int globalScale = 3;
        /**
         * Three entries, so only indexes 0 to 2 are in range; the last equals DrawableIds.level,
         * and the first is also the first entry of frame.
         */
        public static final int level[] = { 16843173, 16843551, 2130837768 };
        public static final int offset = 4;
        public static final int levelMask = 5;
        public static final int deadline = 0;
        /**
         * Ten entries in ascending order, like every array in this holder; the last five equal
         * DrawableIds globalScale, levelMask, dorriTo, offset and batchSize. Inserting an entry
         * shifts the position of each later one, so any scalar used to index it must shift too.
         */
        public static final int dorriTo[] = { 16844082, 16844083, 16844095, 16844143, 16844144,
                                               2130837586, 2130837613, 2130837777, 2130837850, 2130837880 };
        /**
         * Six entries, each a DrawableIds value, listed in ascending numeric order rather than in
         * field order.
         */
        public static final int volume[] = { 2130837532, 2130837554, 2130837592, 2130837595, 2130837610,
                                            2130837884 };
        public static final int sampleLong = 1;
        public static final int offsetX = 2;
        public static final int grade = 2;
        public static final int flagBits = 1;
        /**
         * Twelve entries, the longest array here and the only one for which elevation (11) and
         * gravity (10) are valid indexes.
         */
        public static final int textStyle[] = { 16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
                                           16843265, 16843275, 16844048, 16844049, 16844050, 16844051 };
        /**
         * Two entries, so only indexes 0 and 1 are in range.
         */
        public static final int frame[] = { 16843173, 16844052 };
        public static final int progress = 2;
        public static final int margin = 8;
        public static final int batchSize = 0;
        public static final int anchor = 7;
        public static final int lastTimestamp = 1;
        public static final int spacing = 6;
        public static final int pageCount = 1;
        public static final int gravity = 10;
        public static final int alpha = 0;
        public static final int delimiter = 5;
        public static final int isLogged = 4;
        public static final int color = 0;

        private StyleableIds() {}
    }
}
