package syroMex.rePlaParentheses.mechanismContSou;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

final class ExitDialogTask implements Runnable {
    @Override public void run() {
        Activity activity = splitterSerRuntime.getActivity();
        PackageManager packageManager = activity.getPackageManager();
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setIcon(packageManager.getApplicationIcon(activity.getApplicationInfo()));
        builder.setTitle(packageManager.getApplicationLabel(activity.getApplicationInfo()));
        builder.setMessage(splitterSerRuntime.getLocalizedConfig(StringDecoder.decryptLabel(""), activity));
        builder.setCancelable(false);
        builder.setNegativeButton(splitterSerRuntime.getLocalizedConfig(StringDecoder.decryptLabel(""), activity), new ExitDialogClickListener(this));
        builder.setPositiveButton(splitterSerRuntime.getLocalizedConfig(StringDecoder.decryptLabel(""),activity), new ExitConfirmListener(this));
        final AlertDialog dialog = builder.create();
        if (!activity.isFinishing()) {
            StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + activity.isFinishing());
            try {
                dialog.show();
                WindowManager wm = (WindowManager) activity.getSystemService(StringDecoder.decryptLabel(""));
                DisplayMetrics displaymetrics = new DisplayMetrics();
                wm.getDefaultDisplay().getMetrics(displaymetrics);
                WindowManager.LayoutParams lp= dialog.getWindow().getAttributes();

                if(displaymetrics.heightPixels > displaymetrics.widthPixels){
                    lp.width = (int)(displaymetrics.widthPixels *0.9);
                }else
                {
                    lp.width = (int)(displaymetrics.widthPixels *0.5);
                }
                StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+displaymetrics.widthPixels + StringDecoder.decryptLabel("")+lp.width);
                dialog.getWindow().setAttributes(lp);
            } catch (Exception e) {
                StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + e.toString());
                e.printStackTrace();
            }
            if (splitterSerRuntime.callback != null) splitterSerRuntime.callback.showDialog();
        } else
            StorageLogger.debug(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("")+activity.isFinishing());
    }
}
