package com.logging.core.output.file.cleaning;

import java.io.File;

/**
 * Says which files of the log directory are deleted before a new log file is opened.
 */
public interface Cleaner {
    boolean shouldDelete(File file);
}
