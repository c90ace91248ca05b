package syroMex.mostChain.nestedResolve;

final class NotReadyNotifier implements Runnable {
    final String message;
    final int code;

    NotReadyNotifier(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        clasDirectiveSet.operatingGam(code, message);
    }
}
