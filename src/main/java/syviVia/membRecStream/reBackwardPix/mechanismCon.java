/*
 * Static helpers that walk one HttpURLConnection through its life. entityCustom opens it; paneEx,
 * evenIfRefactoring, inheritanceMemBra and heapStreDefinition configure it; enuLoopSch connects;
 * radianNested writes a body; the readers return the status, the message, the headers and the
 * body; equAss disconnects. The configuration calls must come before connecting, because
 * HttpURLConnection rejects most of these settings once connected. Every helper tolerates a null
 * connection and returns null, 0 or 1 instead of throwing. Most failures are printed or logged
 * rather than rethrown, so callers detect them only through those return values.
 */
package syviVia.membRecStream.reBackwardPix;

import android.util.Log;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.net.URL;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.zip.GZIPInputStream;
import java.util.zip.InflaterInputStream;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import syroMex.mostChain.resources2.StringDecoder;

public class mechanismCon {
    // Request methods that send a body and therefore need output enabled
    private static final String FIRST_OUTPUT_METHOD = StringDecoder.decryptLabel("");
    private static final String SECOND_OUTPUT_METHOD = StringDecoder.decryptLabel("");
    /**
     * Tag used by the Log.e calls in evenIfRefactoring and parseDateToSeconds.
     */
    private static String logTag = mechanismCon.class.getSimpleName();

