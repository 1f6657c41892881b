// Stand-in for MVVMSmart's crash screen vvv.mvvm.mvvmsmart.crash.DefaultErrorActivity (MVVMSmart is
// not served; its crash package follows CustomActivityOnCrash): install(Context) sends an uncaught
// exception to this screen with its stack trace; the screen restarts the app or opens the details
// dialog through the app's MultiClickListener.
package vvv.mvvm.mvvmsmart.crash;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import java.io.PrintWriter;
import java.io.StringWriter;

import app.ui.listeners.MultiClickListener;

import vvv.mvvm.mvvmsmart.R;

public final class DefaultErrorActivity extends AppCompatActivity {
    public static final String EXTRA_STACK_TRACE = "vvv.mvvm.mvvmsmart.crash.EXTRA_STACK_TRACE";

    public static void install(Context context) {
        Context app = context.getApplicationContext();
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        // CustomActivityOnCrash also hands a crash to the previous handler when the last one came
        // within a short interval or the app was in the background; here only the trace check
        // below decides.
        Thread.setDefaultUncaughtExceptionHandler((thread, throwable) -> {
            StringWriter trace = new StringWriter();
            throwable.printStackTrace(new PrintWriter(trace));
            // A crash of this screen itself goes to the system, or the screen would open again and again.
            if (trace.toString().contains(DefaultErrorActivity.class.getName())) {
                if (previous != null) {
                    previous.uncaughtException(thread, throwable);
                }
                return;
            }
            Log.e("DefaultErrorActivity", "App has crashed, opening the crash screen", throwable);
            app.startActivity(new Intent(app, DefaultErrorActivity.class).putExtra(EXTRA_STACK_TRACE, trace.toString())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            // The crashed process can't go on; the screen starts in a fresh one.
            Process.killProcess(Process.myPid());
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.customactivityoncrash_default_error_activity);
        findViewById(R.id.customactivityoncrash_error_activity_restart_button).setOnClickListener(v -> {
            startActivity(getPackageManager().getLaunchIntentForPackage(getPackageName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
            Process.killProcess(Process.myPid());
        });
        findViewById(R.id.customactivityoncrash_error_activity_more_info_button).setOnClickListener(new MultiClickListener(4, this));
    }
}
