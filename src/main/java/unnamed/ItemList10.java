/*
 * Serializable wrapper for one items list; equality and hashing defer entirely to the list.
 */
package unnamed;

import java.util.List;

import kotlin.LazyThreadSafetyMode;

@SerializerAnnotation
public final class ItemList10 {
    public static final ItemList10Companion Companion = new ItemList10Companion();
    /**
     * The list serializer is created lazily, once, under PUBLICATION mode.
     */
    public static final LazySerializer[] childSerializers = {ColorBits.lazy(LazyThreadSafetyMode.PUBLICATION, ServiceKind.STRING_LIST)};
    public final List items;

    public ItemList10(int var1, List items) {
        // bit 0 marks the serialized items field as present
        if (1 != (var1 & 1)) {
            // A mask with bit 0 clear, such as 0 or 2, is reported as a missing field against
            // ResolveTokensRequestSerializer's descriptor.
            SerializationErrors.throwMissingFieldException(var1, 1, ResolveTokensRequestSerializer.INSTANCE.getDescriptor());
            // Ends the branch even if the call above returns, so items is never set from an
            // incomplete mask.
            throw null;
        }
        this.items = items;
    }

    @Override
    public int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public boolean equals(Object var1) {
        if (this == var1) {
            return true;
        }
        if (!(var1 instanceof ItemList10)) {
            return false;
        }
        ItemList10 var5 = (ItemList10)var1;
        if (!Objects2.areEqual(this.items, var5.items)) {
            return false;
        }
        return true;
    }
}
