package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;
import android.widget.EditText;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

public class DialogHelper {
   static AlertDialog.Builder builder;
   static boolean builderNeeded = true;
   static View inputView;
   static int result;

   public static void setTitle(String title) {
      Activity activity = splitterSerRuntime.getActivity();
      if (activity != null) {
         activity.runOnUiThread(new SetTitleTask(title));
      }

   }

   public static void setMessage(String message) {
      Activity activity = splitterSerRuntime.getActivity();
      if (activity != null) {
         activity.runOnUiThread(new DialogMessageTask(message));
      }

   }

   public static void resetInputView(boolean reset) {
      if (true == reset) {
         StorageLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + reset);
         inputView = null;
         showDialog();
      }

   }

   public static void setInputText(String text) {
      Activity activity = splitterSerRuntime.getActivity();
      if (activity != null) {
         if (inputView == null) {
            showDialog();
         }

         activity.runOnUiThread(new SetInputTextTask(text));
      }

   }

   public static void setValue(int value) {
      splitterSerRuntime.post(new SetResultTask(value));
   }

   public static void setPositiveButton(String text) {
      Activity activity = splitterSerRuntime.getActivity();
      if (activity != null) {
         activity.runOnUiThread(new PositiveButtonTask(text));
      }

   }

   public static void setNegativeButton(String text) {
      Activity activity = splitterSerRuntime.getActivity();
      if (activity != null) {
         activity.runOnUiThread(new NegativeButtonTask(text));
      }

   }

   public static void setNeutralButton(String text) {
      Activity activity = splitterSerRuntime.getActivity();
      if (activity != null) {
         activity.runOnUiThread(new NeutralButtonTask(text));
      }

   }

   public static void show() {
      Activity activity = splitterSerRuntime.getActivity();
      if (activity != null) {
         activity.runOnUiThread(new ShowDialogTask());
      }

   }

   public static String getInputText() {
      String text = "";
      if (inputView != null) {
         text = ((EditText)inputView).getText().toString();
         StorageLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + text);
      }

      return text;
   }

   static void ensureDialogBuilder() {
      if (builderNeeded) {
         StorageLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decryptLabel(""));
         builder = new AlertDialog.Builder(splitterSerRuntime.getActivity());
         builderNeeded = false;
         builder.setCancelable(false);
      }

   }

   private static void showDialog() {
      Activity activity = splitterSerRuntime.getActivity();
      if (activity != null) {
         activity.runOnUiThread(new CreateInputViewTask());
      }

   }

   static void sendResult(int id, int value) {
      StorageLogger.logDebug(DialogHelper.class.getName(), StringDecoder.decryptLabel("") + String.valueOf(id) + StringDecoder.decryptLabel("") + String.valueOf(value));
      splitterSerRuntime.post(new ApplyValuesTask(id, value));
   }

   static native void assSpRec(int id, int value);
}
