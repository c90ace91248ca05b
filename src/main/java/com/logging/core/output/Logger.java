package com.logging.core.output;

/**
 * Takes log lines: a level (android.util.Log's numbers), a tag and a message.
 */
public interface Logger {
    void log(int level, String tag, String msg);
}
