/*
 * Downloads one URL into a local file by splitting it into equal blocks that parallel
 * RangeDownloadThread workers fetch, resuming from per-thread progress that DatabaseAccess stores
 * under the URL. The constructor probes the server for the length and loads saved progress.
 * download() then sizes the file, starts workers for unfinished blocks, and polls them until all
 * finish, restarting any that report -1. Workers report back through onChunk with added bytes and
 * through onProgress with their block offset; both are synchronized because every worker shares
 * this object.
 */
package syroMex.mostChain.download.cache;

import android.util.SparseIntArray;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import syroMex.mostChain.http.client.ResultListener;
import syroMex.mostChain.common.report.AppManager;
import syroMex.mostChain.resources2.StringDecoder;

public class MultiThreadDownloader implements ProgressListener {

    private String urlString;

    private DatabaseAccess database;

    private RangeDownloadThread[] threads;

    /**
     * Set by probe, which rejects anything not positive, so it is above 0 once the constructor
     * returns.
     */
    int contentLength = 0;

    /**
     * Seeded from saved progress only when a row exists for every thread, then raised by onChunk.
     */
    int downloadedBytes = 0;

    /**
     * Byte length of each thread's block, the content length divided by the thread count and
     * rounded up.
     */
    private int blockSize;

    private File file;

    /**
     * Keys are thread ids starting at 1, not array indexes, so slot i uses key i + 1.
     */
    private SparseIntArray progresses;//存放各条线程的下载进度

    public MultiThreadDownloader(String urlString, File file, int threadNum) {

        progresses = new SparseIntArray();

        this.urlString = urlString;

        database = new DatabaseAccess();

        // threadNum must be at least 1: probe divides by threads.length, and a negative size fails
        // here.
        threads = new RangeDownloadThread[threadNum];

        // A directory is rejected, and a missing file is created empty before probing.
        if (file.isDirectory())
        {
            throw new RuntimeException(StringDecoder.decryptLabel(""));
        }

        if (!file.exists())
        {
            try
            {
                file.createNewFile();
            }
            catch (IOException e)
            {
                throw new RuntimeException(StringDecoder.decryptLabel(""));
            }
        }

        this.file = file;

        // Probing happens inside the constructor, so creating this object makes a blocking network
        // request.
        probe(urlString);
    }

