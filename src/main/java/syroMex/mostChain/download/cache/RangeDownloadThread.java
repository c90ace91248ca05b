/*
 * Downloads one fixed-size page of a remote file over HttpURLConnection and writes it into place
 * in a local file through RandomAccessFile. The caller gives the page number, the page size and
 * the bytes already fetched for that page, so an interrupted page resumes where it stopped. Every
 * read is reported to a ProgressListener. isCompleted, isFailed and getDownloaded let the caller
 * check the outcome after the thread ends.
 */
package syroMex.mostChain.download.cache;

import java.io.File;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.URL;

import syroMex.mostChain.storage.FileUtils;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * Sub-thread download implement.
 */
public class RangeDownloadThread extends Thread {

    private File file;
    private URL url;

    /**
     * Pages are 1-based: page 1 covers bytes 0 to pageSize - 1.
     */
    private int pageIndex = -1;
    private int pageSize;

    private ProgressListener listener;


    /**
     * Bytes of this page already on disk, starting from the constructor value and growing with
     * each read.
     */
    private int downloaded;

    private boolean completed = false;
    private boolean failed = false;


    public boolean isCompleted() {
        return completed;
    }

    public boolean isFailed() {
        return failed;
    }

    public long getDownloaded() {
        return downloaded;
    }


    public RangeDownloadThread(ProgressListener listener, URL url, File file, int pageSize, int downloader, int pageIndex) {
        this.url = url;
        this.file = file;
        this.pageSize = pageSize;

        this.listener = listener;
        this.pageIndex = pageIndex;

        this.downloaded = downloader;
    }

    @Override
    public void run() {

        InputStream inputStream = null;
        RandomAccessFile randomAccessFile = null;
        // A page that is already full makes no request, so both completed and failed stay false.
        if (downloaded < pageSize) {
            HttpURLConnection connection = null;
            try {

                connection = (HttpURLConnection) url.openConnection();
                connection.setConnectTimeout(5 * 1000);
                connection.setReadTimeout(5 * 1000);
                connection.setRequestMethod(StringDecoder.decryptLabel(""));
                connection.setRequestProperty(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
                connection.setRequestProperty(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
                connection.setRequestProperty(StringDecoder.decryptLabel(""), url.toString());
                connection.setRequestProperty(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

                // Example: pageSize 1000, pageIndex 3 and downloaded 200 give start 2200 and end
                // 2999. Only the missing 800 bytes are requested, and the end is inclusive, hence
                // the - 1.
                final int startPosition = pageSize * (pageIndex - 1) + downloaded;
                final int endPostion = pageSize * pageIndex - 1;
                connection.setRequestProperty(StringDecoder.decryptLabel(""),
                        StringDecoder.decryptLabel("") + startPosition + StringDecoder.decryptLabel("") + endPostion);
                connection.setRequestProperty(StringDecoder.decryptLabel(""),
                        StringDecoder.decryptLabel(""));


                inputStream = connection.getInputStream();
                byte[] buffer = new byte[1024];
                int length = -1;
                randomAccessFile = new RandomAccessFile(file,
                        StringDecoder.decryptLabel(""));
                // Writing at the range's own start offset keeps each thread inside its page's
                // region, so several threads can fill the same file.
                randomAccessFile.seek(startPosition);

                while ((length = inputStream.read(buffer, 0, buffer.length)) != -1) {
                    randomAccessFile.write(buffer, 0, length);
                    downloaded += length;
                    // onProgress receives the page's running total, while onChunk receives only
                    // this read's length, which a listener can add up across pages.
                    listener.onProgress(this.pageIndex, downloaded);
                    listener.onChunk(length);
                }
                this.completed = true;

            } catch (Exception ex) {
                // On any exception the byte count becomes -3 and failed is set; bytes already
                // written stay in the file.
                this.downloaded = -3;
                this.failed = true;
            } finally {
                FileUtils.closeQuietly(randomAccessFile, inputStream);
            }
        }
    }
}
