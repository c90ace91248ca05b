package syroMex.mostChain.module;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import syroMex.mostChain.storage.StorageLogger;

/**
 * Starts the app's submodules: prepared at application start, initialized once, at the latest when the first
 * activity asks for the delayed init.
 */
public class ModuleInitializer {
    static final String TAG = "ModuleInitializer";
    private static final ModuleInitializer instance = new ModuleInitializer();
    private Context context;
    private boolean mainProcess;
    private boolean initialized;

    public static ModuleInitializer getInstance() {
        return instance;
    }

    public void init(Context context, boolean mainProcess) {
        this.context = context;
        this.mainProcess = mainProcess;
        StorageLogger.logMessage(TAG, "init mainProcess=" + mainProcess);
    }

    public void delayInit(Application application, Activity activity) {
        context = application;
        initialize();
    }

    public synchronized void initialize() {
        if (!initialized) {
            initialized = true;
            StorageLogger.logMessage(TAG, "initialize mainProcess=" + mainProcess + " " + context);
        }
    }
}
