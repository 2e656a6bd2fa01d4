package unnamed;

import java.util.List;

/**
 * What a finished navigation hands on: where it went, the location events (StringValue3) held
 * back meanwhile, in arrival order, and the item that launched it, if any.
 */
public final class NavigationSnapshot {
    public final ResolveOptionsHolder destination;
    public final List items;
    public final LauncherItem navigation;

    public NavigationSnapshot(ResolveOptionsHolder destination, List items, LauncherItem navigation) {
        this.destination = destination;
        this.items = items;
        this.navigation = navigation;
    }

    public ResolveOptionsHolder destination() {
        return this.destination;
    }

    public List items() {
        return this.items;
    }

    public LauncherItem navigation() {
        return this.navigation;
    }
}
