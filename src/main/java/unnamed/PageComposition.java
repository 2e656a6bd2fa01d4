package unnamed;

import android.util.SparseArray;

/**
 * A DVB subtitle page: how long it stays up, its version, its state (0 updates the page in place,
 * any other value starts it afresh) and the addresses of its regions by region id.
 */
public final class PageComposition {

    public final int timeOutSeconds;

    public final int version;

    public final int state;

    public final SparseArray<?> regions;

    public PageComposition(byte timeOutSeconds, int version, int state, SparseArray<?> regions) {
        this.timeOutSeconds = timeOutSeconds;
        this.version = version;
        this.state = state;
        this.regions = regions;
    }
}
