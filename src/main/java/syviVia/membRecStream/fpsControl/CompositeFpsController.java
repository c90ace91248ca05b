/*
 * Fans out frame-rate control calls to a list of FpsListener implementations so that callers can
 * treat them as one. The constructor fills the list with a single GameSdkFpsController. Every
 * pause, resume, release and notify call is forwarded to each listener in list order. setCallback
 * hands the same callback to all of them, and describe joins their descriptions.
 */
package syviVia.membRecStream.fpsControl;

import java.util.ArrayList;
import java.util.List;

import syviVia.membRecStream.fpsControl.sdk.GameSdkFpsController;

import static syroMex.mostChain.resources2.StringDecoder.decryptLabel;

public class CompositeFpsController implements FpsListener {
    private final static int maxListeners = 1000;
    private final static String tag = decryptLabel("");
    private final static String description = decryptLabel("");
    /**
     * Holds the delegates. Every forwarding method walks this list in insertion order, and only
     * the constructor adds to it.
     */
    private List<FpsListener> listeners = new ArrayList<>();
    public CompositeFpsController()
    {
        this.listeners.add(new GameSdkFpsController());

    }
    public String getDescription(){ return CompositeFpsController.description;}
    @Override
    public String describe() {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i< this.listeners.size(); i++)
        {
            FpsListener listener = this.listeners.get(i);
            String text = listener.describe();
            builder.append(text);
            // The separator goes only between entries, so two listeners that describe themselves
            // as A and B give A, separator, B, with no trailing separator.
            if(i < this.listeners.size() - 1)
            {
                builder.append(decryptLabel(""));
            }
        }
        return builder.toString();
    }

    @Override
    public boolean setCallback(EngineEvents callback){
        // Every listener is offered the callback, even after one has accepted it. The result is
        // true when at least one listener accepted, and false when the list is empty.
        boolean anyOk = false;
        for(FpsListener listener : this.listeners)
        {
            if(listener.setCallback(callback) == true)
            {
                anyOk = true;
            }
        }
        return anyOk;
    }
    @Override
    public void pause() {
        for(FpsListener listener : this.listeners)
        {
            listener.pause();
        }
    }

    @Override
    public void resume() {
        for(FpsListener listener : this.listeners)
        {
            listener.resume();
        }
    }

    @Override
    public void release() {
        for(FpsListener listener : this.listeners)
        {
            listener.release();
        }
    }

    /**
     * Scene events reach every listener unchanged. Each delegate decides whether to map the event
     * or ignore it.
     */
    @Override
    public void notifyScene(SceneEvent event, int arg1, int arg2){
        for(FpsListener listener : this.listeners)
        {
            listener.notifyScene(event, arg1, arg2);
        }
    }

    @Override
    public void notifyContinuousFpsMissed(int arg1, int arg2, int arg3){
        for(FpsListener listener : this.listeners)
        {
            listener.notifyContinuousFpsMissed(arg1, arg2, arg3);
        }
    }

    @Override
    public void notifyFpsDx(int dx, float expectedDX, int value){
        for(FpsListener listener : this.listeners)
        {
            listener.notifyFpsDx(dx, expectedDX, value);
        }
    }

    @Override
    public void notifyFpsChanged(float expectedFps, float maxFps){
        for(FpsListener listener : this.listeners)
        {
            listener.notifyFpsChanged(expectedFps, maxFps);
        }
    }

    public int getMaxListeners(){
        return  maxListeners;
    }

}
