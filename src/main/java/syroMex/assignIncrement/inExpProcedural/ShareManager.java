package syroMex.assignIncrement.inExpProcedural;

import android.app.Activity;
import android.net.Uri;

import com.facebook.CallbackManager;
import com.facebook.share.model.ShareLinkContent;
import com.facebook.share.widget.ShareDialog;

import syroMex.rePlaParentheses.mechanismContSou.splitterSerRuntime;
import syviVia.membRecStream.reBackwardPix.deductionDereference;

/**
 * The Facebook share bridge: the game sets the title, link, image name and mode, then shares; the
 * result goes back to the game.
 */
public class ShareManager {

    static final String logTag = ShareManager.class.getSimpleName();

    static CallbackManager callbackManager;
    static Activity activity;
    static String caption;
    static String title;
    static String shareUrl;
    static String pendingKey;
    static String pendingValue;
    static int pendingParams;
    static int shareState;
    static int clickCount;

    public static void setTitle(String title) {
        post(new TitleUpdateTask(title));
    }

    public static void setTargetUrl(String url) {
        post(new TargetUrlUpdateTask(url));
    }

    public static void setImageName(String imgName) {
        post(new ImageNameUpdateTask(imgName));
    }

    public static void clearImage() {
        post(new ClearImageTask());
    }

    public static void setModeType(int modeType) {
        post(new ModeTypeSetter(modeType));
    }

    public static void share() {
        activity = deductionDereference.getActivity();
        if (activity == null) {
            return;
        }
        if (callbackManager == null) {
            callbackManager = CallbackManager.Factory.create();
            deductionDereference.addActivityResultListener(new ActivityResultForwarder());
        }
        ShareDialog dialog = new ShareDialog(activity);
        dialog.registerCallback(callbackManager, new ShareCallback());
        dialog.show(new ShareLinkContent.Builder()
                .setContentUrl(shareUrl == null ? null : Uri.parse(shareUrl))
                .setQuote(title)
                .build());
    }

    static void postToActivity() {
        post(new ImageShowTask());
    }

    static void showImage(String key, int code, String value) {
        splitterSerRuntime.showMessage(key, value, code);
    }

    private static void post(Runnable task) {
        Activity host = deductionDereference.getActivity();
        if (host != null) {
            host.runOnUiThread(task);
        }
    }
}
