package app.util;

import android.content.Context;
import android.graphics.Typeface;

import androidx.collection.SimpleArrayMap;

// Caches typefaces loaded from assets.
public abstract class TypefaceCache {
    public static final SimpleArrayMap typefaces = new SimpleArrayMap();

    // Loads fonts/<name> from assets once per name; returns null if loading fails.
    public static Typeface loadTypeface(Context context, String str) {
        // Locking the map lets concurrent callers share one load per font name.
        synchronized (typefaces) {
            if (!typefaces.containsKey(str)) {
                try {
                    Typeface createFromAsset = Typeface.createFromAsset(context.getAssets(), String.format("fonts/%s", str));
                    typefaces.put(str, createFromAsset);
                    return createFromAsset;
                } catch (RuntimeException e) {
                    // Failures are not cached, so a later call tries the asset again.
                    return null;
                }
            }
            return (Typeface) typefaces.get(str);
        }
    }
}
