package unnamed;

import android.content.Context;

/** Binding of the app graph built by DependencyProvider app key 11; holds what it is given. */
public final class TrackWrapperHolder {
    public final Context context;

    public TrackWrapperHolder(Context context) {
        this.context = context;
    }
}
