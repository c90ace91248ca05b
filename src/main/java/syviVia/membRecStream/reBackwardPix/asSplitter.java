package syviVia.membRecStream.reBackwardPix;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import syroMex.mostChain.storage.StorageLogger;

/** A download split in byte ranges, each fetched by its own thread into one file. */
public class asSplitter {
    final String source;
    final File target;

    asSplitter(String source, File target) {
        this.source = source;
        this.target = target;
    }

    /** Fetches bytes start..end (inclusive) of url into the target at start; false on failure. */
    boolean prefixDedCon(String url, int threadId, long start, long end, long downloadLength) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestProperty("Range", "bytes=" + start + "-" + end);
            InputStream in = connection.getInputStream();
            RandomAccessFile out = new RandomAccessFile(target, "rw");
            try {
                out.seek(start);
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) != -1; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                out.close();
                in.close();
                connection.disconnect();
            }
            return true;
        } catch (Exception e) {
            StorageLogger.log("asSplitter", "part " + threadId + " of " + downloadLength + ": " + e);
            return false;
        }
    }
}
