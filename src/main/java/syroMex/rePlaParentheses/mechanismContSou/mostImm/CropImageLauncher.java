/*
 * Launches another activity on sourceUri with a set of extras, including a file Uri for an output
 * image under external storage plus assiBenefitRecord.tempDir, the JPEG format name, and the
 * target width and height left in assiBenefitRecord by CaptureFileLauncher. The output file's
 * canonical path is saved to assiBenefitRecord.imagePath before launch, so the handler for request
 * code 3011 can find what the other activity writes. Any exception while resolving paths or
 * launching is caught, printed and logged, and nothing is started.
 */
package syroMex.rePlaParentheses.mechanismContSou.mostImm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import java.io.File;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class CropImageLauncher implements Runnable {
    final Uri sourceUri;
    final Activity activity;

    CropImageLauncher(Uri src, Activity activity) {
        this.sourceUri = src;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // Only the logging checks for null; a null sourceUri still reaches setDataAndType.
            if (sourceUri != null) {
                StorageLogger.log(assiBenefitRecord.TAG, sourceUri + StringDecoder.decryptLabel(""));
            }
            StorageLogger.log(assiBenefitRecord.TAG, assiBenefitRecord.targetWidth + StringDecoder.decryptLabel(""));
            StorageLogger.log(assiBenefitRecord.TAG, assiBenefitRecord.targetHeight + StringDecoder.decryptLabel(""));

            // getCanonicalPath can throw IOException, which the outer catch handles; tempDir is
            // appended with no separator added, so it is expected to begin with one.
            File outDir = new File(Environment.getExternalStorageDirectory().getCanonicalPath() + assiBenefitRecord.tempDir);
            if (!outDir.exists()) {
                // The result of mkdirs is not checked, so the launch still goes ahead if the
                // directory could not be made.
                outDir.mkdirs();
            }

            File resizedImage = new File(outDir.getCanonicalPath() + File.separator + StringDecoder.decryptLabel(""));
            assiBenefitRecord.imagePath = resizedImage.getCanonicalPath();

            Uri outputUri = Uri.fromFile(resizedImage);
            StorageLogger.log(assiBenefitRecord.TAG, outputUri.toString());

            Intent intent = new Intent(StringDecoder.decryptLabel(""));
            // The read grant lets the receiving activity open sourceUri when it is a content Uri,
            // such as the FileProvider Uri made by CaptureFileLauncher.
            if (Build.VERSION.SDK_INT >= 24) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            intent.setDataAndType(sourceUri, StringDecoder.decryptLabel(""));
            intent.putExtra(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            intent.putExtra(StringDecoder.decryptLabel(""), 1);
            intent.putExtra(StringDecoder.decryptLabel(""), 1);
            intent.putExtra(StringDecoder.decryptLabel(""), true);
            intent.putExtra(StringDecoder.decryptLabel(""), false);
            intent.putExtra(StringDecoder.decryptLabel(""), outputUri);
            intent.putExtra(StringDecoder.decryptLabel(""), Bitmap.CompressFormat.JPEG.toString());
            // These come from the static fields; if CaptureFileLauncher has not run, they hold
            // whatever assiBenefitRecord set them to.
            intent.putExtra(StringDecoder.decryptLabel(""), assiBenefitRecord.targetWidth);
            intent.putExtra(StringDecoder.decryptLabel(""), assiBenefitRecord.targetHeight);
            intent.putExtra(StringDecoder.decryptLabel(""), true);

            activity.startActivityForResult(intent, 3011);
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + e.getMessage());
        }
    }
}
