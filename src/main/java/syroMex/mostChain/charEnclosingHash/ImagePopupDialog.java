package syroMex.mostChain.charEnclosingHash;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The image popup: the picture (a click opens its link) and, when shown with a countdown,
 * the seconds left before it closes by itself.
 */
public class ImagePopupDialog extends Dialog {

    final Context context;

    private final FrameLayout frame;
    private final ImageView imageView;
    private final TextView countdownView;

    public ImagePopupDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
        frame = new FrameLayout(context);
        imageView = new ImageView(context);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        frame.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        countdownView = new TextView(context);
        countdownView.setTextColor(Color.WHITE);
        countdownView.setBackgroundColor(0x99000000);
        countdownView.setVisibility(TextView.GONE);
        frame.addView(countdownView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));
    }

    /** Puts the picture in, sized to the screen in the picture's proportions. */
    public void setImage(Bitmap bitmap, String url) {
        if (frame.getParent() == null) {
            addContentView(frame, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        imageView.setImageBitmap(bitmap);
        imageView.setOnClickListener(new ClickHandler(this, url));
        new ScreenSizeTask(this, bitmap.getWidth(), bitmap.getHeight()).onReady();
    }

    /** Shows the popup with the seconds left, and closes it when they have run out. */
    public void startCountdown(long delayInMs) {
        countdownView.setText(String.valueOf((delayInMs + 999) / 1000));
        countdownView.setVisibility(TextView.VISIBLE);
        show();
        new Handler(Looper.getMainLooper()).postDelayed(new DismissDialogTask(this, countdownView), delayInMs);
    }

    /** Fills most of the screen's height; the width follows the picture. */
    public void layoutLandscape(int screenWidth, int screenHeight, int widthRatio, int heightRatio) {
        int height = screenHeight * 4 / 5;
        getWindow().setLayout(Math.min(screenWidth, height * widthRatio / Math.max(1, heightRatio)), height);
    }

    /** Fills most of the screen's width; the height follows the picture. */
    public void layoutPortrait(int screenWidth, int screenHeight, int widthRatio, int heightRatio) {
        int width = screenWidth * 4 / 5;
        getWindow().setLayout(width, Math.min(screenHeight, width * heightRatio / Math.max(1, widthRatio)));
    }

    /** Puts the popup at the given place on the screen. */
    public void setBounds(int left, int top, int right, int bottom) {
        android.view.WindowManager.LayoutParams params = getWindow().getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = left;
        params.y = top;
        params.width = right - left;
        params.height = bottom - top;
        getWindow().setAttributes(params);
    }
}
