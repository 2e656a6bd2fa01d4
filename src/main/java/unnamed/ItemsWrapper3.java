/*
 * A serializable holder of an optional items list with value equality: two wrappers are equal when
 * hi7.k matches their lists, and a null list hashes to 0. The (seen1, items) constructor takes a
 * presence mask and keeps items only when bit 0 of seen1 is set, else null. childSerializers holds
 * one lazily created serializer for the list.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class ItemsWrapper3 {

    public static final ModelSerializerProvider Companion = new ModelSerializerProvider();
    public static final LazySerializer[] childSerializers;
    public final List items;

    public ItemsWrapper3() {
        // The no-argument form leaves items null.
        this.items = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            if (other instanceof ItemsWrapper3) {
                ItemsWrapper3 wrapper = (ItemsWrapper3) other;
                if (hi7.k(this.items, wrapper.items)) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public final int hashCode() {
        List items = this.items;
        return items == null ? 0 : items.hashCode();
    }

    public ItemsWrapper3(int seen1, List items) {
        if ((seen1 & 1) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
    }

    static {
        // The item serializer is created lazily in publication mode on first use; the items are
        // the join requests that reject_all turned down.
        childSerializers = new LazySerializer[]{ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, ServiceKind.PENDING_JOIN_REQUEST_LIST)};
    }
}
