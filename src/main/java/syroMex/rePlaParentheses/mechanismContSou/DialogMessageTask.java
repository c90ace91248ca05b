package syroMex.rePlaParentheses.mechanismContSou;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class DialogMessageTask implements Runnable {
   final String message;

   DialogMessageTask(String message) {
      this.message = message;
   }

   @Override
   public void run() {
      DialogHelper.ensureDialogBuilder();
      StorageLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + this.message);
      DialogHelper.builder.setMessage(this.message);
   }
}
