package com.logging.core.output.file.naming;

/**
 * Names the log files.
 */
public interface Namer {
    /** Whether the name may have changed since the last line, so that it is asked again. */
    boolean needsNewFile();

    String nameFor(int level, long timestamp);
}
