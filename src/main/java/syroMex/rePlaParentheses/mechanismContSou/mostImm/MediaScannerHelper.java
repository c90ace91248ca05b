/*
 * Asks the Android media scanner to index one file so that gallery apps can see it: the
 * constructor connects, the connected callback scans that file, and the completion callback
 * disconnects.
 */
package syroMex.rePlaParentheses.mechanismContSou.mostImm;

import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;

import java.io.File;

// Android 掃描檔案，讓圖庫看的到檔案存在
public class MediaScannerHelper implements MediaScannerConnection.MediaScannerConnectionClient {
    private MediaScannerConnection scanner;
    private File file;

    public MediaScannerHelper(Context context, File file) {
        this.file = file;
        scanner = new MediaScannerConnection(context, this);
        scanner.connect();
    }

    @Override
    public void onMediaScannerConnected() {
        // A null MIME type lets the scanner infer the type from the file extension.
        scanner.scanFile(file.getAbsolutePath(), null);
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        scanner.disconnect();
    }
}
