/*
 * Binds a fixed sourceId to a listener, so a single binding method can serve many views. Each tap
 * forwards the id and the tapped view unchanged.
 */
package callback;

import android.view.View;

/**
 * A click listener that hands the tap to its binding with the source id it was created with.
 */
public final class ClickCallback implements View.OnClickListener {
    public final CallbackListener listener;
    public final int sourceId;

    public ClickCallback(CallbackListener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public final void onClick(View callbackArg_0) {
        listener._internalCallbackOnClick(sourceId, callbackArg_0);
    }
}
