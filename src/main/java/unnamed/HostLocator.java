package unnamed;

import android.content.Context;

/** Binding of the app graph built by DependencyProvider app key 24; holds what it is given. */
public final class HostLocator {
    public final Context locatorContext;

    public HostLocator(Context locatorContext) {
        this.locatorContext = locatorContext;
    }
}
