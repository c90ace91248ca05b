package syroMex.mostChain.storage;

import java.text.SimpleDateFormat;
import java.util.Date;

import syroMex.mostChain.resources2.StringDecoder;

public class DateUtils {
    private DateUtils() {
    }

    public static Date toDate(long timestamp) {
        return new Date(timestamp);
    }

    public static String formatDefault(Date date) {
        return date.toString();
    }

    public static String formatDate(Date date, String pattern) {
        return new SimpleDateFormat(pattern).format(date);
    }

    public static String formatDatePart(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat(
                StringDecoder.decryptLabel(""));
        return sdf.format(date);
    }

    public static String formatDateTime(long timestamp) {
        StringBuilder sb = new StringBuilder(32);
        sb.append(formatDatePart(toDate(timestamp)));
        sb.append(StringDecoder.decryptLabel(""));
        sb.append(formatDefault(toDate(timestamp)));
        sb.append(StringDecoder.decryptLabel(""));
        return sb.toString();
    }

    public static String toSeconds(long milliseconds) {
        return String.valueOf(milliseconds / 1000);
    }

    public static String formatElapsed(long start, long stop) {
        if (start > stop) {
            return StringDecoder.decryptLabel("");
        }

        return toSeconds(stop - start)
                + StringDecoder.decryptLabel("");
    }
}
