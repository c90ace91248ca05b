package syviVia.membRecStream.reBackwardPix;

import android.app.Activity;
import android.util.SparseArray;
import android.widget.FrameLayout;

/** The game's edit boxes, by id: made, styled and read by the engine. */
public class symbRan {
    static final String TAG = "symbRan";
    static final SparseArray<InputEditText> inputViews = new SparseArray<InputEditText>();
    private static final SparseArray<String> texts = new SparseArray<String>();

    /** Places an edit box at x, y (pixels) of the given size over the game. */
    public static void createEditBox(final int id, final int x, final int y, final int width, final int height) {
        deductionDereference.runOnActivity(new Runnable() {
            @Override
            public void run() {
                Activity activity = deductionDereference.getActivity();
                InputEditText editText = new InputEditText(activity, id);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(width, height);
                params.leftMargin = x;
                params.topMargin = y;
                activity.addContentView(editText, params);
                inputViews.put(id, editText);
                texts.put(id, "");
            }
        });
    }

    public static void removeEditBox(final int id) {
        deductionDereference.runOnActivity(new Runnable() {
            @Override
            public void run() {
                InputEditText editText = inputViews.get(id);
                if (editText != null && editText.getParent() instanceof FrameLayout) {
                    ((FrameLayout) editText.getParent()).removeView(editText);
                }
                inputViews.remove(id);
                texts.remove(id);
            }
        });
    }

    public static void setTextColor(int id, int color) {
        deductionDereference.runOnActivity(new FlashRunnable(id, color));
    }

    public static void setHintColor(int id, int color) {
        deductionDereference.runOnActivity(new ConcreteImageRunnable(id, color));
    }

    /** Font: an asset or file name, or a system family; size in pixels (negative keeps it). */
    public static void setFont(int id, String fontName, float textSize) {
        deductionDereference.runOnActivity(new TypefaceUpdater(id, fontName, textSize));
    }

    /** The box's text as last typed (null for no box). */
    public static String getText(int id) {
        return texts.get(id);
    }

    static void updateText(int id, String text) {
        if (texts.indexOfKey(id) >= 0) {
            texts.put(id, text);
        }
    }
}
