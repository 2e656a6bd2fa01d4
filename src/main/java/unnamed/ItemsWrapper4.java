/*
 * Serializable wrapper around one required list, compared and hashed by that list.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

@SerializerAnnotation
public final class ItemsWrapper4 {
    public static final ItemsWrapper4Companion Companion;
    public static final LazySerializer[] childSerializers;

    public final List items;

    public ItemsWrapper4(int i, List items) {
        // Bit 0 of i marks items as present; without it, as with i = 0, construction ends in an
        // exception.
        if (1 != (i & 1)) {
            SerializationErrors.throwMissingFieldException(i, 1, ItemsWrapper4Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.items = items;
    }

    static {
        ItemsWrapper4Companion itemsWrapper4Companion = new ItemsWrapper4Companion();
        Companion = itemsWrapper4Companion;
        LazySerializer[] lazyKSerializerArr = new LazySerializer[1];
        // Slot 0, for items, holds a serializer made lazily from DefaultValueProvider.FACTORY_21
        // under PUBLICATION thread-safety mode.
        lazyKSerializerArr[0] = ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, DefaultValueProvider.FACTORY_21);
        childSerializers = lazyKSerializerArr;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsWrapper4)) {
            return false;
        }
        ItemsWrapper4 other = (ItemsWrapper4) obj;
        if (!ObjectsUtil.equal(this.items, other.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }
}
