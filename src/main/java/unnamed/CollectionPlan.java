package unnamed;

import java.util.List;

/** The final plan of a collection action: destination, action and the uris to send. */
public final class CollectionPlan {

    public final CollectionDestination a;

    public final CurateMode b;

    public final List<?> c;

    public CollectionPlan(CollectionDestination destination, CurateMode action, List<?> uris) {
        this.a = destination;
        this.b = action;
        this.c = uris;
    }

    @Override
    public String toString() {
        return "CollectionPlan(" + this.a + ", " + this.b + ", " + this.c + ")";
    }
}
