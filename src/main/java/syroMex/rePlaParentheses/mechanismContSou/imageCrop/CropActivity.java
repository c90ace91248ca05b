package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;

import syroMex.mostChain.resources2.StringDecoder;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.rePlaParentheses.mechanismContSou.R;

/**
 * The crop screen: shows the picked photo in an {@link ImageCropView}; the save view crops it to the
 * asked width and height, saves it and hands its path back as the activity result.
 */
public class CropActivity extends Activity {
    static final String TAG = CropActivity.class.getSimpleName();

    ImageCropView cropView;
    // the asked width and height of the result
    int outputSize;
    int quality;
    // largest file size in KB
    int maxSize = 100;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crop_image);
        cropView = (ImageCropView) findViewById(R.id.crop_view);
        Intent intent = getIntent();
        outputSize = intent.getIntExtra(StringDecoder.decryptLabel(""), 0);
        quality = intent.getIntExtra(StringDecoder.decryptLabel(""), 0);
        String path = intent.getStringExtra(StringDecoder.decryptLabel(""));
        boolean fromCamera = intent.getBooleanExtra(StringDecoder.decryptLabel(""), false);
        StorageLogger.log(TAG, StringDecoder.decryptLabel("") + path + fromCamera);
        cropView.loadImage(path, false);
        findViewById(R.id.crop_save).setOnClickListener(new SaveClickListener(this));
    }

    /** Scales the bitmap down to width x height when it is larger. */
    static Bitmap limitBitmapSize(Bitmap bitmap, int width, int height) {
        if (width > 0 && height > 0 && (bitmap.getWidth() > width || bitmap.getHeight() > height)) {
            return Bitmap.createScaledBitmap(bitmap, width, height, true);
        }
        return bitmap;
    }

    static int getBitmapSize(Bitmap bitmap) {
        return bitmap.getByteCount();
    }

    /** Saves the bitmap as a JPEG of at most maxKb KB in the app's cache; its path, or null. */
    public static String saveBitmap(Activity activity, Bitmap bitmap, int maxKb) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            int jpegQuality = 100;
            bitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, out);
            while (out.size() / 1024 > maxKb && jpegQuality > 10) {
                jpegQuality -= 10;
                out.reset();
                bitmap.compress(Bitmap.CompressFormat.JPEG, jpegQuality, out);
            }
            File dir = activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir();
            File file = new File(dir, System.currentTimeMillis() + ".jpg");
            FileOutputStream fos = new FileOutputStream(file);
            fos.write(out.toByteArray());
            fos.close();
            return file.getAbsolutePath();
        } catch (Exception e) {
            StorageLogger.log(TAG, StringDecoder.decryptLabel("") + e);
            return null;
        }
    }
}
