package unnamed;

import java.util.List;

/** State of a list of linked entities: the uris of its entries (c), in display order. */
public final class LinkListState {
    public final List c;

    public LinkListState(List uris) {
        this.c = uris;
    }
}
