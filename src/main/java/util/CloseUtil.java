/*
 * Closes a resource without letting failures spread.
 */
package util;

import java.io.Closeable;

/** A quiet close. */
public final class CloseUtil {
    private CloseUtil() {
    }

    /** Closes the object if it is Closeable, ignoring what closing throws. */
    public static void closeQuietly(Object o) {
        // Null and non-Closeable objects are skipped, since instanceof is false for them.
        if (o instanceof Closeable) {
            // Only exceptions are swallowed. Errors still spread.
            try {
                ((Closeable) o).close();
            } catch (Exception ignored) {
            }
        }
    }
}
