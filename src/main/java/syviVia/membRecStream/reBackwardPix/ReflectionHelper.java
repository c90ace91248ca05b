package syviVia.membRecStream.reBackwardPix;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import syroMex.mostChain.storage.StorageLogger;

/** Calls by name; null when the method or field can't be reached. */
class ReflectionHelper {
    static Object invokeMethod(Object target, String name, Class[] types, Object[] args) {
        try {
            Method method = target.getClass().getMethod(name, types);
            return method.invoke(target, args);
        } catch (Exception e) {
            StorageLogger.log("ReflectionHelper", name + ": " + e);
            return null;
        }
    }

    static Object getStaticField(Class clazz, String name) {
        try {
            Field field = clazz.getField(name);
            return field.get(null);
        } catch (Exception e) {
            StorageLogger.log("ReflectionHelper", name + ": " + e);
            return null;
        }
    }
}
