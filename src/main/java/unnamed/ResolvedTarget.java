package unnamed;

import android.os.Parcelable;

/**
 * A navigation target after lookup: the page factory registered for its class and the extras its
 * route made from it.
 */
public final class ResolvedTarget {
    public final PageFactory resolver;
    public final Parcelable extras;

    public ResolvedTarget(PageFactory resolver, Parcelable extras) {
        this.resolver = resolver;
        this.extras = extras;
    }
}
