/*
 * Draws a crop overlay: four filled rectangles cover everything outside a centered square, and a
 * stroke outlines that square. The square's side is the view width minus twice the inset, and it
 * is centered vertically, so setInset should be called before the view draws.
 */
package syroMex.rePlaParentheses.mechanismContSou.imageCrop;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import syroMex.mostChain.resources2.StringDecoder;

public class CropFrameView extends View {

    private Paint paint;
    private int strokeColor = Color.parseColor(StringDecoder.decryptLabel(""));
    private int strokeWidth = 1;
    private int inset;
    private int innerSize;
    private int topInset;


    public CropFrameView(Context context) {
        this(context, null);
    }

    public CropFrameView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CropFrameView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // One dp in pixels, for example 3 px at density 3.0.
        strokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1,
                getResources().getDisplayMetrics());

        paint = new Paint();
        paint.setAntiAlias(true);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // box size
        innerSize = getWidth() - inset * 2;
        // Example: width 1080 and inset 90 give innerSize 1080 - 180 = 900; with height 1600,
        // topInset is (1600 - 900) / 2 = 350.
        topInset = (getHeight() - innerSize) / 2;

        // box bg
        paint.setColor(Color.parseColor(StringDecoder.decryptLabel("")));
        // The left and right strips cover the full height, and the top and bottom strips span only
        // between them, so no area is painted twice.
        paint.setStyle(Paint.Style.FILL);

        // background left
        canvas.drawRect(0, 0, inset, getHeight(), paint);

        // background right
        canvas.drawRect(getWidth() - inset, 0, getWidth(), getHeight(), paint);

        // background top
        canvas.drawRect(inset, 0, getWidth() - inset, topInset, paint);

        // background bottom
        canvas.drawRect(inset, getHeight() - topInset, getWidth() - inset, getHeight(), paint);

        // stroke
        paint.setColor(strokeColor);
        paint.setStrokeWidth(strokeWidth);
        paint.setStyle(Paint.Style.STROKE);

        // Outlines the same square that the four fills leave open; the stroke is centered on its
        // edges.
        canvas.drawRect(inset, topInset, getWidth() - inset, getHeight() - topInset, paint);
    }

    /**
     * The inset is in pixels; this does not invalidate the view, so the change shows on the next
     * draw.
     */
    public void setInset(int x) {
        inset = x;
    }

}
