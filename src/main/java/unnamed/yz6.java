package unnamed;

import java.util.ArrayList;

/** State of a grid of linked entities: the uris of its entries (c), in display order. */
public final class yz6 {
    public final ArrayList c;

    public yz6(ArrayList uris) {
        this.c = uris;
    }
}
