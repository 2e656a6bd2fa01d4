package unnamed;

import java.util.ArrayList;

/** State of a grid of linked entities: the uris of its entries (c), in display order. */
public final class LinkGridState {
    public final ArrayList c;

    public LinkGridState(ArrayList uris) {
        this.c = uris;
    }
}
