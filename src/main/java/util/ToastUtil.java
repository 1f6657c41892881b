package util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import kotlinx.coroutines.c0_2;

/** Short toasts with the application context, from any thread. */
public final class ToastUtil {
    private ToastUtil() {
    }

    public static void show(String text) {
        Runnable toast = () -> Toast.makeText(c0_2.p(), text, Toast.LENGTH_SHORT).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            toast.run();
        } else {
            new Handler(Looper.getMainLooper()).post(toast);
        }
    }
}
