package com.logging.core.output.file.rolling;

/**
 * A rolling rule that also says how many archives of a log file are kept.
 */
public interface RollingPolicy extends RollingRule {
    int getMaxArchives();
}
