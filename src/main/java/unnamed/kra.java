package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The binding of a page's content to the slot (PageBindingSlot) that holds it: u keeps its entries,
 * cleared when a newer binding takes the slot; v is the host of the page it binds, which is handed
 * over only while w (the binding is closed) is unset.
 */
public final class kra {
    public final PageBindingSlot registry;
    public final List<Object> u = new ArrayList<>();
    public PageBindingHost v;
    public boolean w;

    public kra(PageBindingSlot registry) {
        this.registry = registry;
    }
}
