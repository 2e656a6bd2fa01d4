package unnamed;

import java.util.List;

/** The destination and action resolved for a collection request, and the uris they apply to. */
public final class ResolvedCurateAction {

    public final CollectionDestination a;

    public final CurateMode b;

    public final List<String> c;

    public ResolvedCurateAction(CollectionDestination destination, CurateMode action, List<String> uris) {
        this.a = destination;
        this.b = action;
        this.c = uris;
    }
}
