/*
 * Contract for an object that receives key and touch events, refresh calls and attach, detach and
 * suspend lifecycle calls, and reports back through the InputEventListener given to setListener;
 * it also defines consecutive event codes.
 */
package syviVia.membRecStream.reBackwardPix;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface InputEventHandler
{
    /**
     * Codes run without gaps from 1000 to 1022, and each constant's value equals the number in its
     * name.
     */
    public final static int EVENT_1000 = 1000;
    public final static int EVENT_1001 = 1001;
    public final static int EVENT_1002 = 1002;
    public final static int EVENT_1003 = 1003;
    public final static int EVENT_1004 = 1004;
    public final static int EVENT_1005 = 1005;
    public final static int EVENT_1006 = 1006;
    public final static int EVENT_1007 = 1007;
    public final static int EVENT_1008 = 1008;
    public final static int EVENT_1009 = 1009;
    public final static int EVENT_1010 = 1010;
    public final static int EVENT_1011 = 1011;
    public final static int EVENT_1012 = 1012;
    public final static int EVENT_1013 = 1013;
    public final static int EVENT_1014 = 1014;
    public final static int EVENT_1015 = 1015;
    public final static int EVENT_1016 = 1016;
    public final static int EVENT_1017 = 1017;
    public final static int EVENT_1018 = 1018;
    public final static int EVENT_1019 = 1019;
    public final static int EVENT_1020 = 1020;
    public final static int EVENT_1021 = 1021;
    public final static int EVENT_1022 = 1022;

    /**
     * Has the same value as EVENT_1000, so the two cannot both appear as case labels in one
     * switch.
     */
    public final static int EVENT_1000_ALT = 1000;


    public boolean onKeyEvent(KeyEvent event);
    public boolean onTouchEvent(MotionEvent motionEvent);
    public void onRefresh();
    public void onAttach(Context context);
    public void onDetach();
    public void onSuspend();
    public void setListener(InputEventListener aListener);
}
