/*
 * Reads the first five bytes of a file, writes them as lowercase two-digit hex, and looks that hex
 * up in a static table that maps header signatures to type names. The table is filled once when
 * the class loads and is only read after that. detectFileType matches by prefix in either
 * direction and returns the mapped type, or null. The two isHeaderMatch methods instead compare
 * the hex of an array's first five bytes for exact equality with two fixed labels each. toHex is
 * the one conversion path shared by all three lookups.
 */
package syroMex.mostChain.storage;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import syroMex.mostChain.resources2.StringDecoder;

/**
 * Detects file types by matching the hex form of a file's first bytes
 * against known header signatures.
 */
public class FileTypeDetector {

    // hex header prefix -> file type
    private static final Map<String, String> signatureMap = new HashMap<>();

    static {
        // Runs during class initialization, so the map is complete before any static method can
        // read it.
        initSignatures();
    }

    /**
     * Each put stores a decoded signature key and its decoded type name. If two entries decode to
     * the same key, the later put replaces the earlier one.
     */
    private static void initSignatures() {
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
        signatureMap.put(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
    }

    /**
     * Returns null for a null or empty array, so callers that go on to use the result as a string
     * must supply at least one byte.
     */
    private static String toHex(byte[] bytes) {
        StringBuilder stringBuilder = new StringBuilder();
        if (bytes == null || bytes.length <= 0) {
            return null;
        }
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 255 maps a negative byte to 0..255, so byte -1 becomes 255 and prints
            // as "ff" instead of a sign-extended value.
            int v = bytes[i] & 255;
            String hv = Integer.toHexString(v);
            // Pads single-digit values so every byte takes exactly two characters; byte 10 gives
            // "a", which becomes "0a", and bytes {10, -1} give "0aff".
            if (hv.length() < 2) {
                stringBuilder.append(0);
            }
            stringBuilder.append(hv);
        }
        return stringBuilder.toString();
    }

    /**
     * Returns the type of the first table entry whose key and the file's ten-char hex header are
     * prefixes of one another, or null if nothing matches or the file cannot be opened or read.
     */
    public static String detectFileType(File pathFile) {
        FileInputStream fis = null;
        String type = null;
        try {
            fis = new FileInputStream(pathFile);
            // The buffer always has five elements, so toHex never returns null here. A file
            // shorter than five bytes leaves zero bytes at the end, so an empty file reads as
            // "0000000000".
            byte[] bytes = new byte[5];
            fis.read(bytes, 0, 5);
            String fileType = toHex(bytes);
            // HashMap iteration order is not defined, so when several keys match, which type is
            // returned depends on that order.
            for (String key : signatureMap.keySet()) {
                // The two-way prefix test lets a short key such as "0aff" match a longer header
                // "0aff000000", and also lets a key longer than ten chars match when the header is
                // its prefix.
                if (key.toLowerCase().startsWith(fileType.toLowerCase()) || fileType.toLowerCase().startsWith(key.toLowerCase())) {
                    type = signatureMap.get(key);
                    break;
                }
            }
            // Prints the hex header and the resolved type to standard output, and does this even
            // when the type is null.
            System.out.println(StringDecoder.decryptLabel("") + fileType + StringDecoder.decryptLabel("") + type);
            // The finally block closes the stream a second time, which covers the cases where an
            // exception skipped this line. A second close on a FileInputStream has no further
            // effect.
            fis.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e2) {
            e2.printStackTrace();
        } finally {
            // fis stays null when the constructor threw, for example on a missing file, so there
            // is nothing to close.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException io) {
                    io.printStackTrace();
                }
            }
        }
        return type;
    }

    /**
     * bytes must be non-null. Only the first five bytes are compared, and a shorter array is used
     * as it is, so its hex is shorter.
     */
    public static boolean isHeaderMatch(byte[] bytes) {
        byte[] trimmed = bytes.length > 5 ? Arrays.copyOf(bytes, 5) : bytes;
        String fileType = toHex(trimmed);
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + fileType);
        // The check is exact equality, unlike the prefix test in detectFileType. An empty array
        // gives a null hex string, and equalsIgnoreCase(null) returns false.
        return StringDecoder.decryptLabel("").equalsIgnoreCase(fileType) || StringDecoder.decryptLabel("").equalsIgnoreCase(fileType);
    }

    /**
     * Same trimming, logging and exact comparison as isHeaderMatch, but against its own pair of
     * labels.
     */
    public static boolean isHeaderMatchAlt(byte[] bytes) {
        byte[] trimmed = bytes.length > 5 ? Arrays.copyOf(bytes, 5) : bytes;
        String fileType = toHex(trimmed);
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + fileType);
        return StringDecoder.decryptLabel("").equalsIgnoreCase(fileType) || StringDecoder.decryptLabel("").equalsIgnoreCase(fileType);
    }
}
