package syroMex.mostChain.agreement;

public interface PageLoadCallbacks {
    void onLoadStarted();


    void postfixBatSyn();

    void onLoadFailed();
    
    void onReset();
}
