package unnamed;

import java.util.List;

/** Asks which destination and action apply to uris of one item type, for an add or a remove. */
public final class CollectionChangeRequest {

    public final List<String> a;

    public final RouteName b;

    public final boolean c;

    public CollectionChangeRequest(List<String> uris, RouteName itemType, boolean remove) {
        this.a = uris;
        this.b = itemType;
        this.c = remove;
    }
}
