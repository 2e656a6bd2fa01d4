package unnamed;

/** One tab of the navigation bar state; a is the destination it opens. */
public final class ldf {
    public final NavigationTab a;

    public ldf(NavigationTab destination) {
        this.a = destination;
    }
}
