/*
 * Immutable wrapper around one Handler reference; it adds no behaviour of its own.
 */
package handler;

import android.os.Handler;

/**
 * Holds the main-thread handler that MainHandlers creates, whose messages are asynchronous.
 */
public final class MainHandler {
    public final Handler handler;

    public MainHandler(Handler handler) {
        this.handler = handler;
    }
}
