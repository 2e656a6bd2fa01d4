package unnamed;

import android.content.Context;

/**
 * Binding of the app graph built by DependencyProvider app key 11: the context holder that the
 * ZeroNative machine (key 10) builds its scope with, which reads it as a ContextHolder2.
 */
public final class TrackWrapperHolder extends ContextHolder2 {

    public TrackWrapperHolder(Context context) {
        super(context);
    }
}
