/*
 * Builds a main-looper Handler whose messages are marked asynchronous, and on first use of the
 * object creates one and passes it to MainHandler, discarding any exception. From API 28 it calls
 * the static Handler.createAsync through reflection. Earlier versions look up the hidden (Looper,
 * Callback, boolean) constructor, and if it is absent they get a plain synchronous Handler.
 */
package handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

object MainHandlers {

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // A failure while creating the main-thread handler is ignored
        runCatching {
            val handler = createMainHandler(Looper.getMainLooper())

            MainHandler(handler)

        }.getOrNull()
    }

    // Creates a handler whose messages are posted asynchronously, via reflection on hidden APIs
    @JvmStatic
    fun createMainHandler(looper: Looper): Handler {

        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val createAsync = Handler::class.java.getDeclaredMethod(
                "createAsync", Looper::class.java
            )

            val handler = createAsync.invoke(null, looper) ?: throw NullPointerException("null cannot be cast to non-null type android.os.Handler")

            handler as Handler

        } else {
            val constructor =
                try {
                    Handler::class.java.getDeclaredConstructor(
                        Looper::class.java,
                        Handler.Callback::class.java,
                        Boolean::class.javaPrimitiveType,
                    )
                } catch (e: NoSuchMethodException) {

                    // This return leaves createMainHandler itself, not just the try expression, so
                    // the reflective path below is skipped.
                    return Handler(looper)
                }

            // The arguments are the looper, no callback, and the async flag set to true.
            val instance = constructor.newInstance(looper, null, true)

            instance

        }

    }
}
