package syroMex.mostChain.storage;

import android.app.Activity;
import android.content.Context;
import android.content.CursorLoader;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.channels.FileChannel;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * 
 * Helper methods for file use
 * 
 *
 */
public final class FileUtils
{

    public static boolean isExternalStorageMounted()
    {
        return StringDecoder.decryptLabel("").equals(Environment.getExternalStorageState());
    }

    /**
     * Write Bytes to a file, unless the file already exists
     * 
     * @param writeBytes
     * @param fileDirPath
     *            the file dir path
     * @param fileName
     *            the file name
     */
    public static void writeBytesToFile(byte[] writeBytes, String fileDirPath, String fileName)
    {

        new File(fileDirPath).mkdirs();
        File writeFile = new File(fileDirPath, fileName);

        ByteArrayInputStream baInputStream = new ByteArrayInputStream(writeBytes);

        FileOutputStream out = null;

        if (!writeFile.exists())
        {
            try
            {
                writeFile.createNewFile();
                out = new FileOutputStream(writeFile);

                byte[] inStreamBytes = new byte[1024];
                for (int readLen; (readLen = baInputStream.read(inStreamBytes)) != -1;)
                {

                    out.write(inStreamBytes, 0, readLen);
                }
                out.flush();
            } catch (Exception e)
            {
                throw new RuntimeException(FileUtils.class.getClass().getName(), e);
            } finally
            {
                FileUtils.closeQuietly(baInputStream, out);
            }
        }
    }

    /**
     * Create a new file with the target dirname and filename in the application file dir
     * 
     * 
     * @param targetDirName
     *            the target dirname
     * @param filename
     *            the file name
     * @return the created file
     */
    public static File createFileInAppDir(String targetDirName, String filename)
    {

        File file = new File(getAppDirPath(targetDirName) + File.separator + filename);

        try
        {
            file.createNewFile();
        } catch (IOException e)
        {

        }

        return file;
    }

    /**
     * Get the application dir path
     * 
     * @param targetDirName
     *            the target dirname
     * @return the application dir path
     */
    public static String getAppDirPath(String targetDirName)
    {
        return getAppDir(targetDirName).getAbsolutePath();
    }

    /**
     * Get the application dir
     * 
     * @param targetDirName
     *            the target dir name
     * @return the application dir
     */
    public static File getAppDir(String targetDirName)
    {

        String path = StorageLogger.getContext().getExternalFilesDir(null).getAbsolutePath() + File.separator + targetDirName + File.separator;

        File file = new File(path);

        file.mkdirs();

        return file;
    }

    /**
     * read the stream
     * 
     * @param stream
     *            the input stream
     * 
     * @return the bytes
     */
    public static final byte[] readStreamBytes(InputStream stream)
    {
        if (stream == null)
        {
            return null;
        }

        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();

        byte[] temp = new byte[100];
        int size = 0;
        try
        {
            while ((size = stream.read(temp, 0, 100)) > 0)
            {
                byteOut.write(temp, 0, size);
            }
        } catch (IOException ex)
        {
        }

        return byteOut.toByteArray();
    }

    /**
     * 
     * get the file from uri
     * 
     * @param activity
     *            the activity
     * @param uri
     *            the uri
     * @return the file
     * 
     */
    public static File getFileFromUri(Activity activity, Uri uri)
    {
        if (AndroidUtils.getSdkVersion() < 11)
        {
            String[] proj = new String[]
            { StringDecoder.decryptLabel("") };
            Cursor actualimagecursor = (activity).managedQuery(uri, proj, null, null, null);
            int actual_image_column_index = actualimagecursor.getColumnIndexOrThrow(StringDecoder.decryptLabel(""));
            actualimagecursor.moveToFirst();
            return new File(actualimagecursor.getString(actual_image_column_index));

        } else
        {
            String[] proj = new String[]
            { StringDecoder.decryptLabel("") };
            CursorLoader cursorLoader = new CursorLoader(activity, uri, proj, null, null, null);
            Cursor cursor = cursorLoader.loadInBackground();
            try
            {
                int actual_image_column_index = cursor.getColumnIndexOrThrow(StringDecoder.decryptLabel(""));
                cursor.moveToFirst();
                return new File(cursor.getString(actual_image_column_index));
            } finally
            {
                cursor.close();
            }
        }
    }

