/*
 * Shows an image behind a square crop area, lets the user pinch-zoom and drag it, and cuts the
 * visible square out as a bitmap. Each touch goes first to a double-tap detector, then to the
 * scale detector, which calls onScale, and then to the view's own drag handling on the averaged
 * pointer position. Every change edits the shared matrix, passes through fixTranslation and is
 * applied with setImageMatrix. On the first global layout that has a drawable, the view derives
 * the vertical padding, picks a starting scale and the zoom limits, and centers the image. Only a
 * horizontal padding set before that layout shapes the vertical padding.
 */
package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.ImageView;

import syroMex.mostChain.storage.StorageLogger;
import syroMex.mostChain.resources2.StringDecoder;

public class ZoomImageView extends ImageView implements ScaleGestureDetector.OnScaleGestureListener, View.OnTouchListener, ViewTreeObserver.OnGlobalLayoutListener {
    private static final String TAG = "";

    private boolean isFirstLayout = true;

    private ScaleGestureDetector scaleDetector = null;
    /**
     * Scratch buffer that getScale refills from the matrix on each call.
     */
    private final float[] matrixValues = new float[9];
    /**
     * The single transform for the drawable; the first layout and every gesture edit it in place
     * and then push it with setImageMatrix.
     */
    final Matrix matrix = new Matrix();
    /**
     * Static, so it is shared by every instance; onGlobalLayout overwrites it with four times the
     * starting scale.
     */
    public static float maxScale = 4.0f;
    static float midScale = 2.0f;
    float minScale = 1.0f;
    /**
     * Pointer count from the previous event; a change resets the drag anchor so adding or lifting
     * a finger does not make the image jump.
     */
    private int lastPointerCount;

    private float lastX;
    private float lastY;

    private int touchSlop;
    boolean pendingFlag;
    private boolean isDragging;

    /**
     * Set on first layout so the crop area's height equals its width minus both horizontal
     * paddings.
     */
    private int verticalPadding;
    private int horizontalPadding;

    private GestureDetector gestureDetector;

    private Context context;

