/*
 * Save button handler for CropActivity. It takes the bitmap from cropView, shrinks it with
 * limitBitmapSize using the activity's outputSize and quality, then picks a save quality from the
 * resulting size. After saveBitmap writes the file, the path goes back as an extra with RESULT_OK
 * and the activity finishes. Any exception also finishes the activity, without a result set here.
 */
package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

class SaveClickListener implements View.OnClickListener {

    final CropActivity owner;

    SaveClickListener(CropActivity activity) {
        owner = activity;
    }

    @Override
    public void onClick(View v) {
        try {

            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            // 获取截图

            Bitmap bitmap = owner.cropView.getBitmap();

            // 限制图片大小
            bitmap = CropActivity.limitBitmapSize(bitmap, owner.outputSize, owner.quality);

            // 计算图片大小（KB）
            int size = CropActivity.getBitmapSize(bitmap) / 1024;

            String path;

            // 小于 0.5KB，直接保存高质量
            if (size < 0.5) {
                StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + size);
                path = CropActivity.saveBitmap(owner, bitmap, 100);
            } else {
                try {
                    // If the lookup or parsing fails, the error is logged and owner.maxSize keeps
                    // its earlier value, which saveBitmap then receives.
                    owner.maxSize = Integer.valueOf(splitterSerRuntime.coAssertOp(StringDecoder.decryptLabel("")));
                    StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + owner.maxSize);
                } catch (Exception e) {
                    StorageLogger.log(StringDecoder.decryptLabel(""), e.getMessage());
                    e.printStackTrace();
                }
                path = CropActivity.saveBitmap(owner, bitmap, owner.maxSize);
            }

            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decryptLabel(""), path);

            // 返回结果
            owner.setResult(Activity.RESULT_OK, intent);
            owner.finish();

        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(StringDecoder.decryptLabel(""), e.getMessage());
            owner.finish();
        }
    }
}
