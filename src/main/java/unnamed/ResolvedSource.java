package unnamed;

import java.io.Serializable;
import java.util.Objects;

/**
 * One source an impression came from: the item, its context and the path entities that lead to
 * it. ImpressionExtras holds a list of them and compares them by value.
 */
public final class ResolvedSource implements Serializable {
    public final StringValue3 item;
    public final ContextInfo context;
    public final ItemList3 items;

    public ResolvedSource(StringValue3 item, ContextInfo context, ItemList3 items) {
        this.item = item;
        this.context = context;
        this.items = items;
    }

    public ItemList3 getItems() {
        return this.items;
    }

    // ImpressionExtras.equals compares its sources, so two traces of the same path are equal.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedSource)) {
            return false;
        }
        ResolvedSource source = (ResolvedSource) other;
        return Objects.equals(this.item, source.item) && Objects.equals(this.context, source.context)
                && Objects.equals(this.items, source.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.item, this.context, this.items);
    }
}
