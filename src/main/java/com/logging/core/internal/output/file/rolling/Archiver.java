package com.logging.core.internal.output.file.rolling;

import java.io.File;

import com.logging.core.output.file.rolling.RollingPolicy;

/**
 * Archives a full log file as name.1, shifting older archives up to the policy's limit.
 */
public final class Archiver {

    private Archiver() {
    }

    public static void register(RollingPolicy policy) {
        if (policy.getMaxArchives() < 1) {
            throw new IllegalArgumentException("A rolling policy keeps at least one archive");
        }
    }

    public static void archive(File file, RollingPolicy policy) {
        String path = file.getPath();
        int max = policy.getMaxArchives();
        new File(path + "." + max).delete();
        for (int i = max - 1; i >= 1; i--) {
            new File(path + "." + i).renameTo(new File(path + "." + (i + 1)));
        }
        file.renameTo(new File(path + ".1"));
    }
}
