/*
 * Runnable that applies a typeface, and optionally a pixel text size, to the InputEditText stored
 * under id in symbRan.inputViews; it does nothing if no such view exists.
 */
package syviVia.membRecStream.reBackwardPix;

import android.graphics.Typeface;
import android.util.Log;
import android.util.TypedValue;

import syroMex.mostChain.resources2.StringDecoder;

final class TypefaceUpdater implements Runnable {
    final int id;
    final String fontName;
    final float textSize;
    TypefaceUpdater(int i, String s, float f) {
        this.id = i;
        this.fontName = s;
        textSize = f;
    }
    @Override
    public void run() {
        InputEditText editText = (InputEditText) symbRan.inputViews.get(id);
        if (editText != null)
        {
            Typeface TF;
            // An empty name selects the default typeface; a name ending in the decoded suffix is
            // loaded through TypefaceCache, and any other is treated as a family name.
            if (fontName.isEmpty())
            {
                TF = Typeface.DEFAULT;
            }
            else
                if (fontName.endsWith(StringDecoder.decryptLabel("")))
                    try
                    {
                        TF = TypefaceCache.getTypeface(blAtPars.getContext(), fontName);
                    }
                    catch(Exception e1)
                    {
                        // If loading fails, the error is logged and the name falls back to a
                        // family lookup.
                        Log.e(symbRan.TAG, StringDecoder.decryptLabel("") + fontName);
                        TF = Typeface.create(fontName, Typeface.NORMAL);
                    }
                else
                    TF = Typeface.create(fontName, Typeface.NORMAL);

           // A negative size keeps the current size; otherwise it is applied in raw pixels, so
           // 24.0 sets 24 px regardless of screen density.
           if (textSize >= 0)
               editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize );

           editText.setTypeface(TF);
        }
    }
}