    public ZoomImageView(Context context) {
        this(context, null);
        this.context = context;
    }
    public ZoomImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        // MATRIX scale type is needed for setImageMatrix to control drawing.
        setScaleType(ScaleType.MATRIX);
        gestureDetector = new GestureDetector(context,new DoubleTapListener(this));
        scaleDetector = new ScaleGestureDetector(context, this);
        setOnTouchListener(this);
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        return true;
    }

    @Override
    public boolean onScale(ScaleGestureDetector detector) {
        float scale = getScale();
        float scaleFactor = detector.getScaleFactor();
        if (getDrawable() == null) {
            return true;
        }

        // Zooms only inward below the maximum or outward above the minimum, then clamps the
        // factor; e.g. scale 3.5, max 4, factor 1.2 gives 4.2, so the factor becomes 4 / 3.5 ≈
        // 1.143.
        if ((scale < maxScale && scaleFactor > 1.0f) || (scale > minScale && scaleFactor < 1.0f)) {
            if ((scale * scaleFactor) < minScale) {
                scaleFactor = minScale / scale;
            }
            if ((scale * scaleFactor) > maxScale) {
                scaleFactor = maxScale / scale;
            }
            // Scaling about the gesture focus keeps the point under the fingers in place.
            matrix.postScale(scaleFactor, scaleFactor, detector.getFocusX(), detector.getFocusY());
            fixTranslation();
            setImageMatrix(matrix);
        }
        return true;
    }

    /**
     * Maps the drawable's intrinsic bounds through the matrix into view coordinates; with no
     * drawable it returns an empty rect.
     */
    private RectF getDisplayRect() {

        final Matrix matrix = ZoomImageView.this.matrix;
        RectF presentRect = new RectF();

        Drawable drawable = getDrawable();
        if (drawable != null) {
            presentRect.set(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
            matrix.mapRect(presentRect);
        }
        return presentRect;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // When the double-tap detector handles the event, scaling and dragging are skipped for it.
        if (gestureDetector.onTouchEvent(motionEvent)) {
            return true;
        }
        scaleDetector.onTouchEvent(motionEvent);
        float x = 0, y = 0;
        int pointerCount = motionEvent.getPointerCount();

        // Averages all pointers so a multi-finger drag follows their center; fingers at x 100 and
        // 300 give 200.
        for (int i = 0; i < pointerCount; i++) {
            x += motionEvent.getX(i);
            y += motionEvent.getY(i);
        }
        x = x / pointerCount;
        y = y / pointerCount;

        if (pointerCount != lastPointerCount) {
            isDragging = false;
            lastX = x;
            lastY = y;
        }

        lastPointerCount = pointerCount;
        int action = motionEvent.getAction();
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = x - lastX;
                float dy = y - lastY;

                if (!isDragging) {
                    // Once past the slop, dragging stays on until the pointer count changes.
                    isDragging = isBeyondTouchSlop(dx, dy);
                }
                if (isDragging && getDrawable() != null) {
                    RectF rectF = getDisplayRect();

                    // No panning along an axis where the image fits inside the crop area
                    if (rectF.width() <= getWidth() - horizontalPadding * 2)
                        dx = 0;
                    if (rectF.height() <= getHeight() - verticalPadding * 2)
                        dy = 0;
                    matrix.postTranslate(dx, dy);
                    fixTranslation();
                    setImageMatrix(matrix);
                }

                // The anchor moves on every move event, so the slop test measures only the
                // movement since the previous event.
                lastX = x;
                lastY = y;
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                // Zeroing the count makes the next down event reset the anchor.
                lastPointerCount = 0;
                break;
            }
        }
        return true;
    }

    /**
     * Reads the X scale only; every postScale in this view uses equal X and Y factors.
     */
    public final float getScale() {
        matrix.getValues(matrixValues);
        return matrixValues[Matrix.MSCALE_X];
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Layout callbacks are registered while attached and removed in onDetachedFromWindow.
        getViewTreeObserver().addOnGlobalLayoutListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getViewTreeObserver().removeGlobalOnLayoutListener(this);
    }

    @Override
    public void onGlobalLayout() {
        // Runs once; with no drawable it returns before clearing the flag, so a later layout tries
        // again.
        if (isFirstLayout) {
            Drawable d = getDrawable();
            if (d == null) return;
            // E.g. height 1600, width 1080 and padding 40 give a 1000 crop side and (1600 - 1000)
            // / 2 = 300.
            verticalPadding = (getHeight() - (getWidth() - horizontalPadding * 2)) / 2;
            DisplayMetrics dm = new DisplayMetrics();
            // Screen size, not view size, drives the starting scale below.
            WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decryptLabel(""));
            wm.getDefaultDisplay().getMetrics(dm);
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + dm.widthPixels);
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + dm.heightPixels);
            int screenWidth = dm.widthPixels;
            int screenHeight = dm.heightPixels;

            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + screenWidth);
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + screenHeight);

            int dw = d.getIntrinsicWidth();
            int dh = d.getIntrinsicHeight();
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + dw);
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + dh);
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + (getWidth() - horizontalPadding * 2));
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + (getHeight() - verticalPadding * 2));

            // Pick an initial scale that fits the image to the padded screen area
            float initScale = 1.0F;
            // Image narrower and taller than the padded area: scale to fit the padded width.
            if (dw < screenWidth - horizontalPadding * 2 && dh > screenHeight - verticalPadding * 2) {
                initScale = screenWidth * 1.0f - horizontalPadding * 2;
                initScale = initScale / dw;
                StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + initScale);
            }
            // Image shorter and wider: scale to fit the padded height.
            if (dh < screenHeight - verticalPadding * 2 && dw > screenWidth - horizontalPadding * 2) {
                initScale = screenHeight * 1.0f - verticalPadding * 2;
                initScale = initScale / dh;
                StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + initScale);
            }
            // Image smaller both ways: the larger ratio makes it cover the area; a 500x250 image
            // in a 1000x1000 area gives max(2, 4) = 4.
            if (dw < screenWidth - horizontalPadding * 2 && dh < screenHeight - verticalPadding * 2) {
                float scaleX = screenWidth * 1.0f - horizontalPadding * 2;
                scaleX = scaleX / dw;

                float scaleY = screenHeight * 1.0f - verticalPadding * 2;
                scaleY = scaleY / dh;
                initScale = Math.max(scaleX, scaleY);
                StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + initScale);
            }
            // Image larger both ways: the smaller unpadded screen ratio fits it on screen. When a
            // dimension equals its limit exactly, no branch matches and the scale stays 1.
            if (dw > screenWidth - horizontalPadding * 2 && dh > screenHeight - verticalPadding * 2) {
                float scaleX = screenWidth * 1.0f / dw;

                float scaleY = screenHeight * 1.0f / dh;
                initScale = Math.min(scaleX, scaleY);
                StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + initScale);
            }
            StorageLogger.log(StringDecoder.decryptLabel(""), StringDecoder.decryptLabel("") + initScale);
            // The start becomes the zoom floor, and the ceiling is four times the start.
            minScale = initScale;
            midScale = initScale * 0.8f;
            maxScale = initScale * 4.0f;

            // Centering on the screen uses integer division, then scaling about the screen center
            // keeps it centered.
            matrix.postTranslate((screenWidth - dw) / 2, (screenHeight - dh) / 2);
            matrix.postScale(initScale, initScale, (screenWidth / 2), screenHeight / 2);
            setImageMatrix(matrix);
            isFirstLayout = false;
        }
    }

    public Bitmap curClip() {
        // Renders the whole view, including the current matrix, into an offscreen bitmap.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        draw(canvas);

        // Cuts a square of side width minus both paddings at the padding offsets; the square
        // matches the crop area because of the vertical padding set on first layout.
        return Bitmap.createBitmap(bitmap, horizontalPadding, verticalPadding, getWidth() - horizontalPadding * 2, getWidth() - horizontalPadding * 2);
    }

    // Shifts the image so that it leaves no gap inside the padded crop area
    final void fixTranslation() {
        // Works on the rect after the latest matrix change, so callers run this right after
        // postScale or postTranslate.
        RectF rectF = getDisplayRect();

        int width = getWidth();
        int height = getHeight();
        StorageLogger.log(TAG, StringDecoder.decryptLabel("") + rectF.width() + StringDecoder.decryptLabel("") + (width - horizontalPadding * 2));
        float deltaX = 0, deltaY = 0;


        float imageWidth = rectF.width(), imageHeight = rectF.height();
        double caapppppp = 0.01;
        double bb = width - horizontalPadding * 2;
        // Clamps horizontally only when the image spans the crop width; the 0.01 tolerance absorbs
        // float error, so width 999.995 against 1000 still counts.
        if ((imageWidth + caapppppp) >= bb) {
            if (rectF.left > horizontalPadding) {
                deltaX = -rectF.left + horizontalPadding;
            }
            // An image at least as wide as the crop cannot gap on both sides, so at most one of
            // these shifts applies.
            if (rectF.right < width - horizontalPadding) {
                deltaX = width - horizontalPadding - rectF.right;
            }
        }

        // Same rule vertically, against the crop height and vertical padding.
        if ((imageHeight + caapppppp) >= height - verticalPadding * 2) {
            if (rectF.top > verticalPadding) {
                deltaY = -rectF.top + verticalPadding;
            }
            if (rectF.bottom < height - verticalPadding) {
                deltaY = height - verticalPadding - rectF.bottom;
            }
        }

        // Both corrections are applied in one translation.
        matrix.postTranslate(deltaX, deltaY);
    }

    private boolean isBeyondTouchSlop(float dx, float dy) {
        // Euclidean distance of the move compared with touchSlop.
        return Math.sqrt((dx * dx) + (dy * dy)) >= touchSlop;
    }

    /**
     * Used at once by panning, clamping and clipping; the vertical padding is derived from it only
     * on the first layout.
     */
    public void setHorizontalPadding(int horizontalPadding) {
        this.horizontalPadding = horizontalPadding;
    }
}
