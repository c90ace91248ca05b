package syroMex.rePlaParentheses.mechanismContSou.core.assertion;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;

import syroMex.mostChain.storage.StorageLogger;

/**
 * Main-thread watchdog: every timeout seconds it posts a check to the main thread; when retryCount checks in a
 * row have not run, it reports the main thread's stack.
 */
public class AssertManager implements Runnable {
    static final String TAG = "AssertManager";
    private static final AssertManager instance = new AssertManager();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AssertConfig config;
    private volatile boolean answered = true;

    public static AssertManager getInstance() {
        return instance;
    }

    public synchronized void initialize(AssertConfig config) {
        if (this.config == null) {
            this.config = config;
            Thread watchdog = new Thread(this, TAG);
            watchdog.setDaemon(true);
            watchdog.start();
        }
    }

    @Override
    public void run() {
        int missed = 0;
        while (true) {
            answered = false;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    answered = true;
                }
            });
            try {
                Thread.sleep(config.timeout * 1000L);
            } catch (InterruptedException e) {
                return;
            }
            missed = answered ? 0 : missed + 1;
            if (missed >= config.retryCount) {
                StorageLogger.logError(TAG, "main thread blocked: "
                        + Arrays.toString(Looper.getMainLooper().getThread().getStackTrace()));
                missed = 0;
            }
        }
    }
}
