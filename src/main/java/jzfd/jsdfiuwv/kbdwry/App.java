/*
 * Runs once per process at start-up: it publishes itself in a static field, then installs the
 * crash handling.
 */
package jzfd.jsdfiuwv.kbdwry;

import android.app.Application;

import vvv.mvvm.mvvmsmart.crash.DefaultErrorActivity;

/**
 * Holds the application context for the helpers that need one outside a screen, and sends a crash
 * to the crash screen.
 */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        // instance stays null until this line runs.
        instance = this;
        DefaultErrorActivity.install(this);
    }
}
