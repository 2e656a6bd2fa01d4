package unnamed;

import java.util.Comparator;

/**
 * Orders values by the key that key gives each, compared with order (ProviderState sorts its
 * cues with one). ListCodec is the name of the list serializer, so this ordering has its own.
 */
public final class KeyOrdering implements Comparator {
    public final Function1 key;
    public final Comparator order;

    public KeyOrdering(Function1 key, Comparator order) {
        this.key = key;
        this.order = order;
    }

    @Override
    public int compare(Object first, Object second) {
        return this.order.compare(this.key.invoke(first), this.key.invoke(second));
    }
}
