package syviVia.membRecStream.reBackwardPix;

/** Relays the views' events and the tilt to the engine. */
public class maintainGuAss {
    Callback callback;
    ValueListener listener;

    interface Callback {
        void onText(String text);
        void onCoordinates(int viewId, float x, float y);
    }

    interface ValueListener {
        void notifyValue(int value);
    }

    /** The orientation-corrected accelerometer goes to the engine. */
    static void onAccelerometerChanged(float x, float y, float z, long timestamp) {
        commandPointerTa.suGuiSpec(x, y, z, timestamp);
    }
}
