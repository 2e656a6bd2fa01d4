package unnamed;

/**
 * One tab of the navigation bar state: a is the destination it opens and b the name it is found
 * by (PathSegmentList.findSegmentByName).
 */
public final class ldf {
    public final NavigationTab a;
    public final String b;

    public ldf(NavigationTab destination, String name) {
        this.a = destination;
        this.b = name;
    }
}
