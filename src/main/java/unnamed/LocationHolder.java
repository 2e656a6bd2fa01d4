package unnamed;

import android.os.Bundle;

import java.io.Serializable;

/**
 * Where the navigation tracker places things: the context of the page it starts on (used for the
 * background location) and the history of contexts that finished navigations landed in. The
 * latest context outlives a recreated activity through its saved state, so a restored page keeps
 * the identifier it had.
 */
public final class LocationHolder implements StateBundleHandler {
    public final ContextInfo context;
    public final LatestValueHolder history = new LatestValueHolder();

    public LocationHolder(ContextInfo context) {
        this.context = context;
    }

    @Override
    public void restoreState(Bundle bundle) {
        // A null bundle or a missing key keeps the current history.
        if (bundle == null) {
            return;
        }
        Serializable restored = bundle.getSerializable("ubi.nav-logger.page-instance-state-last-context");
        if (restored instanceof ContextInfo) {
            this.history.accept(restored);
        }
    }

    @Override
    public void saveState(Bundle bundle) {
        Object latest = this.history.t.get();
        if (latest != null) {
            bundle.putSerializable("ubi.nav-logger.page-instance-state-last-context", (Serializable) latest);
        }
    }
}
