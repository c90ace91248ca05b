/*
 * Runnable posted to the UI thread by assiBenefitRecord.processImage once a picked or captured
 * image has a file path. When the stored target size is 0 by 0, it decodes the image scaled toward
 * the screen size and saves it through CropActivity.saveBitmap. It then asks the media scanner to
 * index the copy and passes its path to the native templateResolutionDe. Otherwise it starts
 * CropActivity with the target size, source path and camera flag. The cropped result then returns
 * through assiBenefitRecord.onActivityResult under REQUEST_CROP.
 */
package syroMex.rePlaParentheses.mechanismContSou.mostImm;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import java.io.File;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.comboOperating.OrientationController;
import syroMex.rePlaParentheses.mechanismContSou.imageCrop.CropActivity;

final class ProcessImageTask implements Runnable {
    final String path;
    final Activity activity;
    final boolean fromCamera;

    ProcessImageTask(String path, Activity activity, boolean fromCamera) {
        this.path = path;
        this.activity = activity;
        this.fromCamera = fromCamera;
    }

    @Override
    public void run() {
        try {
            StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + assiBenefitRecord.targetWidth);
            StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + assiBenefitRecord.targetHeight);
            // Both dimensions must be zero; a size such as 0 by 200 still goes to the crop screen.
            if (assiBenefitRecord.targetWidth == 0 && assiBenefitRecord.targetHeight == 0) {
                StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + path);
                int mScreenWidth = OrientationController.getScreenWidth();
                int mScreenHeight = OrientationController.getScreenHeight();
                StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + mScreenWidth);
                StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + mScreenHeight);
                Bitmap bitmap = assiBenefitRecord.decodeScaledBitmap(path, mScreenWidth, mScreenHeight);
                // A file that cannot be decoded still produces a native callback, with an empty
                // string as its path.
                if (bitmap == null) {
                    assiBenefitRecord.templateResolutionDe("");
                } else {
                    String savedPath = CropActivity.saveBitmap(activity, bitmap, 100);

                    //刷新相冊
                    try {
                        File file = new File(savedPath);
                        new MediaScannerHelper(activity, file);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                    StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + savedPath);
                    assiBenefitRecord.templateResolutionDe(savedPath != null ? savedPath : "");
                }
            } else {
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decryptLabel(""), assiBenefitRecord.targetWidth);
                intent.putExtra(StringDecoder.decryptLabel(""), assiBenefitRecord.targetHeight);
                intent.putExtra(StringDecoder.decryptLabel(""), path);

                intent.putExtra(StringDecoder.decryptLabel(""), fromCamera);
                intent.setClass(activity, CropActivity.class);
                activity.startActivityForResult(intent, assiBenefitRecord.REQUEST_CROP);
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(assiBenefitRecord.TAG, StringDecoder.decryptLabel("") + e.getMessage());
        }
    }
}
