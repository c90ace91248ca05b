package syroMex.rePlaParentheses.mechanismContSou;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
   final ExitDialogTask dialog;

   ExitDialogClickListener(ExitDialogTask dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(DialogInterface dialogInterface, int which) {
      dialogInterface.dismiss();
      if (null != splitterSerRuntime.callback) {
         splitterSerRuntime.callback.cancelExit();
      }

   }
}
