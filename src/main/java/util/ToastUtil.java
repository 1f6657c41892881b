/*
 * Shows a toast from any thread by moving the call onto the main looper.
 */
package util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/** Short toasts with the application context, from any thread. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String text) {
        Runnable toast = () -> Toast.makeText(AppUtil.getContext(), text, Toast.LENGTH_SHORT).show();
        // On the main thread the toast is shown at once.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            // Toast.makeText needs a looper thread, so other threads post to the main looper. Each
            // call makes a new Handler.
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
