/*
 * Builds a crop screen from a ZoomImageView with a CropFrameView overlay on top, both filling the
 * layout and given the same pixel inset. loadImage reads the file's EXIF orientation, decodes the
 * file, rotates the bitmap by that angle and hands it to the image view. getBitmap then returns
 * the image view's current clip.
 */
package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.RelativeLayout;

import java.io.FileInputStream;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;

public class ImageCropView extends RelativeLayout {

    private ZoomImageView imageView;
    private CropFrameView overlayView;

    // 裁剪框边距（初始为 dp，构造时转换为 px）
    private int frameWidth = 20;

    public ImageCropView(Context context, AttributeSet attrs) {
        super(context, attrs);

        // 创建子控件
        imageView = new ZoomImageView(context);
        overlayView = new CropFrameView(context);

        // 添加子控件（图片在下，遮罩在上）
        LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        addView(imageView, lp);
        addView(overlayView, lp);

        // DP 转 PX
        frameWidth = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                frameWidth,
                getResources().getDisplayMetrics()
        );

        // 设置边距
        imageView.setHorizontalPadding(frameWidth);
        overlayView.setInset(frameWidth);
    }

    /**
     * 加载图片到裁剪视图
     */
    public void loadImage(String src, boolean isUrl) {
        // Any failure, such as a missing file, is printed and swallowed, and the image view keeps
        // whatever bitmap it had before.
        try {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + src);
            // 获取图片旋转角度（EXIF）
            int rotation = getExifRotation(src);
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + rotation);

            Bitmap bm = null;
            FileInputStream fis = new FileInputStream(src);
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            // A null result means the data could not be decoded, and then nothing is set on the
            // image view.
            Bitmap original = BitmapFactory.decodeFileDescriptor(fis.getFD());

            if (original != null) {
                // 旋转
                bm = (rotation != 0)
                        ? rotateBitmap(original, rotation)
                        : rotateBitmap(original, 0);
            }

            // 设置图片
            if (bm != null) {
                imageView.setImageBitmap(bm);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }






    /**
     * 获取 EXIF Orientation 对应的旋转角度
     */
    private static int getExifRotation(String src) {
        // A null or empty path yields 0 without touching ExifInterface.
        if (TextUtils.isEmpty(src)) {
            return 0;
        }

        int rotate = 0;

        try {

            ExifInterface exif = new ExifInterface(src);
            int orientation = exif.getAttributeInt(
                    StringDecoder.decryptLabel(""),
                    ExifInterface.ORIENTATION_NORMAL
            );

            // Only the three rotate codes map to angles; every other value, including the
            // ORIENTATION_NORMAL default used when the tag is absent, leaves 0. Exceptions also
            // give 0.
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    rotate = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    rotate = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    rotate = 270;
                    break;
            }
        } catch (Exception e) {
            // 忽略异常
        }

        return rotate;
    }

    /**
     * 旋转 Bitmap
     */
    private static Bitmap rotateBitmap(Bitmap bitmap, float degrees) {
        if (bitmap == null) {
            return null;
        }

        Matrix matrix = new Matrix();
        // Rotation is about the origin, but createBitmap sizes the result to the rotated bounds,
        // e.g. a 400x300 source at 90 degrees yields 300x400; true enables filtering.
        matrix.postRotate(degrees);

        return Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.getWidth(),
                bitmap.getHeight(),
                matrix,
                true
        );
    }




    /**
     * 获取图片视图生成的 Bitmap
     */
    public Bitmap getBitmap() {
        // No cropping happens here; the result is whatever the image view's curClip produces.
        return imageView.curClip();
    }

    /**
     * 设置裁剪框边距
     */
    public void setFrameWidth(int wd) {
        frameWidth = wd;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }
}
