package syviVia.membRecStream.reBackwardPix;

import java.lang.reflect.Method;

import syroMex.mostChain.storage.StorageLogger;

/** Calls a public static no-argument method named "package.Class.method". */
public class importRang {
    static Object dynamicInvokeMethod(String methodName) {
        try {
            int dot = methodName.lastIndexOf('.');
            Method method = Class.forName(methodName.substring(0, dot)).getMethod(methodName.substring(dot + 1));
            return method.invoke(null);
        } catch (Exception e) {
            StorageLogger.log("importRang", methodName + ": " + e);
            return null;
        }
    }
}
