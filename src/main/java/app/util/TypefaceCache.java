/*
 * Caches Typeface objects by font name, loading each one from the assets fonts folder on its first
 * request while holding a lock on the shared map.
 */
package app.util;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

// Caches typefaces loaded from assets.
public abstract class TypefaceCache {
    public static final SimpleArrayMap typefaces = new SimpleArrayMap();

    // Loads fonts/<name> from assets once per name; returns null if loading fails.
    public static Typeface loadTypeface(Context context, String fontName) {
        // Synchronizing on the map makes the check and the load one atomic step, so concurrent
        // callers load a given name only once.
        synchronized (typefaces) {
            if (!typefaces.containsKey(fontName)) {
                try {
                    Typeface typeface = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s", fontName));
                    typefaces.put(fontName, typeface);
                    return typeface;
                } catch (RuntimeException e) {
                    return null;
                }
            }
            return (Typeface) typefaces.get(fontName);
        }
    }
}
