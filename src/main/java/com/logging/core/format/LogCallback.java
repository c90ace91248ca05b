package com.logging.core.format;

/**
 * Turns one log record into the line that is written.
 */
public interface LogCallback {
    CharSequence format(long timestamp, int level, String tag, String message);
}
