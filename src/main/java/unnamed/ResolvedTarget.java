package unnamed;

import android.os.Parcelable;

/**
 * A navigation target after lookup: the resolver registered for its class and the extras its
 * route made from it.
 */
public final class ResolvedTarget {
    public final TargetResolver resolver;
    public final Parcelable extras;

    public ResolvedTarget(TargetResolver resolver, Parcelable extras) {
        this.resolver = resolver;
        this.extras = extras;
    }
}
