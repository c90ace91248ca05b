package syroMex.mostChain.nestedResolve;

/** Sign-out: disconnects the games client when it is connected. */
final class ConnectRunnable implements Runnable {
    @Override
    public void run() {
        if (PlayGamesManager.isConnected()) {
            PlayGamesManager.apiClient.disconnect();
        }
    }
}
