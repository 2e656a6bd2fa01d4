package unnamed;

import java.util.ArrayList;

/** Collects the items of a list while a builder block runs; the list is made from them after. */
public final class ItemListBuilder {
    public final ArrayList items = new ArrayList();

    /**
     * A route item: what it matches (a set of types or names, or a link) and the handler that
     * opens it, given the link and the action that asked for it.
     */
    public final void register(Object matcher, BinaryOperation action) {
        this.items.add(new ValuePair(matcher, action));
    }
}
