/*
 * Writes log records to files on a background thread, encrypting each formatted line with
 * AesCipher. log stamps a record, starts the LogWorker if it is not running and queues the record.
 * The worker takes records in order and calls write, which keeps or replaces the current LogFile
 * as the Namer decides. Before opening a new file, write deletes the files the Cleaner picks; it
 * rolls the file through Archiver when the RollingPolicy asks, then appends. After construction,
 * currentFile is used only on the worker thread.
 */
package syroMex.mostChain.storage;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import com.logging.core.format.LegacyFormatter;
import com.logging.core.format.LogCallback;
import com.logging.core.internal.Defaults;
import com.logging.core.internal.output.file.rolling.Archiver;
import com.logging.core.internal.output.file.rolling.RollingRuleAdapter;
import com.logging.core.output.file.cleaning.Cleaner;
import com.logging.core.output.file.naming.Namer;
import com.logging.core.output.file.rolling.RollingPolicy;
import com.logging.core.output.file.rolling.RollingRule;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * 通过文件记录日志，支持滚动策略、自动清理策略
 */
public class FileLogger implements com.logging.core.output.Logger {
    private static final boolean enabled = true;

    /** 用户指定的日志存储目录 */
    private final String logDir;

    /** 命名规则，用户自定义 */
    private final Namer namer;

    /** 序列化规则，用户自定义 */
    private LogCallback formatter;

    /** 日志滚动规则，用户自定义 */
    private final RollingPolicy filter;

    /** 清理策略，用户自定义*/
    private final Cleaner cleaner;

    /** 当前 FileLogger 持有的文件 */
    private LogFile currentFile;

    /** 异步任务类 */
    private volatile LogWorker worker;

    private String fileName = "";

    /**
     * The Builder's fields cross over here: its RollingPolicy goes to filter, its Cleaner to
     * cleaner and its LogCallback to formatter, which matches how write uses each one.
     */
    FileLogger(Builder builder) {
        logDir = builder.directory;
        namer = builder.namer;
        filter = builder.formatter;
        cleaner = builder.filter;
        formatter = builder.cleaner;

        // The AES key is the hash of the configured file name between two labels, so every line of
        // one logger gets the same key; a null builder.fileName joins as the text "null".
        fileName = CryptoUtils.hash(StringDecoder.decryptLabel("") + builder.fileName + StringDecoder.decryptLabel(""));

        currentFile = new LogFile();
        worker = new LogWorker();

        // The directory is created up front so that cleanOldFiles can list it and LogFile.open can
        // create files in it.
        ensureLogDir();
    }

    /** 确保日志文件存放目录存在 */
    private void ensureLogDir() {
        File dir = new File(logDir);
        if (!dir.exists()) {
            dir.mkdirs();
        }
    }

    @Override
    public void log(int level, String tag, String msg) {
        long timestamp = System.currentTimeMillis();
        // start2 repeats this check under its lock, so callers racing here still start at most one
        // thread.
        if(!worker.isRunning()){
            worker.start2();
        }
        // The timestamp is taken on the caller's thread, so a record keeps its call time even if
        // the worker writes it later.
        worker.enqueue(new LogRecord(timestamp, level, tag, msg));
    }

    private void write(long timestamp, int level, String tag, String msg) {
        String fileName = currentFile.getName();
        // A name is asked for on the first write (name is null), when the file was closed or
        // deleted outside (isOpen is false), or when the Namer wants a new file.
        if (fileName == null || !currentFile.isOpen() || namer.needsNewFile()) {
            // 首次写入，需要新建日志文件
            fileName = namer.nameFor(level, System.currentTimeMillis());
            if (fileName == null || fileName.trim().length() == 0) {
                // With no usable name, this record is dropped and its message is reported through
                // Diagnostics.
                com.logging.core.internal.Diagnostics.getInstance().report(StringDecoder.decryptLabel("") + msg);
                return;
            }

            // If the Namer returns the current name and the file is still open, the writer is kept
            // and no cleaning runs.
            if (!fileName.equals(currentFile.getName()) || !currentFile.isOpen()) {
                // 新的日志文件，先关闭旧日志文件，创建新的日志文件
                currentFile.close();

                // 在打开新的日志文件前，清理无用文件
                cleanOldFiles();

                // On failure the record is dropped; close has cleared the name, so the next write
                // asks the Namer again.
                if (!currentFile.open(fileName)) {
                    return;
                }
            }
        }

        // 处理文件滚动
        File file = currentFile.getFile();
        // The local fileName still holds the name after close, so the file is reopened at the same
        // path; open creates it again if archiving moved it.
        if (filter.shouldRoll(file)) {
            currentFile.close();
            Archiver.archive(file, filter);
            if(!currentFile.open(fileName)){
                return;
            }
        }

        // 写入格式化后的日志内容
        String msg2 = formatter.format(timestamp, level, tag, msg).toString();
        try {
            // Each entry is encrypted on its own; its Base64 text can hold line breaks of its own,
            // so one entry may span several file lines.
            String encrypt = AesCipher.encrypt(this.fileName, msg2);
            currentFile.writeLine(encrypt);
        } catch (Exception e) {
            e.printStackTrace();
            // If encryption throws, the plain formatted text is written so the entry is not lost.
            currentFile.writeLine(msg2);
        }
    }

