/*
 * Coordinates picking, capturing, cropping and saving images on behalf of native code. The public
 * static entry points post launcher Runnables onto the current activity's UI thread. Activity
 * results must be passed to onActivityResult, which turns the returned data into a file path and
 * hands it to ProcessImageTask or, after cropping, straight to templateResolutionDe. Static fields
 * carry state between steps: targetWidth and targetHeight carry the requested size from launch to
 * processing, and cameraPath names the capture file. Helper methods resolve content URIs to paths
 * and decode or recompress bitmaps using a sample size.
 */
package syroMex.rePlaParentheses.mechanismContSou.mostImm;

import android.app.Activity;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.MediaStore;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.ref.WeakReference;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;
import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;

public class assiBenefitRecord {

    static final String TAG = assiBenefitRecord.class.getSimpleName();


    public static final int REQUEST_GALLERY = 20110;
    public static final int REQUEST_CAMERA = 10110;
    public static final int REQUEST_CROP = 3011;



    public static Uri imageUri;

    public static final String tempDir = splitterSerRuntime.fileSeparator + StringDecoder.decryptLabel("");

    /**
     * These defaults apply until GalleryPickTask stores new values; ProcessImageTask treats 0 by 0
     * as saving without cropping.
     */
    static int targetWidth = 100;
    static int targetHeight = 100;

    public static String imagePath = "";

    /**
     * Read when a REQUEST_CAMERA result arrives, so it must name the capture file before that
     * result comes in.
     */
    public static String cameraPath = "";

    /**
     * Implemented in native code; each path passed to it from here is non-null, and an empty
     * string means no image.
     */
    public static native void templateResolutionDe(String path);

    /**
     * Results other than RESULT_OK, and unknown request codes, are ignored with no callback;
     * exceptions from path resolution end in the outer catch.
     */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        final Activity activity = splitterSerRuntime.getActivity();

