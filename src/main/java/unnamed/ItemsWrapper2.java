package unnamed;

import kotlin.LazyThreadSafetyMode;

import java.util.List;

/**
 * Holds one items list, and equality and hash depend only on it.
 */
@SerializerAnnotation
public final class ItemsWrapper2 {

    public static final ItemsWrapperCompanion Companion = new ItemsWrapperCompanion();

    // The items are the tokens to look up, written as a list of strings.
    public static final LazySerializer[] $childSerializers = {
            ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, ServiceKind.STRING_LIST),
    };
    public final List items;

    /**
     * The int is a field-presence mask.
     */
    public ItemsWrapper2(int i, List items) {
        // bit 0 of the mask marks the required items field as present
        if ((i & 1) == 0) {
            SerializationErrors.throwMissingFieldException(i, 1, LookupTokensRequestSerializer.INSTANCE.getDescriptor());
            // If the helper returns instead of throwing, throw null still ends with a
            // NullPointerException.
            throw null;
        }
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemsWrapper2)) {
            return false;
        }
        ItemsWrapper2 ItemsWrapper = (ItemsWrapper2) obj;
        if (Objects2.areEqual(items, ItemsWrapper.items)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException when items is null.
        return items.hashCode();
    }

}
