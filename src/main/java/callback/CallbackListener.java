/*
 * One method serves every clickable view of a binding, and the integer sourceId tells the views
 * apart.
 */
package callback;

import android.view.View;

/**
 * Receives the clicks a binding routes through ClickCallback; sourceId tells which view was tapped.
 */
public interface CallbackListener {
    void _internalCallbackOnClick(int sourceId, View callbackArg_0);
}
