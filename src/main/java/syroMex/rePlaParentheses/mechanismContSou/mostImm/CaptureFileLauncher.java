/*
 * Prepares a fresh output file in the activity's external cache directory, obtains a Uri for it
 * and launches another activity for a result with that Uri as an extra. run writes the requested
 * width and height, the Uri and the file path into static fields of assiBenefitRecord, so whatever
 * handles request code 10110, and CropImageLauncher, can read them later. On API 24 and up the Uri
 * comes from FileProvider, using an authority built from splitterSerRuntime.partialLi() plus a
 * suffix; older versions use a plain file Uri.
 */
package syroMex.rePlaParentheses.mechanismContSou.mostImm;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.IOException;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

final class CaptureFileLauncher implements Runnable {
    final int outputWidth;
    final int outputHeight;
    final Activity activity;

    CaptureFileLauncher(int width, int height, Activity activity) {
        this.outputWidth = width;
        this.outputHeight = height;
        this.activity = activity;
    }

    @Override
    public void run() {
        // Stored statically because CropImageLauncher reads targetWidth and targetHeight when it
        // runs, so this must run first for those values to apply.
        assiBenefitRecord.targetWidth = outputWidth;
        assiBenefitRecord.targetHeight = outputHeight;
        StorageLogger.log(assiBenefitRecord.TAG, outputWidth + "");
        StorageLogger.log(assiBenefitRecord.TAG, outputHeight + "");
        File outputImage = new File(activity.getExternalCacheDir(), StringDecoder.decryptLabel(""));
        try {
            // Deleting and then recreating leaves an empty file each time; an IOException is only
            // printed and the method carries on with the same path.
            if (outputImage.exists()) {
                StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel(""));
                outputImage.delete();
            }
            outputImage.createNewFile();
        } catch (IOException io) {
            io.printStackTrace();
        }

        // From API 24 a file Uri handed to another app raises FileUriExposedException, so a
        // content Uri from FileProvider is used instead.
        if (Build.VERSION.SDK_INT >= 24) {
            try {
                String providerName = splitterSerRuntime.partialLi() + StringDecoder.decryptLabel("");
                StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + providerName);
                // If the authority matches no configured provider, getUriForFile throws
                // IllegalArgumentException; it is only printed, and imageUri keeps whatever value
                // it held before.
                assiBenefitRecord.imageUri = FileProvider.getUriForFile(activity, providerName, outputImage);
            } catch (IllegalArgumentException er) {
                er.printStackTrace();
            }
        } else {
            assiBenefitRecord.imageUri = Uri.fromFile(outputImage);
        }

        StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + outputImage.getAbsolutePath());
        assiBenefitRecord.cameraPath = outputImage.getPath();
        StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + assiBenefitRecord.cameraPath);

        Intent intent = new Intent(StringDecoder.decryptLabel(""));
        intent.putExtra(StringDecoder.decryptLabel(""), assiBenefitRecord.imageUri);
        // If no activity can handle the intent, the exception is caught and a short toast is shown
        // instead of a result arriving.
        try {
            activity.startActivityForResult(intent, 10110);
        } catch (Exception e) {
            Toast.makeText(activity, StringDecoder.decryptLabel(""), Toast.LENGTH_SHORT).show();
        }
    }
}
