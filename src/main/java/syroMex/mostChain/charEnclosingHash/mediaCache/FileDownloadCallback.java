/*
 * Turns the bytes of one finished download into a cached, ready ad, or reports the download as
 * failed back to the manager. On success, the bytes are written into the manager's cache
 * directory. The ad record then gets its source, the saved file's name and a download time, and is
 * saved to AdCache and handed to every registered AdReadyListener. After that the manager's
 * attempt counters are reset and a message with what 5 and messageKey is sent to the manager's
 * handler. A null file, an exception anywhere in that path, or onError each post a lockStlRandom
 * event and call manager.onDownloadFailed with the same request.
 */
package syroMex.mostChain.charEnclosingHash.mediaCache;

import android.os.Message;

import java.io.File;

import syroMex.assignIncrement.implementationPreprocessorRobustness.lockStlRandom;
import adsdk.core.common.util.AdRequest;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.download.cache.DownloadListener;
import adsdk.core.ads.AdInfo;
import adsdk.core.ads.cache.AdCache;
import syroMex.mostChain.resources2.StringDecoder;

class FileDownloadCallback implements DownloadListener {
   final AdManager manager;
      final String fileName;
      final AdRequest request;
      final AdInfo ad;
      final String source;
      /**
       * Time the download began, in milliseconds; the elapsed time since then goes into the
       * success event.
       */
      final long startTime;
      final String messageKey;



    FileDownloadCallback(AdManager manager, String fileName, AdRequest request, AdInfo ad, String source, long startTime, String messageKey) {
    this.manager=manager;
    this.fileName = fileName;
    this.request=request;
    this.ad=ad;
    this.source=source;
    this.startTime=startTime;
    this.messageKey=messageKey;
  }

  @Override
  public void onData(byte[] bytes)  {
    try {
      File file=manager.saveToFile(bytes,fileName,manager.cacheDir);
      // saveToFile signals a failed write by returning null, and that case is handled like a
      // thrown exception.
      if (file == null) {
        lockStlRandom.postDesignEvent(StringDecoder.decode(""), null);
        manager.onDownloadFailed(request);
        return;
      }
      ad.setSource(source);
      ad.setFileName(file.getName());
      ad.setDownloadTime(System.currentTimeMillis());
      lockStlRandom.postDesignEvent(StringDecoder.decode(""), StringDecoder.decode("") + (System.currentTimeMillis() - startTime) + StringDecoder.decode(""));
      StorageLogger.info(AdManager.TAG, StringDecoder.decode("") + ad.toString());
      AdCache.save(ad);
      if (manager.listeners!=null)
          for (AdReadyListener listener:manager.listeners) listener.onAdReady(ad);
      // The attempt count is kept in previousAttemptCount before being zeroed along with the error
      // count.
      manager.previousAttemptCount = manager.attemptCount;
      manager.attemptCount = 0;
      manager.errorCount = 0;
      // Message.obtain takes a Message from the shared pool rather than allocating a new one.
      Message msg = Message.obtain();
      msg.what = 5;
      msg.obj = messageKey;
      manager.handler.sendMessage(msg);
    } catch (Exception p) {
      StorageLogger.error(AdManager.TAG, StringDecoder.decode("") + p.getMessage(), p);
      lockStlRandom.postDesignEvent(StringDecoder.decode(""), null);
      manager.onDownloadFailed(request);
    }
  }

  @Override
  public void onProgress(int progress) {
  }

    

  @Override
  public void onError(Throwable e) {
    StorageLogger.info(AdManager.TAG, StringDecoder.decode("") + e.getMessage());
    e.printStackTrace();
    lockStlRandom.postDesignEvent(StringDecoder.decode(""), null);
    manager.onDownloadFailed(request);
  }
}
