package adsdk.core.ads;

import android.app.Activity;

import syroMex.mostChain.storage.StorageLogger;

/**
 * A video ad whose file has been downloaded into the video storage.
 */
public class AdInfo {

    private String source;
    private String fileName;
    private long downloadTime;

    public void setSource(String source) {
        this.source = source;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }

    public void setDownloadTime(long downloadTime) {
        this.downloadTime = downloadTime;
    }

    /** The player clicked the ad while it played on the activity. */
    public void onClickSignal(Activity activity) {
        StorageLogger.log("AdInfo", "click " + this);
    }

    @Override
    public String toString() {
        return "AdInfo{source=" + source + ", fileName=" + fileName + ", downloadTime=" + downloadTime + "}";
    }
}
