package unnamed;

import java.util.List;

/** Two or more gq3 entries that act as one, in the order PathSegmentList held them. */
public final class e92 implements gq3 {
    public final List parts;

    public e92(List parts) {
        this.parts = parts;
    }
}
