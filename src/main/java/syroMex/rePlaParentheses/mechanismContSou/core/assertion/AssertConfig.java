package syroMex.rePlaParentheses.mechanismContSou.core.assertion;

import android.content.Context;

/** Settings of the main-thread watchdog: seconds a check may wait, and missed checks before it reports. */
public class AssertConfig {
    final Context context;
    final int timeout;
    final int retryCount;

    AssertConfig(Context context, int timeout, int retryCount) {
        this.context = context;
        this.timeout = timeout;
        this.retryCount = retryCount;
    }
}
