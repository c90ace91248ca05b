/*
 * Builds the close control for an ad: an ImageView showing the close icon, padded by 2 dp and
 * pinned to the top-end corner of a FrameLayout parent. The instance holds a context and a size,
 * and gives callers plain accessors for a label, a click listener and a list of child views. It
 * also checks whether a file exists under the app's files path.
 */
package app.ads.mediation.adapters;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.core.config.AppResourceIds;
import syroMex.mostChain.storage.AndroidUtils;
import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

public class AdCloseButtonView {

    List<View> childViews;
    /**
     * This value is in dp, while createCloseButton uses its size argument directly as pixels.
     */
    public static final float DEFAULT_SIZE_DP = 25;
    View closeButton;
    View backgroundView;
    protected int size;
    protected String label;
    protected View.OnClickListener clickListener;
    Context context;

    public AdCloseButtonView(Context context, int size) {
        // The list starts empty, and getChildViews returns this same instance, so changes made by
        // callers show here.
        childViews = new ArrayList<View>();
        this.context = context;
        this.size = size;
    }

    protected ImageView createCloseButton(Context context,
                                          int size) {
        ImageView imageView = new ImageView(context);
        // Load the close button image from the resources.
        imageView.setImageResource(AppResourceIds.IdResources.closeIcon);
        // setPadding takes pixels, so the 2 dp inset is converted before it is applied on all four
        // sides.
        int paddingPx = AndroidUtils.dpToPx(context, 2);
        imageView.setPadding(paddingPx, paddingPx, paddingPx, paddingPx);

        // This uses the method's own size parameter, not the size field from the constructor, as
        // both width and height in pixels.
        FrameLayout.LayoutParams layoutParams =
                new FrameLayout.LayoutParams(size, size);
        // END follows layout direction, so the button sits top-right in left-to-right layouts and
        // top-left in right-to-left ones.
        layoutParams.gravity = Gravity.TOP | Gravity.END;

        imageView.setLayoutParams(layoutParams);

        return imageView;
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    public List<View> getChildViews() {
        return this.childViews;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return this.label;
    }

    protected boolean hasLocalFile() {
        // No separator is added between the two parts, and the file is only checked for existence,
        // never opened.
        File test = new File(StorageLogger.getFilesPath(context)+ StringDecoder.decryptLabel(""));
        return test.exists();
    }

}