        try {
            Log.e(TAG, StringDecoder.decryptLabel("") + resultCode);
            switch (requestCode) {
                case REQUEST_GALLERY:
                    StorageLogger.log(TAG, StringDecoder.decryptLabel(""));
                    if (resultCode == Activity.RESULT_OK) {
                        // Above API 19 the URI may be a document URI, which resolveImagePath
                        // handles; older versions query the URI directly.
                        if (Build.VERSION.SDK_INT > 19) {
                            String path = resolveImagePath(data);
                            StorageLogger.log(TAG, StringDecoder.decryptLabel("") + path);
                            processImage(path, false);
                        } else {
                            String path = getLegacyPath(data);
                            StorageLogger.log(TAG, path);
                            processImage(path, false);
                        }
                    }
                    break;
                case REQUEST_CAMERA:
                    if (resultCode == Activity.RESULT_OK) {
                        try {
                            Log.e(TAG, StringDecoder.decryptLabel("") + cameraPath);
                            // The camera result carries no path, so the stored cameraPath is used,
                            // and fromCamera is true for the crop screen.
                            processImage(cameraPath, true);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    break;
                case REQUEST_CROP:
                    if (resultCode == Activity.RESULT_OK) {
                        imagePath = data.getStringExtra(StringDecoder.decryptLabel(""));
                        //刷新相冊
                        StorageLogger.log(TAG, imagePath);
                        try {
                            // A null extra makes new File throw; the inner catch skips the scan,
                            // and the null is replaced by an empty string before the callback.
                            File file = new File(imagePath);
                            new MediaScannerHelper(activity, file);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        if (imagePath == null) {
                            imagePath = "";
                        }
                        templateResolutionDe(imagePath);
                    }
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public static void onActivityCreated(Activity activity, Bundle bundle) {
    }

    public static void reset() {
    }

    /**
     * Appends a decoded suffix to path and creates that file empty only if it is absent, then has
     * it scanned; an existing file is neither touched nor rescanned.
     */
    public static void createMediaFile(Context context, String path) {
        File file = new File(path + StringDecoder.decryptLabel(""));

        if (!file.exists()) {
            try {
                file.createNewFile();
                new MediaScannerHelper(context, file);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns silently without an activity; otherwise the capture launcher runs on the UI thread
     * with the requested size.
     */
    public static void biSequential(int targetWidth, int targetHeight) {
        final Activity activity = splitterSerRuntime.getActivity();
        if (activity == null) {
            return;
        }

        activity.runOnUiThread(new CaptureFileLauncher(targetWidth, targetHeight, activity));
    }

    public static void lifetimeHeapEvaluate(int targetWidth, int targetHeight) {
        final Activity activity = splitterSerRuntime.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new GalleryPickTask(targetWidth, targetHeight, activity));
    }

    /**
     * Overwrites the file at path with a JPEG re-encoding at the given quality (0 to 100), after
     * decoding with a sample size taken from the longer side.
     */
    public static void compressImage(String path, int quality) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        //开始读入图片，此时把options.inJustDecodeBounds 设回true了
        newOpts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, newOpts);//此时返回bm为空
        newOpts.inJustDecodeBounds = false;
        int w = newOpts.outWidth;
        int h = newOpts.outHeight;
        //缩放比
        int be = 1;
        // Example: 4000 by 3000 gives be = 400 and inSampleSize 401, which BitmapFactory rounds
        // down to a power of two, 256. A square image, or one whose longer side is at most 10,
        // keeps be at 1, so inSampleSize is 2.
        if (w > h && w > 10) //如果宽度大的话根据宽度固定大小缩放
        {
            be = (int) (newOpts.outWidth / 10f);
        } else if (w < h && h > 10) {//如果高度高的话根据高度固定大小缩放
            be = (int) (newOpts.outHeight / 10f);
        }
        newOpts.inSampleSize = be + 1;
        newOpts.inPreferredConfig = Bitmap.Config.ARGB_8888;
        //新的压缩图片
        newOpts.inPurgeable = true;// 同时设置才会有效
        newOpts.inInputShareable = true;// 当系统内存不够时候图片自动被回收
        Bitmap bitmap = BitmapFactory.decodeFile(path, newOpts);
        //ByteArrayOutputStream是内存输出流  目的是把新的图片文件放入内存
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        //质量压缩法,这里设为可以自定义原图的文件质量，0~100
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, os);
        try {
            FileOutputStream fos =
                    new FileOutputStream(new File(path));
            fos.write(os.toByteArray());
            fos.flush();
            fos.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }




    private static String getLegacyPath(Intent data) {

        Uri uri = data.getData();

        StorageLogger.log(TAG, StringDecoder.decryptLabel("") + data.getData().getPath());

        return queryDataColumn(uri, null);
    }


    /**
     * Returns the decoded column's value from the first row, or an empty string when there is no
     * cursor, there are no rows, or the query throws.
     */
    private static String queryDataColumn(Uri uri, String selection) {
        final Activity activity = splitterSerRuntime.getActivity();
        String path = "";
        try {
            Cursor cursor = activity.getContentResolver().query(uri, null, selection, null, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int column_index = cursor.getColumnIndex(StringDecoder.decryptLabel(""));
                    path = cursor.getString(column_index);
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            StorageLogger.log(TAG, e.getMessage());
        }
        return path;
    }

    /**
     * Document URIs are matched by authority and document id, and other URIs by scheme. A URI
     * matching none of these gives null, which is still passed on to processImage.
     */
    private static String resolveImagePath(Intent data) {
        String path = null;
        final Activity activity = splitterSerRuntime.getActivity();

        Uri uri = data.getData();

        StorageLogger.log(TAG, StringDecoder.decryptLabel("") + uri.toString());
        if (DocumentsContract.isDocumentUri(activity, uri)) {//如果是document类型的uri，则通过document id处理
            String docId = DocumentsContract.getDocumentId(uri);

            if (StringDecoder.decryptLabel("").equals(uri.getAuthority())) {
                // Element 1 of the split id is taken, so an id without the separator throws, and
                // no image is processed.
                String id = docId.split(StringDecoder.decryptLabel(""))[1];
                String selection = StringDecoder.decryptLabel("")
                        + id;
                path = queryDataColumn(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, selection);
            } else if (StringDecoder.decryptLabel("").equals(uri.getAuthority())) {
                // A raw: id carries the path itself, for example raw:/storage/a.jpg gives
                // /storage/a.jpg; an msf: id carries a row id in the external files table.
                if (docId.startsWith("raw:")) {
                    path = docId.substring(4);
                } else if (docId.startsWith("msf:")) {
                    path = queryDataColumn(ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), Long.valueOf(docId.substring(4))), null);
                } else {
                    // Here the id must be a plain number; Long.valueOf throws otherwise.
                    Uri contentUri = ContentUris.withAppendedId(Uri.parse(StringDecoder.decryptLabel("")), Long.valueOf(docId));
                    path = queryDataColumn(contentUri, null);
                }
            }
        } else if (StringDecoder.decryptLabel("").equalsIgnoreCase(uri.getScheme())) {
            path = queryDataColumn(uri, null);
        } else if (StringDecoder.decryptLabel("").equalsIgnoreCase(uri.getScheme())) {
            path = uri.getPath();
        }

        return path;
    }

    /**
     * Decodes with a whole-number sample size taken from the larger of the two size ratios,
     * returning null on an exception. Example: 4000 by 3000 into 1080 by 1920 gives ratios of
     * about 3.70 and 1.56, so inSampleSize is 3, which the decoder rounds down to 2. An image
     * already within bounds keeps both ratios at 0, and a sample size of 0 decodes at full size.
     */
    public static Bitmap decodeScaledBitmap(String path, int reqWidth, int reqHeight) {
        try {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            options.inPreferredConfig = Bitmap.Config.ARGB_8888;
            BitmapFactory.decodeFile(path, options);
            int originalWidth = options.outWidth;
            int originalHeight = options.outHeight;
            float widthRatio = 0;
            float heightRatio = 0;
            if (originalWidth > reqWidth || originalHeight > reqHeight) {
                widthRatio = (float) originalWidth / (float) reqWidth;
                heightRatio = (float) originalHeight / (float) reqHeight;
                StorageLogger.log(TAG, StringDecoder.decryptLabel("") + originalWidth);
                StorageLogger.log(TAG, StringDecoder.decryptLabel("") + originalHeight);
                StorageLogger.log(TAG, StringDecoder.decryptLabel("") + reqWidth);
                StorageLogger.log(TAG, StringDecoder.decryptLabel("") + reqHeight);
            }
            //Now resize down using the ratio
            options.inJustDecodeBounds = false;
            float minRatio = Math.max(widthRatio, heightRatio);
            StorageLogger.log(TAG, StringDecoder.decryptLabel("") + widthRatio);
            StorageLogger.log(TAG, StringDecoder.decryptLabel("") + heightRatio);
            options.inSampleSize = (int) minRatio;
            StorageLogger.log(TAG, StringDecoder.decryptLabel("") + minRatio);
            WeakReference<Bitmap> weak = new WeakReference<Bitmap>(BitmapFactory.decodeFile(path, options));
            return weak.get();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public static void cropImage(Uri uri) {
        final Activity activity = splitterSerRuntime.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new CropImageLauncher(uri, activity));
    }

    /**
     * Called once a path is known; nothing happens without an activity, and the work runs on the
     * UI thread through ProcessImageTask.
     */
    public static void processImage(String path, boolean fromCamera) {
        final Activity activity = splitterSerRuntime.getActivity();
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(new ProcessImageTask(path, activity, fromCamera));
    }


}
