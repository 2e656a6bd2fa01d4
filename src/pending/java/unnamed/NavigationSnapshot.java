package unnamed;

import java.util.List;

/**
 * What a finished navigation hands on: where it went, the location events held back meanwhile
 * (in arrival order) and the item that launched it, if any.
 */
public final class NavigationSnapshot {
    public final ResolveOptionsHolder destination;
    public final List<StringValue3> items;
    public final LauncherItem navigation;

    public NavigationSnapshot(ResolveOptionsHolder destination, List<StringValue3> items, LauncherItem navigation) {
        this.destination = destination;
        this.items = items;
        this.navigation = navigation;
    }

    public ResolveOptionsHolder destination() {
        return this.destination;
    }

    public List<StringValue3> items() {
        return this.items;
    }

    public LauncherItem navigation() {
        return this.navigation;
    }
}
