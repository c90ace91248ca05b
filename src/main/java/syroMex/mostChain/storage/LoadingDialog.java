/*
 * Shows one full-screen, non-cancelable loading dialog held in static fields, and schedules work
 * to close it. show builds and displays the dialog, then posts a FacilityStarter to run after the
 * given delay (5000 ms by default). dismiss, dismissDelayed and facilitySta all close the dialog
 * through dismiss, which acts only on a showing dialog. Because the state is static, only one
 * dialog is tracked at a time.
 */
package syroMex.mostChain.storage;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Handler;
import android.view.View;
import android.view.WindowManager;

import syroMex.mostChain.common.AppResources;
import syroMex.mostChain.resources2.StringDecoder;

/**
 * loading dialog
 */
public class LoadingDialog
{
    public static final String TAG = "";

    /**
     * Replaced on each show once the previous dialog is no longer showing.
     */
    private static AlertDialog dialog;

    private static final long DEFAULT_DELAY = 5000;

    /**
     * Called by dismiss whenever a showing dialog is found, even when autoDismiss keeps it open.
     */
    private static DismissCallback listener;

    public interface DismissCallback
    {
        void onDismiss();
    }

    public static void setListener(DismissCallback listener)
    {
        LoadingDialog.listener = listener;
    }

    /**
     * When false, dismiss leaves the dialog on screen but still notifies the listener.
     */
    public static boolean autoDismiss = true;

    /**
     * 
     * show the loading dialog
     * 
     * @param context
     *            the context
     * @param delay
     *            the delay before the dialog is dismissed
     */
    public static void show(Context context, long delay)
    {
        StorageLogger.debug(TAG, StringDecoder.decryptLabel("") + context);
        if (context == null)
        {
            return;
        }
        try
        {
            // A second show while one dialog is visible returns here, so no extra dialog or
            // delayed task is created.
            if ((dialog != null) && dialog.isShowing())
            {
                return;
            }
            
            StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));

            dialog = new AlertDialog.Builder(context).create();
            // With a non-Activity context no owner is set, and dismiss then only logs a warning
            // and never closes the dialog.
            if (context instanceof Activity)
            {
                dialog.setOwnerActivity((Activity) context);
            }

            // An empty ColorDrawable is transparent, so only the content layout shows.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable());

            dialog.setCancelable(false);

            dialog.setOnKeyListener(new BackSearchKeyListener());

            // not focusable while showing, so the system UI flags can be applied first
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            dialog.show();

            dialog.setContentView(AppResources.LayoutIds.batchSize);
            dialog.setCanceledOnTouchOutside(false);

            hideSystemUi(dialog.getWindow().getDecorView());
            // Clearing the flag after the bars are hidden makes the dialog focusable again, so the
            // key listener receives key events.
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);

            // The Handler binds to the calling thread's looper, so show must run on a looper
            // thread such as the main thread. Otherwise the exception is caught and logged below.
            Handler handler = new Handler();
            handler.postDelayed(new FacilityStarter(), delay);

        } catch (Exception e)
        {
            e.printStackTrace();
            StorageLogger.error(TAG, StringDecoder.decryptLabel("") + e.getMessage());
        }

    }

    public static void show(Context context)
    {
        show(context, DEFAULT_DELAY);
    }

    /**
     * 
     * dismiss delay
     * 
     * @param delay
     *            the delay time
     */
    public static void dismissDelayed(long delay)
    {
        StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));
        Handler handler = new Handler();

        handler.postDelayed(new Runnable()
        {

            @Override
            public void run()
            {
                StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));
                dismiss();
            }

        }, delay);

    }

    public static void facilitySta()
    {
        dismiss();
    }

    public static void dismiss()
    {
        StorageLogger.debug(TAG, StringDecoder.decryptLabel(""));

        if ((dialog != null) && dialog.isShowing())
        {
            if (autoDismiss)
            {
                Activity ownerActivity = dialog.getOwnerActivity();
                if (ownerActivity != null)
                {
                    // The dialog is left alone when its activity is finishing or destroyed,
                    // because its window may already be gone.
                    if (!ownerActivity.isFinishing() && !ownerActivity.isDestroyed())
                    {
                        dialog.dismiss();
                    }
                } else
                {
                    StorageLogger.warn(TAG, StringDecoder.decryptLabel(""));
                }

            }

            if (listener != null)
            {
                listener.onDismiss();
            }
        }
    }

    private static void hideSystemUi(View view)
    {
        // The immersive sticky flag only exists from KitKat on, so older versions keep the system
        // bars visible.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
        }
    }

}
