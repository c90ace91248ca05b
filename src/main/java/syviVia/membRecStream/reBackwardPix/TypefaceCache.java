/*
 * Process-wide cache that creates each Typeface once per name and hands back that same instance on
 * every later call.
 */
package syviVia.membRecStream.reBackwardPix;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;

import syroMex.mostChain.resources2.StringDecoder;

public class TypefaceCache {
    private static final HashMap<String, Typeface> typefaceCache = new HashMap<String, Typeface>();

    /**
     * Synchronized on the class, so two threads asking for a new name cannot both create and store
     * it.
     */
    public static synchronized Typeface getTypeface(Context context, String typefaceName) {
        if (!typefaceCache.containsKey(typefaceName)) {
            Typeface newTypeface;
            // Names with this prefix load as file paths and all others load from the app's assets;
            // a null name throws here.
            if (typefaceName.startsWith(StringDecoder.decryptLabel("QA=="))) {
                newTypeface = Typeface.createFromFile(typefaceName);
            } else {
                newTypeface = Typeface.createFromAsset(context.getAssets(), typefaceName);
            }
            // If creation throws, nothing is stored, and the next call for that name tries again.
            typefaceCache.put(typefaceName, newTypeface);
        }
        return typefaceCache.get(typefaceName);
    }
}