    /**
     * Returns an unconnected connection, or null on a null URL or on any failure while opening it.
     */
    static HttpURLConnection entityCustom(String sourceUrl) {
        if (sourceUrl == null) {
            return null;
        }

        HttpURLConnection connection = null;
        try {
            URL url = new URL(sourceUrl);
            // openConnection does no network I/O; if the URL's handler does not return an
            // HttpURLConnection, the cast throws and the catch below returns null.
            connection = (HttpURLConnection) url.openConnection();
            // setRequestProperty replaces any earlier value stored under the same key; callers can
            // override this default later through heapStreDefinition.
            connection.setRequestProperty(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            connection.setDoInput(true);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        return connection;
    }


    /**
     * Both values are in milliseconds, and 0 means wait forever; URLConnection throws
     * IllegalArgumentException for negatives, which is not caught here.
     */
    static void paneEx(HttpURLConnection connection, int readTimeoutMillis, int connectTimeoutMillis) {
        if (connection == null) {
            return;
        }

        connection.setReadTimeout(readTimeoutMillis);
        connection.setConnectTimeout(connectTimeoutMillis);
    }


    /**
     * Sets the HTTP verb; a null connection or a null method leaves the connection unchanged.
     */
    static void evenIfRefactoring(HttpURLConnection connection, String method) {
        if (connection == null) {
            return;
        }

        if (method == null) {
            return;
        }

        try {
            connection.setRequestMethod(method);
            // Only these two verbs enable output. radianNested depends on this, because
            // getOutputStream fails while doOutput is false.
            if (method.equalsIgnoreCase(FIRST_OUTPUT_METHOD) || method.equalsIgnoreCase(SECOND_OUTPUT_METHOD)) {
                connection.setDoOutput(true);
            }
        } catch (ProtocolException e) {
            // setRequestMethod throws ProtocolException for an unknown verb or once the connection
            // is connected; the error is logged and the previous method stays.
            Log.e(logTag, StringDecoder.decryptLabel("") + e.toString());
        }
    }


    /**
     * Makes this one HTTPS connection trust only the given CA certificate, leaving other
     * connections untouched. It does nothing for plain HTTP connections or for a null path.
     */
    static void inheritanceMemBra(HttpURLConnection connection, String sslCaCert) {
        if (connection == null) {
            return;
        }
        if (sslCaCert == null) {
            return;
        }

        if (!(connection instanceof HttpsURLConnection)) {
            return;
        }
        HttpsURLConnection httpsConnection = (HttpsURLConnection) connection;

        InputStream caInput = null;
        try {
            // A path with this prefix is read from the file system; any other path is resolved
            // inside the activity's assets.
            if (sslCaCert.startsWith(StringDecoder.decryptLabel(""))) {
                caInput = new BufferedInputStream(new FileInputStream(sslCaCert));
            } else {
                // The prefix length is cut off without checking that the prefix is present, so any
                // other path must start with it for the asset name to come out right.
                sslCaCert = sslCaCert.substring(StringDecoder.decryptLabel("").length());
                caInput = new BufferedInputStream(deductionDereference.getActivity().getAssets().open(sslCaCert));
            }

            // Generate the Certificate
            CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decryptLabel(""));
            Certificate ca = cf.generateCertificate(caInput);
            System.out.println(StringDecoder.decryptLabel("") + ((X509Certificate) ca).getSubjectDN());

            caInput.close();

            // Create a KeyStore
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keyStore = KeyStore.getInstance(keyStoreType);
            // Loading with nulls creates an empty in-memory keystore, so the CA added next is its
            // only entry.
            keyStore.load(null, null);

            // Set the Certificate
            keyStore.setCertificateEntry(StringDecoder.decryptLabel(""), ca);

            // Create TrustManager that trust the Certificates
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            // A TrustManagerFactory built from that keystore accepts only server chains that lead
            // to this CA.
            tmf.init(keyStore);

            // Create an SSLContext that uses the TrustManager
            SSLContext sslContext = SSLContext.getInstance(StringDecoder.decryptLabel(""));
            // Null key managers and a null SecureRandom make the context use its defaults, so no
            // client certificate is sent.
            sslContext.init(null, tmf.getTrustManagers(), null);

            // Use the SSLContext for this connection
            httpsConnection.setSSLSocketFactory(sslContext.getSocketFactory());
        } catch (Exception e) {
            // On any failure the connection keeps its default socket factory and platform trust.
            e.printStackTrace();
        }
    }


    /**
     * A null key is skipped because URLConnection rejects it; the value may be null and replaces
     * any earlier value under that key.
     */
    static void heapStreDefinition(HttpURLConnection connection, String key, String value) {
        if (connection == null || key == null) {
            return;
        }

        connection.setRequestProperty(key, value);
    }


    /**
     * Returns 0 on success and 1 on a null connection or a failed connect; the cause is only
     * printed.
     */
    static int enuLoopSch(HttpURLConnection connection) {
        if (connection == null) {
            return 1;
        }

        try {
            connection.connect();
        } catch (Exception e) {
            e.printStackTrace();
            return 1;
        }

        return 0;
    }


    static void equAss(HttpURLConnection connection) {
        if (connection == null) {
            return;
        }

        connection.disconnect();
    }


    /**
     * Writes and closes the request body. With null postData the stream is still opened and
     * closed, which sends an empty body.
     */
    static void radianNested(HttpURLConnection connection, byte[] postData) {
        if (connection == null) {
            return;
        }

        try {
            // Fails with an exception unless doOutput was enabled earlier, for example through
            // evenIfRefactoring; the exception is printed and nothing is sent.
            OutputStream os = connection.getOutputStream();
            if (postData != null) {
                os.write(postData);
                os.flush();
            }
            os.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Renders every header entry as a line of name, separator, and values joined by a delimiter;
     * values come from joinValues.
     */
    static String siEndRecord(HttpURLConnection connection) {
        if (connection == null) {
            return null;
        }

        Map<String, List<String>> headerFields = connection.getHeaderFields();
        if (headerFields == null) {
            return null;
        }

        String headerString = "";
        for (Map.Entry<String, List<String>> perHeaderField : headerFields.entrySet()) {
            String fieldName = perHeaderField.getKey();
            // HttpURLConnection stores the status line under a null key, so that entry is written
            // as its values alone.
            if (fieldName == null) {
                headerString += joinValues(perHeaderField.getValue(), StringDecoder.decryptLabel("")) + "\n";
            } else {
                headerString += fieldName + StringDecoder.decryptLabel("") + joinValues(perHeaderField.getValue(), StringDecoder.decryptLabel("")) + "\n";
            }
        }
        return headerString;
    }


    /**
     * Returns the header entry at a zero-based position in the map's iteration order, or null when
     * index is negative or past the end.
     */
    static String rvalueHandler(HttpURLConnection connection, int index) {
        if (connection == null) {
            return null;
        }

        Map<String, List<String>> headerFields = connection.getHeaderFields();
        if (headerFields == null) {
            return null;
        }

        int z = 0;
        String headerString = null;
        for (Map.Entry<String, List<String>> perHeaderField : headerFields.entrySet()) {
            // Example: index 2 skips two entries while z counts 0 and 1, formats the third, and
            // stops.
            if (z == index) {
                String fieldName = perHeaderField.getKey();
                if (fieldName == null) {
                    headerString = joinValues(perHeaderField.getValue(), StringDecoder.decryptLabel("")) + "\n";
                } else {
                    headerString = fieldName + StringDecoder.decryptLabel("") + joinValues(perHeaderField.getValue(), StringDecoder.decryptLabel("")) + "\n";
                }
                break;
            }
            z++;
        }
        return headerString;
    }


    /**
     * Finds the first header whose name matches key ignoring case and returns its values, or null
     * when none matches.
     */
    static String compositionFulCal(HttpURLConnection connection, String key) {
        if (key == null || connection == null) {
            return null;
        }

        Map<String, List<String>> headerFields = connection.getHeaderFields();
        if (headerFields == null) {
            return null;
        }

        String value = null;
        for (Map.Entry<String, List<String>> perHeaderField : headerFields.entrySet()) {
            // equalsIgnoreCase(null) is false, so the status-line entry never matches.
            if (key.equalsIgnoreCase(perHeaderField.getKey())) {
                // For this one key, values are turned into cookie lines by parseCookies, with the
                // request host as the default domain.
                if (StringDecoder.decryptLabel("").equalsIgnoreCase(key)) {
                    value = parseCookies(perHeaderField.getValue(), connection.getURL().getHost());
                } else {
                    value = joinValues(perHeaderField.getValue(), StringDecoder.decryptLabel(""));
                }
                break;
            }
        }
        return value;
    }


    /**
     * Reads one header as an int, returning 0 for an empty key, a null connection or an absent
     * header; when a header repeats, only its last value is read.
     */
    static int informationNamespace(HttpURLConnection connection, String key) {
        if (key == null || key.isEmpty() || connection == null) {
            return 0;
        }

        String value = connection.getHeaderField(key);
        if (value == null) {
            return 0;
        } else {
            // The value must be a plain decimal int; otherwise NumberFormatException reaches the
            // caller.
            return Integer.parseInt(value);
        }
    }


    /**
     * Returns the whole response body, taken from the error stream when the normal stream fails,
     * or null when neither can be read.
     */
    static byte[] clientModelingEqual(HttpURLConnection connection) {
        if (connection == null) {
            return null;
        }

        byte[] result = null;

        InputStream inputStream = null;
        InputStream errorStream = null;
        try {
            // getInputStream throws IOException for HTTP error statuses, which sends control to
            // the error-stream branch.
            inputStream = connection.getInputStream();

            String contentEncoding = connection.getContentEncoding();
            if (contentEncoding != null) {
                if (contentEncoding.equalsIgnoreCase(StringDecoder.decryptLabel(""))) {
                    // The stream is fetched again and wrapped for decompression; a malformed
                    // compressed header also throws IOException and falls to the error stream.
                    inputStream = new GZIPInputStream(connection.getInputStream());
                } else if (contentEncoding.equalsIgnoreCase(StringDecoder.decryptLabel(""))) {
                    inputStream = new InflaterInputStream(connection.getInputStream());
                }
            }
        } catch (IOException e) {
            // The error body is read as sent, without decompression.
            inputStream = null;
            errorStream = connection.getErrorStream();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }

        InputStream wantedStream = null;
        // getErrorStream can return null; reading a null stream then throws, and the catch below
        // returns null.
        if (inputStream != null) {
            wantedStream = inputStream;
        } else {
            wantedStream = errorStream;
        }

        try {
            byte[] buff = new byte[1024];
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            int offset = 0;
            // read may return fewer than 1024 bytes, so only the returned count is copied; for
            // example 2500 bytes may arrive as 1024, 1024 and 452.
            while ((offset = wantedStream.read(buff, 0, 1024)) != -1) {
                baos.write(buff, 0, offset);
            }
            result = baos.toByteArray();
            baos.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        return result;
    }


    /**
     * Returns the HTTP status code; 0 means a null connection or an exception, and -1 means the
     * response could not be parsed as HTTP.
     */
    static int meSche(HttpURLConnection connection) {
        if (connection == null) {
            return 0;
        }

        int responseCode = 0;
        try {
            responseCode = connection.getResponseCode();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return responseCode;
    }


    /**
     * Returns the status message; on any exception, including a null connection, it returns the
     * exception's text instead.
     */
    static String datPixel(HttpURLConnection connection) {
        String msg;
        try {
            msg = connection.getResponseMessage();
        } catch (Exception e) {
            e.printStackTrace();
            msg = e.toString();
        }
        return msg;
    }


    /**
     * Joins values with delim placed only between items, so ["a", null, "b"] with "," gives
     * "a,,b"; an empty list gives "" and a null list gives null.
     */
    public static String joinValues(List<String> value, String delim) {
        if (value == null) {
            return null;
        }

        StringBuilder builder = new StringBuilder();
        boolean more = false;

        for (String val : value) {
            if (more) {
                builder.append(delim);
            }
            if (val == null) {
                val = "";
            }
            builder.append(val);
            more = true;
        }

        return builder.toString();
    }


    /**
     * Turns each cookie header value into one line of seven tab-separated columns; a null or empty
     * list gives "".
     */
    public static String parseCookies(List<String> cookies, String defaultDomain) {
        if (cookies == null || cookies.isEmpty()) {
            return "";
        }

        StringBuilder cookieString = new StringBuilder();
        // One tab-separated line per cookie: domain, tail match, path, secure, expiry, name, value
        String domainTailMatch = StringDecoder.decryptLabel("");
        // Each cookie starts from these defaults, and its own attributes override them.
        String defaultPath = StringDecoder.decryptLabel("");
        String defaultSecure = StringDecoder.decryptLabel("");

        for (String cookie : cookies) {
            String domain = defaultDomain;
            String path = defaultPath;
            String secure = defaultSecure;
            String validTo = null;
            String name = null;
            String value = null;
            // Each cookie is split into fields; a null entry in the list throws here.
            String[] fields = cookie.split(StringDecoder.decryptLabel(""));
            for (int i = 0; i < fields.length; i++) {
                String field = fields[i];
                // Fields with no name-value separator are ignored.
                int pos = field.indexOf(StringDecoder.decryptLabel(""));
                if (-1 != pos) {
                    // The value starts one character past the separator, so a longer separator
                    // would leave part of it in the value.
                    String[] fieldPair = {field.substring(0, pos), field.substring(pos + 1)};
                    if (StringDecoder.decryptLabel("").equalsIgnoreCase(fieldPair[0].trim())) {
                        validTo = parseDateToSeconds(fieldPair[1].trim());
                    } else if (StringDecoder.decryptLabel("").equalsIgnoreCase(fieldPair[0].trim())) {
                        path = fieldPair[1];
                    } else if (StringDecoder.decryptLabel("").equalsIgnoreCase(fieldPair[0].trim())) {
                        secure = fieldPair[1];
                    } else if (StringDecoder.decryptLabel("").equalsIgnoreCase(fieldPair[0].trim())) {
                        domain = fieldPair[1];
                    } else if (StringDecoder.decryptLabel("").equalsIgnoreCase(fieldPair[0].trim()) ||
                            StringDecoder.decryptLabel("").equalsIgnoreCase(fieldPair[0].trim())) {
                        // These two attribute names are skipped, so they are never treated as the
                        // cookie's name.
                        continue;
                    } else {
                        // Any other pair is taken as the cookie itself; when several such pairs
                        // appear, the last one wins.
                        name = fieldPair[0];
                        value = fieldPair[1];
                    }
                }
            }

            // The domain is null only when no default was given and the cookie names no domain.
            if (domain == null) {
                domain = StringDecoder.decryptLabel("");
            }

            cookieString.append(domain);
            cookieString.append('\t');
            cookieString.append(domainTailMatch);
            cookieString.append('\t');
            cookieString.append(path);
            cookieString.append('\t');
            cookieString.append(secure);
            cookieString.append('\t');
            // A cookie with no expiry, name or value makes StringBuilder append the text "null" in
            // that column.
            cookieString.append(validTo);
            cookieString.append("\t");
            cookieString.append(name);
            cookieString.append("\t");
            cookieString.append(value);
            cookieString.append('\n');
        }
        return cookieString.toString();
    }


    /**
     * Converts an expiry string to whole seconds as text; null input returns a fixed label, and a
     * parse failure returns "0".
     */
    private static String parseDateToSeconds(String pattern) {
        if (pattern == null) {
            return StringDecoder.decryptLabel("");
        }

        Calendar calendar = Calendar.getInstance();
        long timestamp = 0;
        try {
            // Locale.US makes month and day names parse the same on any device locale.
            calendar.setTime(new SimpleDateFormat(StringDecoder.decryptLabel(""),
                    Locale.US).parse(pattern));
            // Integer division drops the milliseconds, so 90,500 ms becomes 90.
            timestamp = calendar.getTimeInMillis() / 1000;
        } catch (ParseException e) {
            Log.e(logTag, StringDecoder.decryptLabel("") + e.toString());
        }
        return Long.toString(timestamp);
    }
}
