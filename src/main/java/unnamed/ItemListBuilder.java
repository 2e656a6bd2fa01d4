package unnamed;

import java.util.ArrayList;

/** Collects the items of a list while a builder block runs; the list is made from them after. */
public final class ItemListBuilder {
    public final ArrayList items = new ArrayList();
}
