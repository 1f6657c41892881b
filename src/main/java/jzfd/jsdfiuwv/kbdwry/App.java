package jzfd.jsdfiuwv.kbdwry;

import android.app.Application;

/** Holds the application context for the helpers that need one outside a screen. */
public class App extends Application {
    public static App instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
