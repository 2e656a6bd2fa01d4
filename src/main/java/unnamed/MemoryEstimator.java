package unnamed;

import android.content.Context;

/** Binding of the app graph built by DependencyProvider app key 83; holds what it is given. */
public final class MemoryEstimator {
    public final Context context;

    public MemoryEstimator(Context context) {
        this.context = context;
    }
}
