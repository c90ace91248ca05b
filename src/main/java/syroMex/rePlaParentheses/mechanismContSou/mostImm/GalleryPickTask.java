/*
 * Runnable posted to the UI thread that records the requested output size in assiBenefitRecord and
 * then starts an image-picking activity; the result returns to assiBenefitRecord.onActivityResult
 * under REQUEST_GALLERY.
 */
package syroMex.rePlaParentheses.mechanismContSou.mostImm;

import android.app.Activity;
import android.content.Intent;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class GalleryPickTask implements Runnable {
    final int width;
    final int height;
    final Activity activity;

    GalleryPickTask(int targetWidth, int targetHeight, Activity activity) {
        this.width = targetWidth;
        this.height = targetHeight;
        this.activity = activity;
    }

    @Override
    public void run() {
        try {
            // These static fields are written before launching so that ProcessImageTask later sees
            // this size; 0 by 0 there means save without cropping.
            assiBenefitRecord.targetWidth = width;
            assiBenefitRecord.targetHeight = height;
            StorageLogger.log(assiBenefitRecord.TAG, width + "");
            StorageLogger.log(assiBenefitRecord.TAG, height + "");
            Intent galleryIntent = new Intent(StringDecoder.decryptLabel(""));
            galleryIntent.setType(StringDecoder.decryptLabel(""));

            activity.startActivityForResult(galleryIntent, assiBenefitRecord.REQUEST_GALLERY);
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(assiBenefitRecord.TAG, e.getMessage());
        }
    }
}