    /**
     * 探测远端资源并初始化下载环境
     * @param href 待下载资源的超链接
     */
    private void probe(String href)
    {
        try
        {
            // Connects to the urlString field, while href is only sent as a request header value;
            // the constructor passes the same string for both.
            HttpURLConnection conn = (HttpURLConnection) new URL(urlString).openConnection();

            conn.setConnectTimeout(5 * 1000);

            conn.setRequestMethod(StringDecoder.decryptLabel(""));

            conn.setRequestProperty(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

            conn.setRequestProperty(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

            conn.setRequestProperty(StringDecoder.decryptLabel(""), href);

            conn.setRequestProperty(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

            conn.setRequestProperty(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

            conn.connect();

            // Only status 200 is accepted; any other code throws with the code appended to the
            // message.
            if (conn.getResponseCode() == 200)
            {
                contentLength = conn.getContentLength();

                // getContentLength gives -1 when the server sends no length, so downloads of
                // unknown size fail here.
                if (contentLength <= 0)
                {
                    throw new RuntimeException(StringDecoder.decryptLabel(""));
                }

                SparseIntArray infoArray = database.query(href);

                if (infoArray.size() > 0)
                {
                    for (int i = 0; i < infoArray.size(); i++)
                    {
                        progresses.put(infoArray.keyAt(i), infoArray.valueAt(i));
                    }
                }

                // A partial set of saved rows adds nothing here; startThreads later resets every
                // thread to 0.
                if (progresses.size() == threads.length)
                {
                    for (int i = 0; i < threads.length; i++)
                    {
                        downloadedBytes += progresses.get(i + 1);
                    }
                }

                // Ceiling division, e.g. 10 bytes over 3 threads gives 4 rather than 3, so the
                // blocks cover the whole length.
                blockSize = contentLength % threads.length == 0 ? contentLength / threads.length : contentLength / threads.length + 1;
            }
            else
            {
                throw new RuntimeException(StringDecoder.decryptLabel("") + conn.getResponseCode());
            }
        }
        catch (MalformedURLException e)
        {
            throw new RuntimeException(StringDecoder.decryptLabel(""), e);
        }
        catch (IOException e)
        {
            throw new RuntimeException(StringDecoder.decryptLabel(""), e);
        }
    }

    public int getContentLength()
    {
        return contentLength;
    }

    @Override
    public synchronized void onChunk(int length)
    {
        // Running total across all workers, which is the value download() returns.
        downloadedBytes += length;
    }

    @Override
    public synchronized void onProgress(int threadId, int progress)
    {
        // The whole map is written to the database on every report, so an interrupted download can
        // resume from the last reported offsets.
        progresses.put(threadId, progress);

        database.update(urlString, progresses);
    }

    @Override
    public int download()
    {
        return download(null);
    }

    /**
     * 开始下载资源
     * @param listener 发布下载进度的监听
     * @return 已下载的字节长度
     */
    @Override
    public int download(ResultListener listener)
    {
        // Sizing the file must precede startThreads, which launches the workers.
        URL downloadUrl = prepareFile();

        startThreads(downloadUrl);

        boolean succeed = false;

        // Polls without sleeping until every non-null slot reports completion; a failed worker
        // ends the loop by throwing from checkThreadError.
        while (!succeed)
        {
            succeed = true;

            for (int i = 0; i < threads.length; i++)
            {
                checkThreadError(threads[i]);

                if (threads[i] != null && !threads[i].isCompleted())
                {
                    succeed = false;

                    // A worker reporting -1 is replaced by a new one that starts again from its
                    // last saved offset under the same id.
                    if (-1 == threads[i].getDownloaded())
                    {
                        threads[i] = new RangeDownloadThread(this, downloadUrl, file, blockSize, progresses.get(i + 1), i + 1);

                        threads[i].start();
                    }
                }
            }

            // The listener is notified on every pass of the loop, not only when progress changes.
            notifyListener(listener);
        }

        // Saved progress is removed once all blocks finish, so a later download of the same URL
        // starts fresh.
        database.delete(urlString);

        return downloadedBytes;
    }

    /**
     * 按资源长度设置本地文件的大小
     * @return 资源的远程路径
     */
    private URL prepareFile()
    {
        try
        {
            // The file is resized to the full content length before any worker starts.
            RandomAccessFile accessFile = new RandomAccessFile(file, StringDecoder.decryptLabel(""));
            if (contentLength > 0)
            {
                accessFile.setLength(contentLength);
            }
            accessFile.close();
        }
        catch (FileNotFoundException e)
        {
            throw new RuntimeException(StringDecoder.decryptLabel(""), e);
        }
        catch (IOException e)
        {
            throw new RuntimeException(StringDecoder.decryptLabel(""), e);
        }

        try
        {
            return new URL(urlString);
        }
        catch (MalformedURLException e)
        {
            throw new RuntimeException(StringDecoder.decryptLabel(""), e);
        }
    }

    /**
     * 启动下载线程，该方法会刷新下载信息数据库
     * @param downloadUrl 待下载资源的远程路径
     */
    private void startThreads(URL downloadUrl)
    {
        // Unless there is a saved offset for every thread, all offsets are reset to 0 and the
        // whole file is fetched again.
        if (progresses.size() != threads.length)
        {
            progresses.clear();
            for (int i = 0; i < threads.length; i++)
            {
                progresses.put(i + 1, 0);
            }
        }

        for (int i = 0; i < threads.length; i++)
        {
            int progressLength = progresses.get(i + 1);

            checkThreadError(threads[i]);

            // A thread starts only if its block is unfinished and bytes remain overall; otherwise
            // its slot is set to null, which the polling loop skips.
            if ((progressLength < blockSize) && (downloadedBytes < contentLength))
            {
                threads[i] = new RangeDownloadThread(this, downloadUrl, file, blockSize, progresses.get(i + 1), i + 1);
                // Priority 10 equals Thread.MAX_PRIORITY.
                threads[i].setPriority(10);
                threads[i].start();
            }
            else
            {
                threads[i] = null;
            }
        }

        // Stores the starting offsets so progress exists in the database before the first worker
        // report.
        database.insert(urlString, progresses);
    }

    /**
     * 在界面线程上发布下载进度
     * @param listener 相关的ResultListener
     */
    private void notifyListener(ResultListener listener)
    {
        if (listener != null && listener.isProgressEnabled())
        {
            // Posts a NotifyTask to the topmost activity's UI thread, so the listener runs there
            // and not on the polling thread.
            AppManager.getInstance().getTopActivity().runOnUiThread(new NotifyTask(this, listener));
        }
    }

    /**
     * 将下载线程执行时的异常转换为运行时异常并抛出，结束下载
     * @param thread RangeDownloadThread
     */
    private void checkThreadError(RangeDownloadThread thread)
    {
        // One failed worker aborts the whole download with a RuntimeException that propagates out
        // of download().
        if (thread != null && true == thread.isFailed())
        {
            throw new RuntimeException(StringDecoder.decryptLabel(""));
        }
    }
}
