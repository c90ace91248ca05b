package syroMex.rePlaParentheses.mechanismContSou;

/**
 * 枚举器递增任务类
 * 
 * 功能说明：
 * - 将传入的字符串交给SplitterRuntime.incrementEnumerators处理
 */
class EnumeratorIncrementTask implements Runnable {
   // 创建该任务的ShowTask
   final ShowTask task;
   // 传给incrementEnumerators的字符串
   final String key;

   EnumeratorIncrementTask(ShowTask task, String key) {
      this.task = task;
      this.key = key;
   }

   @Override
   public void run() {
      splitterSerRuntime.incrementEnumerators(this.key);
   }
}
