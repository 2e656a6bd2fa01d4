package unnamed;

import java.util.ArrayList;

/**
 * A navigation in progress: where it goes, the request that started it, the location events that
 * arrived meanwhile (held back until it finishes) and the item that launched it.
 */
public final class ResolveOptionsHolder {
    public final NavigationLocation source;
    public final NavigationRequest request;
    public final ArrayList<StringValue3> pendingItems;
    public final LauncherItem context;

    public ResolveOptionsHolder(NavigationLocation source, NavigationRequest request, ArrayList<StringValue3> pendingItems, LauncherItem context) {
        this.source = source;
        this.request = request;
        this.pendingItems = pendingItems;
        this.context = context;
    }

    public NavigationLocation location() {
        return this.source;
    }

    public NavigationRequest result() {
        return this.request;
    }
}
