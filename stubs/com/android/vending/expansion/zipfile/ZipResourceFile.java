// Stand-in for the Play APK Expansion zip library (com.android.vending.expansion.zipfile), which no
// registry serves: gives a file descriptor, offset and length for each stored (uncompressed) entry of
// the expansion zips, later files overriding earlier ones.
package com.android.vending.expansion.zipfile;

import android.content.res.AssetFileDescriptor;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.util.HashMap;

public class ZipResourceFile {
    private final HashMap<String, long[]> entries = new HashMap<String, long[]>();
    private final HashMap<String, File> entryFiles = new HashMap<String, File>();

    /** Reads the zip's local headers in order, keeping where each stored entry's data lies. */
    void addPatchFile(File file) throws IOException {
        RandomAccessFile raw = new RandomAccessFile(file, "r");
        try {
            byte[] header = new byte[30];
            for (long pos = 0; pos + 30 <= raw.length(); ) {
                raw.seek(pos);
                raw.readFully(header);
                if (u32(header, 0) != 0x04034b50L) {
                    break;
                }
                int nameLength = u16(header, 26), extraLength = u16(header, 28);
                long size = u32(header, 18);
                byte[] name = new byte[nameLength];
                raw.readFully(name);
                long data = pos + 30 + nameLength + extraLength;
                if (u16(header, 8) == 0 && nameLength > 0 && name[nameLength - 1] != '/') {
                    String entryName = new String(name, "UTF-8");
                    entries.put(entryName, new long[]{data, size});
                    entryFiles.put(entryName, file);
                }
                pos = data + size;
            }
        } finally {
            raw.close();
        }
    }

    public AssetFileDescriptor getAssetFileDescriptor(String assetPath) {
        long[] entry = entries.get(assetPath);
        if (entry == null) {
            return null;
        }
        try {
            ParcelFileDescriptor fd = ParcelFileDescriptor.open(entryFiles.get(assetPath), ParcelFileDescriptor.MODE_READ_ONLY);
            return new AssetFileDescriptor(fd, entry[0], entry[1]);
        } catch (IOException e) {
            return null;
        }
    }

    private static int u16(byte[] b, int at) {
        return (b[at] & 0xff) | (b[at + 1] & 0xff) << 8;
    }

    private static long u32(byte[] b, int at) {
        return u16(b, at) | (long) u16(b, at + 2) << 16;
    }
}
