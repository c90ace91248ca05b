package syroMex.rePlaParentheses.mechanismContSou.objectIterativeGlob;

/** Updates the connection state once the activity is up. */
final class DeferredTask implements Runnable {
    @Override
    public void run() {
        compImportPrefix.updateConnectionState();
    }
}
