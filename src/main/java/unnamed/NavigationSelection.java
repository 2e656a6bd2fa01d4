package unnamed;

/** The selection of a navigation tab: the tab with its destination, and its place in the bar. */
public final class NavigationSelection {
    public final TabDestination pair;
    public final Integer position;

    public NavigationSelection(TabDestination pair, Integer position) {
        this.pair = pair;
        this.position = position;
    }
}
