/*
 * Mutable per-slot record holding one ad object of type T with its close-button view, container,
 * ad unit id and status fields. All access goes through getters and setters with no checks or
 * synchronization. The isLoaded/setLoaded and isLoadedFlag/setLoadedFlag pairs both read and write
 * the single loaded field.
 */
package app.ads.mediation.adapters;

import android.widget.FrameLayout;

public class AdSlot<T> {
    private T value; // ad object
    private AdCloseButtonView loader;
    /**
     * State starts at -1 until setState is called, and nothing in this class interprets its value.
     */
    private int state = -1;
    /**
     * Only stored here, so counting load attempts is up to the caller through setAttempts.
     */
    private int attempts = 0;
    private FrameLayout container;
    private boolean shown = false;
    private boolean failed = false;
    private boolean loaded = false;
    private String adUnitId;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public AdCloseButtonView getLoader() {
        return loader;
    }

    public void setLoader(AdCloseButtonView loader) {
        this.loader = loader;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public int getAttempts() {
        return attempts;
    }

    public void setAttempts(int attempts) {
        this.attempts = attempts;
    }

    public FrameLayout getContainer() {
        return container;
    }

    public void setContainer(FrameLayout container) {
        this.container = container;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public boolean isFailed() {
        return failed;
    }

    public void setFailed(boolean failed) {
        this.failed = failed;
    }

    /**
     * Backed by the same loaded field as isLoaded, so a change through either pair is seen by
     * both.
     */
    public boolean isLoadedFlag() {
        return loaded;
    }

    public void setLoadedFlag(boolean loaded) {
        this.loaded = loaded;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }
}
