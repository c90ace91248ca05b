package syroMex.rePlaParentheses.mechanismContSou.core.assertion;

import android.content.Context;

public class AssertBuilder {
    private final Context context;
    private int timeout = 5;
    private int retryCount = 1;

    public AssertBuilder(Context context) {
        this.context = context;
    }

    public AssertBuilder setTimeout(int seconds) {
        timeout = seconds;
        return this;
    }

    public AssertBuilder setRetryCount(int count) {
        retryCount = count;
        return this;
    }

    public AssertConfig build() {
        return new AssertConfig(context, timeout, retryCount);
    }
}
