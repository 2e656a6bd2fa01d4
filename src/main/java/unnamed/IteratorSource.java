package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function0;

/**
 * Makes a fresh iterator over a collection each time it is invoked, for wrappers that iterate it
 * more than once. kind names the caller's use: 10 iterates the items in order.
 */
public final class IteratorSource implements Function0<Iterator<?>> {
    public final Iterable<?> items;
    public final byte kind;

    public IteratorSource(Iterable<?> items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Iterator<?> invoke() {
        if (this.kind == 10) {
            return this.items.iterator();
        }
        throw new IllegalStateException("Unknown iterator source kind " + this.kind);
    }
}
