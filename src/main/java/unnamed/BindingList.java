package unnamed;

import java.util.Iterator;
import java.util.List;

/** The source bindings a list screen registers, one more source each, in the order given. */
public final class BindingList implements Iterable {
    private final List bindings;

    public BindingList(List bindings) {
        this.bindings = bindings;
    }

    @Override
    public Iterator iterator() {
        return this.bindings.iterator();
    }
}
