package syroMex.mostChain.nestedResolve;

final class ResetNotifier implements Runnable {
    @Override
    public void run() {
        clasDirectiveSet.flResMacro();
    }
}
