package syroMex.rePlaParentheses.mechanismContSou;

import android.content.DialogInterface;

class ExitDialogClickListener implements DialogInterface.OnClickListener {
   final ExitDialog dialog;

   ExitDialogClickListener(ExitDialog dialog) {
      this.dialog = dialog;
   }

   @Override
   public void onClick(DialogInterface dialogInterface, int which) {
      dialogInterface.dismiss();
      if (null != UploadHelper.callback) {
         UploadHelper.callback.cancelExit();
      }

   }
}
