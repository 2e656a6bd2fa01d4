/*
 * Forwards system callbacks to a qh2 host. A configuration change goes to f, and window focus is
 * stored as a Boolean through t.t.c.setValue. Low-memory and trim-memory both clear g.a and then,
 * holding the h monitor, call h.a.a().
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class HostSystemCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
    public final qh2 t;

    public HostSystemCallbacks(qh2 host) {
        this.t = host;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        this.t.f(newConfig);
    }

    @Override
    public final void onLowMemory() {
        qh2 host2 = this.t;
        host2.g.a.clear();
        oic cache = host2.h;
        synchronized (cache) {
            cache.a.a();
        }
    }

    @Override
    public final void onTrimMemory(int level) {
        // The level is ignored, so every trim level does the same as onLowMemory.
        qh2 host2 = this.t;
        host2.g.a.clear();
        oic cache = host2.h;
        synchronized (cache) {
            cache.a.a();
        }
    }

    @Override
    public final void onWindowFocusChanged(boolean hasFocus) {
        this.t.t.c.setValue(Boolean.valueOf(hasFocus));
    }
}
