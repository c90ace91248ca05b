/*
 * Declares only fields and no methods. The static ones hold one copy shared by every instance, and
 * the instance ones belong to each object. All of them start at Java's defaults of zero, false or
 * the zero char until something assigns them.
 */
package alpha.logs.core;

public class AlphaLogger {

        private static long lastTimestamp;
        protected static float ratio;
        protected static char marker;
        protected static long startTime;
        protected static int level;
        private static long deadline;
        private static double weight;
        protected static byte flags;
        public byte mode;
        public long offset;
        public double scale;
        private long bytesRead;
        private boolean enabled;
        private double threshold;
        protected char separator;
        protected long capacity;
        private short retries;
        public float delay;
        protected float tolerance;
        public int count;
    }
