package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import syviVia.membRecStream.reBackwardPix.blAtPars;

/**
 * The engine's part, for the start command and the tests (inside a Robolectric test): starts the launcher
 * activity as Android would, and calls the project's public static bridge methods by name on the main thread.
 */
public final class Engine {
    private Engine() {
    }

    /** Starts the manifest's launcher activity to resumed (Robolectric has made the Application already). */
    public static blAtPars launch() {
        Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Class<? extends Activity> type =
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity started = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idle();
            return (blAtPars) started;
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Calls {@code package.Class.method arg …} (arguments split at spaces; "double quotes" keep spaces) on the
     * main thread, converting each argument to its parameter's type, then lets the main looper run.
     */
    public static Object call(String line) throws Exception {
        List<String> words = split(line);
        String name = words.remove(0);
        int dot = name.lastIndexOf('.');
        Class<?> type = Class.forName(name.substring(0, dot));
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name.substring(dot + 1)) && Modifier.isStatic(method.getModifiers())
                    && method.getParameterTypes().length == words.size()) {
                Object[] args = new Object[words.size()];
                for (int i = 0; i < args.length; i++) {
                    args[i] = convert(words.get(i), method.getParameterTypes()[i]);
                }
                try {
                    return method.invoke(null, args);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
                    if (e.getCause() instanceof Error) throw (Error) e.getCause();
                    throw e;
                } finally {
                    shadowOf(Looper.getMainLooper()).idle();
                }
            }
        }
        throw new NoSuchMethodException(name + " with " + words.size() + " argument(s)");
    }

    private static Object convert(String word, Class<?> type) {
        if (type == int.class || type == Integer.class) return Integer.parseInt(word);
        if (type == long.class || type == Long.class) return Long.parseLong(word);
        if (type == float.class || type == Float.class) return Float.parseFloat(word);
        if (type == double.class || type == Double.class) return Double.parseDouble(word);
        if (type == boolean.class || type == Boolean.class) return Boolean.parseBoolean(word);
        if (type == short.class) return Short.parseShort(word);
        if (type == byte.class) return Byte.parseByte(word);
        if (type == char.class) return word.charAt(0);
        if (type == byte[].class) return word.getBytes();
        if (type.isInstance(blAtPars.activity)) return blAtPars.activity;
        return "null".equals(word) ? null : word;
    }

    private static List<String> split(String line) {
        List<String> words = new ArrayList<String>();
        StringBuilder word = null;
        boolean quoted = false;
        for (char c : line.trim().toCharArray()) {
            if (c == '"') {
                quoted = !quoted;
                if (word == null) word = new StringBuilder();
            } else if (c == ' ' && !quoted) {
                if (word != null) words.add(word.toString());
                word = null;
            } else {
                if (word == null) word = new StringBuilder();
                word.append(c);
            }
        }
        if (word != null) words.add(word.toString());
        return words;
    }
}
