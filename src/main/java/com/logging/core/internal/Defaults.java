package com.logging.core.internal;

import android.util.Log;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.logging.core.format.LogCallback;
import com.logging.core.output.file.cleaning.Cleaner;
import com.logging.core.output.file.naming.Namer;
import com.logging.core.output.file.rolling.RollingPolicy;

/**
 * What a file logger uses where its builder was given nothing: one file a day, archived past
 * 1 MiB, no file deleted, lines as "time level/tag: message".
 */
public final class Defaults {

    static final long MAX_FILE_SIZE = 1024 * 1024;

    private Defaults() {
    }

    public static Namer defaultNamer() {
        return new Namer() {
            @Override
            public boolean needsNewFile() {
                return true;
            }

            @Override
            public String nameFor(int level, long timestamp) {
                return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date(timestamp));
            }
        };
    }

    public static RollingPolicy defaultFormatter() {
        return new RollingPolicy() {
            @Override
            public boolean shouldRoll(File file) {
                return file.length() > MAX_FILE_SIZE;
            }

            @Override
            public int getMaxArchives() {
                return 1;
            }
        };
    }

    public static Cleaner defaultFilter() {
        return new Cleaner() {
            @Override
            public boolean shouldDelete(File file) {
                return false;
            }
        };
    }

    public static LogCallback defaultCleaner() {
        return new LogCallback() {
            @Override
            public CharSequence format(long timestamp, int level, String tag, String message) {
                String time = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.US).format(new Date(timestamp));
                char letter = level >= Log.VERBOSE && level <= Log.ASSERT ? "VDIWEA".charAt(level - Log.VERBOSE) : '?';
                return time + " " + letter + "/" + tag + ": " + message;
            }
        };
    }
}
