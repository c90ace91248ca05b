package syroMex.rePlaParentheses.mechanismContSou;

final class SetResultTask implements Runnable {
    final int result;
    SetResultTask(int result) { this.result = result; }
    @Override public void run() { DialogHelper.result = result; }
}
