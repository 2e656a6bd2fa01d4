package unnamed;

import java.util.Set;

/**
 * A PathSegmentList's entries taken as a set (toSegmentsFlow), with a second value that its one
 * maker passes as null.
 */
public final class ty1 {
    public final Set a;
    public final Object b;

    public ty1(Set entries, Object second) {
        this.a = entries;
        this.b = second;
    }
}
