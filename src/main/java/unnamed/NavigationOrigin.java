package unnamed;

/** The screen that a navigating element was opened from, named by its uri. */
public final class NavigationOrigin {
    public final String target;

    public NavigationOrigin(String target) {
        this.target = target;
    }
}
