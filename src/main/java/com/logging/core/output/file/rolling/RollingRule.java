package com.logging.core.output.file.rolling;

import java.io.File;

/**
 * Says when a log file is full and is to be archived.
 */
public interface RollingRule {
    boolean shouldRoll(File file);
}
