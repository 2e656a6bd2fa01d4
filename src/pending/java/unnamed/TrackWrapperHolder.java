package unnamed;

import android.content.Context;

/** Binding of the app graph, built by DependencyProvider (line 585); holds what it is given. */
public final class TrackWrapperHolder {
    public final Context context;

    public TrackWrapperHolder(Context context) {
        this.context = context;
    }
}
