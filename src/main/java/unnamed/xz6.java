package unnamed;

import java.util.List;

/** State of a list of linked entities: the uris of its entries (c), in display order. */
public final class xz6 {
    public final List c;

    public xz6(List uris) {
        this.c = uris;
    }
}
