/*
 * FrameLayout that, while its flag is set, schedules a LayoutRefreshTask for itself 41 ms after
 * every layout pass; setPostLayout turns this on or off.
 */
package syviVia.membRecStream.reBackwardPix;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class DelayedLayoutFrame extends FrameLayout {

    private boolean postLayoutPending = false;

    public DelayedLayoutFrame(Context context) {
        super(context);
    }

    public DelayedLayoutFrame(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPostLayout(boolean aGoForIt)
    {
        postLayoutPending = aGoForIt;
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);

        // The flag is not cleared here, so every later layout pass schedules another task until
        // setPostLayout(false); the new Handler binds to the calling thread's looper.
        if (postLayoutPending)
           new Handler().postDelayed(new LayoutRefreshTask(this), 41);

    }


}
