package syroMex.rePlaParentheses.mechanismContSou;

final class MeDisCallTask implements Runnable {
    final String componentShort, typeName;
    final int code;

    MeDisCallTask(String componentShort, String typeName, int code) {
        this.componentShort = componentShort;
        this.typeName = typeName;
        this.code = code;
    }

    @Override
    public void run() { splitterSerRuntime.meDis(componentShort, typeName, code); }
}
