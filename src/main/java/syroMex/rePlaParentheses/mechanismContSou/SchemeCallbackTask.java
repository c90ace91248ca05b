package syroMex.rePlaParentheses.mechanismContSou;

final class SchemeCallbackTask implements Runnable {
    final String action;
    final int code;

    SchemeCallbackTask(String a, int c) {
        this.action = a; this.code = c;
    }

    @Override
    public void run() {
        splitterSerRuntime.schemeCallbackBuild(action, code);
    }
}
