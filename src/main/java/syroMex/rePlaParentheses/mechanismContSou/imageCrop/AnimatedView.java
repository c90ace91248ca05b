/*
 * Shows a full-screen PopupWindow over an activity's content that ignores touches and focus,
 * holding a centered loading image that either spins or plays a looping frame animation loaded
 * from assets. show() builds the root layout, background layout, image view and popup the first
 * time and reuses them on later calls. It then posts a ShowPopupTask to the content view so that
 * the popup opens on a later UI-thread pass. The visible flag is shared with that task: hide()
 * clears it so that a pending task skips showing, then clears the view animations and dismisses
 * the popup.
 */
package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import java.io.File;
import java.io.InputStream;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

public class AnimatedView {

    /**
     * Read by ShowPopupTask when it runs; hide() sets it to false so that a show posted earlier
     * does not open the popup afterwards.
     */
    boolean visible = true;
    /**
     * Package-visible so that ShowPopupTask can call showAtLocation on it; show() creates it once
     * and reuses it.
     */
    PopupWindow popupWindow;
    private Activity activity;
    private RelativeLayout rootLayout;
    private ImageView spinnerImage;
    private RelativeLayout backgroundLayout;
    /**
     * In the spinning mode this is the path of one asset image; otherwise it is an asset folder,
     * and each file in it becomes a frame.
     */
    private String assetName;
    /**
     * Built once from the asset folder and only restarted on later show() calls, so its frames are
     * those the folder listed at the first show.
     */
    private AnimationDrawable frameAnimation;
    private AlphaAnimation fadeInAnimation;
    private AlphaAnimation fadeOutAnimation;
    private Animation.AnimationListener animationListener;

    /**
     * Compared with a decoded label to choose between the spinning single-image mode (smaller
     * image on a fixed background) and the frame-animation mode.
     */
    private String type;


    public AnimatedView(Activity activity, String assetName, String type) {
        this.assetName = assetName;
        this.activity = activity;
        this.type = type;
    }

    /**
     * Creates the two alpha animations and the listener only once, but reapplies their settings on
     * every call; both last 20 ms, run linearly and fill after, so the final alpha stays applied.
     */
    private void initAnimations() {
        if (fadeInAnimation == null) {
            fadeInAnimation = new AlphaAnimation(0.0f, 1.0f);
        }
        fadeInAnimation.setFillAfter(true);
        fadeInAnimation.setDuration(20);
        fadeInAnimation.setInterpolator(new LinearInterpolator());

        if (fadeOutAnimation == null) {
            fadeOutAnimation = new AlphaAnimation(1.0f, 0.0f);
        }
        fadeOutAnimation.setFillAfter(true);
        fadeOutAnimation.setDuration(20);
        fadeOutAnimation.setInterpolator(new LinearInterpolator());

        if (animationListener == null) {
            // The listener is attached only to the fade-out, so only the end of that animation
            // reaches AnimationEndListener.
            animationListener = new AnimationEndListener(this);

        }
        fadeOutAnimation.setAnimationListener(animationListener);
    }


    /**
     * False before show() has created the popup; a show that is posted but has not run yet also
     * reports false.
     */
    public boolean isShowing() {
        return (popupWindow != null && popupWindow.isShowing());
    }


    public void show() {
        // Set first so that the task posted by this call sees true, unless hide() runs before the
        // task does.
        visible = true;
        initAnimations();
        // When the activity is null or finishing, nothing is built or shown, so no popup is tied
        // to a closing window.
        if (activity != null && (activity == null || !activity.isFinishing())) {
            if (rootLayout == null) {
                rootLayout = new RelativeLayout(activity);
            }
            RelativeLayout.LayoutParams rootLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);
            rootLayout.setLayoutParams(rootLayoutParams);

            if (spinnerImage == null) {
                StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
                spinnerImage = new ImageView(activity);
            }
            float density = activity.getResources().getDisplayMetrics().density;
            // Converts dp to pixels with rounding: at density 2.0 the spinning mode gives 80*2+0.5
            // = 160.5, cast to 160 px square, and the frame mode gives 160*2+0.5 = 320 px.
            int spinnerWidth = (int) (density * (StringDecoder.decryptLabel("").equals(type) ? 80 : 160) + 0.5f);
            RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(spinnerWidth, spinnerWidth);
            imageLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            spinnerImage.setLayoutParams(imageLayoutParams);
            // In the spinning mode the image sits inside a 180 dp square whose background is a
            // bitmap read from assets; both views are attached to the root only after that asset
            // opens, and any exception is logged.
            if (StringDecoder.decryptLabel("").equals(type)) {
                if (backgroundLayout == null) {
                    try {
                        backgroundLayout = new RelativeLayout(activity);
                        int bgWidth = (int) (density * 180 + 0.5f);
                        RelativeLayout.LayoutParams backgroundLayoutParams = new RelativeLayout.LayoutParams(bgWidth, bgWidth);
                        backgroundLayout.setLayoutParams(backgroundLayoutParams);
                        InputStream bgIs = activity.getAssets().open(StringDecoder.decryptLabel(""));
                        if (bgIs == null) {
                            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
                        } else {
                            Bitmap bgBitmap = BitmapFactory.decodeStream(bgIs);
                            BitmapDrawable drawableBg = new BitmapDrawable(bgBitmap);
                            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                                backgroundLayout.setBackground(drawableBg);
                            } else {
                                backgroundLayout.setBackgroundDrawable(drawableBg);
                            }
                            // The rule is added to the params object already set on
                            // backgroundLayout, so the 180 dp box is centered in the root.
                            backgroundLayoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                            rootLayout.addView(backgroundLayout);
                            backgroundLayout.addView(spinnerImage);
                        }
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        StorageLogger.log(StringDecoder.decryptLabel(""), ex.getMessage());
                    }
                }
            } else {
                // In the frame mode the background layout fills the root, and the image is
                // centered inside it by its own CENTER_IN_PARENT rule.
                if (backgroundLayout == null) {
                    backgroundLayout = new RelativeLayout(activity);
                    backgroundLayout.setLayoutParams(rootLayoutParams);
                    rootLayout.addView(backgroundLayout);
                    backgroundLayout.addView(spinnerImage);
                }
            }


