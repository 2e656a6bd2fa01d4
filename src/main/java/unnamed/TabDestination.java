package unnamed;

/** A navigation tab and the entity it opens. */
public final class TabDestination {
    public final NavigationTab key;
    public final Name value;

    public TabDestination(NavigationTab key, Name value) {
        this.key = key;
        this.value = value;
    }
}
