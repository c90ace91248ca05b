package syroMex.rePlaParentheses.mechanismContSou;

import android.content.DialogInterface;

class OkClickListener implements DialogInterface.OnClickListener {
   final PositiveButtonTask task;

   OkClickListener(PositiveButtonTask task) {
      this.task = task;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      DialogHelper.sendResult(DialogHelper.result, 0);
   }
}
