package syroMex.rePlaParentheses.mechanismContSou;

public interface TaskDispatcher {
   void runOnMainThread(Runnable task);
}
