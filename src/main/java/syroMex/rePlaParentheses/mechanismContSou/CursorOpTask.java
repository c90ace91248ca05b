package syroMex.rePlaParentheses.mechanismContSou;

/**
 * 光标操作任务
 * 
 * 功能说明：
 * - 调用SplitterRuntime中的cursorOpChe方法，传入两个字符串参数
 */
final class CursorOpTask implements Runnable {
   
   final String cursorOp;
   final String operation;

   CursorOpTask(String cursorOp, String operation) {
      this.cursorOp = cursorOp;
      this.operation = operation;
   }

   @Override
   public void run() {
      splitterSerRuntime.cursorOpChe(this.cursorOp, this.operation);
   }
}
