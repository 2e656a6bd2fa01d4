package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/**
 * Registered with the application while the owner view is attached, so a ComposeViewHolder can
 * drop its cached layers when memory runs low.
 */
public final class ComponentCallbacksAdapter implements ComponentCallbacks2 {
    public final ComposeViewHolder holder;

    public ComponentCallbacksAdapter(ComposeViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onTrimMemory(int level) {
        // Once the app is in the background its cached layers can be rebuilt when it returns.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            this.clearCache();
        }
    }

    @Override
    public void onLowMemory() {
        this.clearCache();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Layers are redrawn by the views after a configuration change; the cache stays valid.
    }

    private void clearCache() {
        synchronized (this.holder.lock) {
            LayerCache cache = this.holder.layerCache;
            if (cache != null) {
                cache.clear();
            }
        }
    }
}
