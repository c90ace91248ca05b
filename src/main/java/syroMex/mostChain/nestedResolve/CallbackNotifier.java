package syroMex.mostChain.nestedResolve;

final class CallbackNotifier implements Runnable {
    final String message;
    final int code;

    CallbackNotifier(String message, int code) {
        this.message = message;
        this.code = code;
    }

    @Override
    public void run() {
        clasDirectiveSet.enumEscapeGetter(code, message);
    }
}
