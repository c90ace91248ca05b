package com.logging.core.format;

/**
 * The older line formatter, without the time of the record.
 */
public interface LegacyFormatter {
    CharSequence format(int level, String tag, String message);
}
