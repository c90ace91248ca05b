package syviVia.membRecStream.reBackwardPix;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import syroMex.mostChain.storage.StorageLogger;

/**
 * A layer of text over the game: a title at the top, a message at the bottom, and labels that the game
 * draws at a place (each with its id); one text colour, text gravity (mode), alpha and scale for the layer.
 */
class OverlayController {
    private static final String TAG = "OverlayController";
    private final Activity activity;
    private FrameLayout layer;
    private TextView title, message;
    private int color = Color.WHITE, mode = Gravity.START, nextId = 1;
    private float scale = 1f;
    private boolean debugMode;

    OverlayController(Activity activity) {
        this.activity = activity;
    }

    void showText(final String text) {
        onLayer(new Runnable() {
            public void run() {
                message.setText(text);
            }
        });
    }

    void setTitle(final String text) {
        onLayer(new Runnable() {
            public void run() {
                title.setText(text);
            }
        });
    }

    /** Places a label from left to right at top (pixels), on a dark ground if fill; returns its id. */
    int draw(final String text, final boolean fill, final float left, final float top, final float right) {
        final int id = nextId++;
        onLayer(new Runnable() {
            public void run() {
                TextView label = label(text, mode);
                label.setId(id);
                if (fill) {
                    label.setBackgroundColor(0x99000000);
                }
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams((int) Math.max(0, right - left), ViewGroup.LayoutParams.WRAP_CONTENT);
                params.leftMargin = (int) left;
                params.topMargin = (int) top;
                layer.addView(label, params);
                if (debugMode) {
                    StorageLogger.log(TAG, "label " + id + " " + text);
                }
            }
        });
        return id;
    }

    /** The labels' text gravity (android.view.Gravity). */
    void setMode(int gravity) {
        mode = gravity;
        restyle();
    }

    void setColor(int textColor) {
        color = textColor;
        restyle();
    }

    void setAlpha(final int alpha) {
        onLayer(new Runnable() {
            public void run() {
                layer.setAlpha(Math.max(0, Math.min(255, alpha)) / 255f);
            }
        });
    }

    float getScale() {
        return scale;
    }

    void setScale(final float value) {
        scale = value;
        onLayer(new Runnable() {
            public void run() {
                layer.setScaleX(value);
                layer.setScaleY(value);
            }
        });
    }

    /** Takes the labels away (title and message stay). */
    void clear() {
        onLayer(new Runnable() {
            public void run() {
                layer.removeViews(2, layer.getChildCount() - 2);
            }
        });
    }

    void hide() {
        setVisible(View.GONE);
    }

    void showAll() {
        setVisible(View.VISIBLE);
    }

    void setDebugMode(boolean on) {
        debugMode = on;
    }

    void pauseAll() {
    }

    void startAll() {
    }

    void destroyAll() {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (layer != null && layer.getParent() != null) {
                    ((ViewGroup) layer.getParent()).removeView(layer);
                }
                layer = null;
            }
        });
    }

    private void setVisible(final int visibility) {
        onLayer(new Runnable() {
            public void run() {
                layer.setVisibility(visibility);
            }
        });
    }

    /** Applies the colour to every text of the layer, and the gravity to the labels. */
    private void restyle() {
        onLayer(new Runnable() {
            public void run() {
                for (int i = 0; i < layer.getChildCount(); i++) {
                    TextView text = (TextView) layer.getChildAt(i);
                    text.setTextColor(color);
                    if (i >= 2) {
                        text.setGravity(mode);
                    }
                }
            }
        });
    }

    /** Runs the change on the UI thread, over the game, making the layer first. */
    private void onLayer(final Runnable change) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if (layer == null) {
                    layer = new FrameLayout(activity);
                    title = label("", Gravity.CENTER_HORIZONTAL);
                    message = label("", Gravity.CENTER_HORIZONTAL);
                    layer.addView(title, new FrameLayout.LayoutParams(-1, -2, Gravity.TOP));
                    layer.addView(message, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
                    activity.addContentView(layer, new ViewGroup.LayoutParams(-1, -1));
                }
                change.run();
            }
        });
    }

    private TextView label(String text, int gravity) {
        TextView label = new TextView(activity);
        label.setText(text);
        label.setTextColor(color);
        label.setGravity(gravity);
        return label;
    }
}
