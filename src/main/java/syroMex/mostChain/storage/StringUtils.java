package syroMex.mostChain.storage;

import android.text.TextUtils;

import java.util.Locale;
import java.util.regex.Pattern;

import syroMex.mostChain.resources2.StringDecoder;

public class StringUtils {
    private static final Pattern primaryPattern = Pattern
            .compile(StringDecoder.decryptLabel(""));
    private static final Pattern secondaryPattern = Pattern
            .compile(StringDecoder.decryptLabel(""));
    private static final String EMPTY = "";

    public static boolean isBlank(CharSequence target) {
        if (true == TextUtils.isEmpty(target)) {
            return true;
        }
        for (int i = 0; i < target.length(); i++) {
            char ch = target.charAt(i);
            if (ch != ' ' && ch != '\t' && ch != '\r' && ch != '\n') {
                return false;
            }
        }
        return true;
    }

    public static boolean matchesPrimaryPattern(CharSequence target) {
        if (true == isBlank(target)) {
            return false;
        }
        return primaryPattern.matcher(target).matches();
    }

    public static boolean matchesSecondaryPattern(CharSequence target) {
        if (true == isBlank(target)) {
            return false;
        }
        return secondaryPattern.matcher(target).matches();
    }

    public static int parseIntSafe(String s) {
        try {
            return Integer.parseInt(s);
        } catch (Exception ex) {
            return 0;
        }
    }

    public static long parseLongSafe(String s) {
        try {
            return Long.parseLong(s);
        } catch (Exception ex) {
            return 0;
        }
    }

    public static double parseDoubleSafe(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Exception ex) {
            return 0;
        }
    }

    public static boolean parseBooleanSafe(String s) {
        try {
            return Boolean.parseBoolean(s);
        } catch (Exception ex) {
            return false;
        }
    }

    public static boolean isInteger(String value) {
        try {
            Integer.parseInt(value);
            return true;
        } catch (Exception ex) {
            return false;
        }
    }

    public static final String bytesToHexString(byte[] bArray) {
        StringBuilder sb = new StringBuilder(bArray.length * 2);
        for (byte b : bArray) {
            int i = 0xFF & b;
            if (i < 0x10)
                sb.append(StringDecoder.decryptLabel(""));
            sb.append(Integer.toHexString(i));
        }
        return sb.toString().toUpperCase(Locale.getDefault());
    }

    public static byte[] hexStringToBytes(String hexString) {
        int len = hexString.length();
        byte[] result = new byte[len / 2];
        for (int i = 0; i < len; i += 2) {
            result[i / 2] = (byte) ((Character.digit(hexString.charAt(i), 16) << 4) + Character
                    .digit(hexString.charAt(i + 1), 16));
        }
        return result;
    }

    public static String toAlphaCode(String input) {
        final String safe = input.trim();
        final byte[] itemArr = CryptoUtils.hash(safe).getBytes();
        final StringBuffer sb = new StringBuffer();
        char ch;
        int vle = 0;
        for (int j = 0; j < itemArr.length; j++) {
            ch = (char) ((itemArr[j] & 0xFF) % 58 + 'A');
            vle += ch;
            if ((ch > 'Z') && (ch < 'a')) {
                ch = (char) ((ch % 26) + 'a');
            }
            sb.append(ch);
        }

        String result = sb.toString();
        int len = result.length();
        if (len > 15) {
            result = result.substring(0, vle % 12 + 4);
        }
        return result;
    }
}
