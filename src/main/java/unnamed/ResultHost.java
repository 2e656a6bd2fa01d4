package unnamed;

import android.os.Handler;

import java.util.HashMap;

/**
 * The host that a PageLoadTracker built from it reports to: results are posted to its handler F,
 * and each result's state is looked up in C by its ResultKey.
 */
public final class ResultHost {
    public final Handler F;
    // Filled by whoever registers a state under its key; a key with no state is skipped.
    public final HashMap C = new HashMap();

    public ResultHost(Handler handler) {
        this.F = handler;
    }
}
