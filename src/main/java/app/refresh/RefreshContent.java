package app.refresh;

import android.view.ViewGroup;

// Provides access to the concrete ViewGroup being refreshed.
public interface RefreshContent {
    /**
     * Exposes the refreshed layout as a ViewGroup for direct child access.
     */
    ViewGroup getLayout();
}