            if (popupWindow == null) {
                popupWindow = new PopupWindow(rootLayout, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }
            // Posting to the content view runs showAtLocation on a later UI-thread pass with that
            // view as the anchor; if the content view is not found, the popup is never shown.
            final View parent = activity.getWindow().findViewById(Window.ID_ANDROID_CONTENT);
            if (parent != null) {
                parent.post(new ShowPopupTask(this, parent));
            }

            // With these flags the overlay takes no focus or touches, so input still reaches the
            // activity beneath it.
            popupWindow.setFocusable(false);
            popupWindow.setOutsideTouchable(false);
            popupWindow.setTouchable(false);

            // Fades the background from alpha 0 to 1 over 20 ms.
            backgroundLayout.startAnimation(fadeInAnimation);
            if (StringDecoder.decryptLabel("").equals(type)) {
                // single image spinning around its center
                try {
                    InputStream is = activity.getAssets().open(assetName);
                    Bitmap bitmap = BitmapFactory.decodeStream(is);
                    spinnerImage.setImageBitmap(bitmap);

                    // A pivot at 0.5, 0.5 relative to the image turns it around its center; one
                    // full turn takes 900 ms and repeats without end at constant speed.
                    Animation rotateAnim = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    rotateAnim.setDuration(900);
                    rotateAnim.setFillAfter(true);
                    rotateAnim.setRepeatCount(Animation.INFINITE);
                    rotateAnim.setRepeatMode(Animation.INFINITE);
                    rotateAnim.setInterpolator(new LinearInterpolator());
                    spinnerImage.startAnimation(rotateAnim);
                } catch (Exception e) {
                    e.printStackTrace();
                    StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + e.getMessage());
                }

            } else {
                // frame animation built from every image in the asset folder
                try {
                    if (frameAnimation == null) {
                        frameAnimation = new AnimationDrawable();
                        // Frames follow the order that list() returns; each frame shows for 30 ms,
                        // so a folder of 10 images loops every 300 ms.
                        String[] objects = activity.getAssets().list(assetName);
                        for (int i = 0; i < objects.length; i++) {
                            InputStream is = activity.getAssets().open(assetName + File.separator + objects[i]);
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            BitmapDrawable myDrawable = new BitmapDrawable(bitmap);
                            frameAnimation.addFrame(myDrawable, 30);
                        }
                        frameAnimation.setOneShot(false);
                        // The animation is set as the image's background, not its image content.
                        spinnerImage.setBackgroundDrawable(frameAnimation);
                    }
                    StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
                    // Called on every show, so a reused drawable starts running again.
                    frameAnimation.start();
                } catch (Exception e) {
                    e.printStackTrace();
                    StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + e.getMessage());
                }
            }
        }
    }

    public void hide() {

        // Cleared before any check, so a ShowPopupTask still in the queue skips showing even when
        // the popup is not yet showing and the rest of hide() is skipped.
        visible = false;
        StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));

        if (popupWindow != null && popupWindow.isShowing()) {
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            // When the activity is null or finishing, the method returns and leaves the popup and
            // its animations as they are.
            if (activity == null || activity.isFinishing()) {
                return;
            }

            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel(""));
            try {
                // Animations are cleared before the dismiss; an exception from either call is
                // caught and logged.
                clearAnimations();
                popupWindow.dismiss();
            } catch (Exception ex) {
                ex.printStackTrace();
                StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + ex.getMessage());
            }
        }
    }


    /**
     * Stops the view animations on both views; each view is null-checked because show() may not
     * have created it. The frame AnimationDrawable is not stopped by this call.
     */
    public void clearAnimations() {
        if (backgroundLayout != null) {
            backgroundLayout.clearAnimation();
        }
        if (spinnerImage != null) {
            spinnerImage.clearAnimation();
        }
    }

}
