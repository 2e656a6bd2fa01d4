package unnamed;

import java.util.List;

/**
 * The URI navigation targets that one route module offers a coordinator; the router factory merges
 * the entries of every module, in the modules' order, into one such list.
 */
public final class NavigationTargets {
    public final List entries;

    public NavigationTargets(List entries) {
        this.entries = entries;
    }
}
