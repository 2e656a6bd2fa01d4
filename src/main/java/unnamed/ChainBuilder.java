package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The entries of a source chain while it is being built: setup blocks append an entry or prepend
 * one (TaggedInvoker2 kinds 25 and 26), and the chain is built from them in this order.
 */
public final class ChainBuilder {
    public final List entries;

    public ChainBuilder(List entries) {
        this.entries = new ArrayList(entries);
    }
}