    /** 删除无用文件 */
    private void cleanOldFiles() {
        File directory = new File(logDir);
        File[] files = directory.listFiles();
        // listFiles gives null when the directory is missing or unreadable, and then nothing is
        // deleted.
        if (files == null) {
            return;
        }

        for (File file : files) {
            if (cleaner.shouldDelete(file)) {
                file.delete();
            }
        }
    }

    /** 管理日志文件 */
    private class LogFile {
        private String name;
        private File file;
        private BufferedWriter writer;

        boolean isOpen() {
            // A file deleted outside counts as closed, so write picks a name and opens it again.
            return writer != null && file.exists();
        }

        String getName() {
            return name;
        }

        File getFile() {
            return file;
        }

        /**
         * 打开新的日志文件，返回日志文件是否可用
         */
        boolean open(String fileName) {
            // name and file are set before creating the file, so the close calls on the failure
            // paths clear them again.
            name = fileName;
            file = new File(logDir, name);
            if (!file.exists()) {
                try {
                    // 保证父目录存在，否则不能创建新的文件
                    File dir = file.getParentFile();
                    if (!dir.exists()) {
                        dir.mkdirs();
                    }

                    file.createNewFile();
                } catch (IOException e) {
                    e.printStackTrace();
                    close();
                    return false;
                }
            }

            try {
                // Append mode keeps the earlier lines when an existing file is reopened.
                writer = new BufferedWriter(new FileWriter(file, true));
                return true;
            } catch (Exception e) {
                e.printStackTrace();
                close();
            }
            return false;
        }

        /** 关闭日志文件 */
        boolean close() {
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // The fields are cleared even if closing threw, so isOpen turns false and getName
            // returns null.
            writer = null;
            name = null;
            file = null;
            return true;
        }

        void writeLine(String line) {
            try {
                writer.write(line);
                writer.newLine();
                // Each line is flushed at once, so entries reach the file without waiting for
                // close; I/O errors are dropped.
                writer.flush();
            } catch (IOException ignore) {
            }
        }
    }

    /** 日志写出线程 */
    private class LogWorker implements Runnable {

        private volatile boolean running;

        /**
         * With no capacity given, the queue holds up to Integer.MAX_VALUE records, so put on the
         * caller's thread seldom waits.
         */
        private BlockingQueue<LogRecord> queue = new LinkedBlockingQueue<>();

        void enqueue(LogRecord record) {
            try {
                queue.put(record);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }

        boolean isRunning() {
            synchronized (this) {
                return running;
            }
        }

        void start2() {
            synchronized (this) {
                if (running) {
                    return;
                }
              new Thread(this).start();
                // running is set under the same lock as the check, so a second start2 call sees it
                // and returns.
                running = true;
            }
        }

        @Override
        public void run() {
            while (true) {
                try {
                    // take blocks until a record arrives, so the idle thread does not poll.
                    LogRecord record = queue.take();
                    if (record == null) {
                        break;
                    }
                    write(record.timestamp, record.level, record.tag, record.message);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                    // Clearing running on interrupt lets the next log call start a new thread, and
                    // the records still queued wait for it.
                    synchronized (this) {
                        running = false;
                    }
                    break;
                }
            }
        }
    }

    /** 日志记录 */
    private static class LogRecord {
        long timestamp;
        int level;
        String tag;
        String message;

        LogRecord(long timestamp, int level, String tag, String message) {
            this.timestamp = timestamp;
            this.level = level;
            this.tag = tag;
            this.message = message;
        }
    }

    public static class Builder {
        String directory;
        Namer namer;
        String fileName;
        RollingPolicy formatter;
        Cleaner filter;
        LogCallback cleaner;

        public Builder(String directory) {
            this.directory = directory;
        }

        public Builder setNamer(Namer namer) {
            this.namer = namer;
            return this;
        }

        public Builder setFileName(String fileName) {
            this.fileName = fileName;
            return this;
        }

        /**
         * A plain RollingRule is wrapped in RollingRuleAdapter so the logger deals only with
         * RollingPolicy; the policy is registered with Archiver here, before build.
         */
        public Builder setFormatter(RollingRule formatter) {
            RollingPolicy policy = (formatter instanceof RollingPolicy)
                    ? (RollingPolicy) formatter
                    : new RollingRuleAdapter(formatter);
            this.formatter = policy;
            Archiver.register(policy);
            return this;
        }

        public Builder setFilter(Cleaner filter) {
            this.filter = filter;
            return this;
        }

        /** @deprecated use {@link #setCleaner(LogCallback)} */
        @Deprecated
        public Builder setLegacyFormatter(LegacyFormatter formatter) {
            // Adapts the older formatter; the timestamp that LogCallback passes is dropped.
            return setCleaner(new LogCallback() {
                @Override
                public CharSequence format(long timestamp, int level, String tag, String message) {
                    return formatter.format(level, tag, message);
                }
            });
        }

        public Builder setCleaner(LogCallback formatter) {
            cleaner = formatter;
            return this;
        }

        public FileLogger build() {
            // Defaults fill the four parts before the constructor reads them; directory and
            // fileName get no default.
            fillDefaults();
            return new FileLogger(this);
        }

        private void fillDefaults() {
            if (namer == null) {
                namer = Defaults.defaultNamer();
            }
            if (formatter == null) {
                formatter = Defaults.defaultFormatter();
            }
            if (filter == null) {
                filter = Defaults.defaultFilter();
            }
            if (cleaner == null) {
                cleaner = Defaults.defaultCleaner();
            }
        }
    }
}