    /**
     * copy file
     * 
     * @param src
     *            the source file
     * @param des
     *            the destination file
     */
    public static void copyFile(File src, File des)
    {
        if ((null == src) || !src.exists())
        {
            return;
        }
        if (null == des)
        {
            return;
        }
        FileInputStream in = null;
        FileOutputStream out = null;
        try
        {
            if (!des.exists())
            {
                des.createNewFile();
            }
            in = new FileInputStream(src);
            out = new FileOutputStream(des);

            FileUtils.transferChannel(in, out);
        } catch (Exception e)
        {
            throw new RuntimeException(FileUtils.class.getClass().getName(), e);
        } finally
        {
            FileUtils.closeQuietly(in, out);
        }

    }

    public static void transferChannel(FileInputStream in, FileOutputStream out) throws IOException
    {
        FileChannel fcin = in.getChannel();
        FileChannel fcout = out.getChannel();

        fcin.transferTo(0, fcin.size(), fcout);
    }

    /**
     * 
     * Close the closeables, rethrowing a close failure as a RuntimeException
     * 
     * @param closeables
     *            the closeables
     * 
     */
    public static void closeQuietly(Closeable... closeables)
    {
        if ((closeables != null) && (closeables.length > 0))
        {
            for (Closeable closeable : closeables)
            {
                if (closeable != null)
                {
                    try
                    {
                        closeable.close();
                    } catch (IOException e)
                    {
                        throw new RuntimeException(FileUtils.class.getClass().getName(), e);
                    }
                }
            }

        }

    }

    /**
     * 
     * save the bitmap to the path
     * 
     * @param bitmap
     *            the bitmap
     * @param path
     *            the path
     * @return the task is success
     * 
     */
    public static boolean saveBitmapAsPng(Bitmap bitmap, String path)
    {
        if (bitmap == null)
        {
            return false;
        }

        BufferedOutputStream os = null;
        try
        {
            os = new BufferedOutputStream(new FileOutputStream(path), 8 * 1024);
            return bitmap.compress(Bitmap.CompressFormat.PNG, DEEP_PNG_COMPRESS, os);

        } catch (FileNotFoundException e)
        {
            // Ignoring;
        } finally
        {
            closeQuietly(os);
        }
        return false;

    }

    private final static int DEEP_PNG_COMPRESS = 70;

    /**
     * 
     * Read the file to String
     * 
     * @param path
     *            the file path(full path)
     * 
     * @return the string of the file
     * 
     */
    public static String readFileToString(String path)
    {
        InputStream io = null;
        try
        {
            io = new FileInputStream(path);
        } catch (Exception e)
        {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decryptLabel("") + path + StringDecoder.decryptLabel(""));
        }
        return readStreamToString(io);
    }

    /**
     * 
     * Read the assets to String
     * 
     * @param context
     *            the context
     * @param filename
     *            the assets file name
     * @return the string of the assets
     * 
     */
    public static String readAssetToString(Context context, String filename)
    {
        InputStream io = null;

        try
        {
            io = context.getResources().getAssets().open(filename);

        } catch (Exception e)
        {
            throw new RuntimeException(FileUtils.class.getName() + StringDecoder.decryptLabel("") + filename + StringDecoder.decryptLabel(""));
        }

        return readStreamToString(io);
    }

    /**
     * 
     * Read the InputStream to String
     * 
     * @param io
     *            the InputStream
     * @return the string of the stream
     * 
     */
    public static String readStreamToString(InputStream io)
    {
        if (io == null)
        {
            return null;
        }

        BufferedReader reader = null;
        StringBuilder builder = null;
        try
        {
            reader = new BufferedReader(new InputStreamReader(io));
            builder = new StringBuilder();
            for (String line = null; (line = reader.readLine()) != null;)
            {
                builder.append(line).append('\n');
            }
        } catch (Exception e)
        {
            // ignore;
        } finally
        {
            closeQuietly(io);
        }

        return builder != null ? builder.toString() : null;
    }
}
