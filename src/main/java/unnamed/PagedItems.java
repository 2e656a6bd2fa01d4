/*
 * Serializable record of a number, a key, an offset and an optional item list. The three-argument
 * constructor builds one in code with offset 0. The five-argument one takes a presence mask first,
 * where bits 0 and 1 are required and bits 2 and 3 mark offset and items, which otherwise default
 * to 0 and null.
 */
package unnamed;

import java.util.List;

@SerializerAnnotation
public final class PagedItems {

    public static final PagedItemsCompanion Companion = new PagedItemsCompanion();

    /**
     * Only the fourth field, items, has a child serializer; it is built lazily from
     * ServiceKind.STRING_LIST in publication mode.
     */
    public static final LazySerializer[] childSerializers;

    public final int number;

    public final String key;

    public final int offset;

    public final List items;

    static {
        childSerializers = new LazySerializer[]{null, null, null, ColorBits.lazyOf(kotlin.LazyThreadSafetyMode.PUBLICATION, ServiceKind.STRING_LIST)};
    }

    public PagedItems(int i, String str, List list) {
        this.number = i;
        this.key = str;
        this.offset = 0;
        this.items = list;
    }

    public PagedItems(int i, int i2, int i3, String consensusKey, List list) {
        // Bits 0 and 1 must both be set; e.g. mask 0b1001 lacks bit 1, so missingFields receives
        // the mask, the required mask 3 and a descriptor, and throw null raises a
        // NullPointerException if that call returns.
        if (3 != (i & 3)) {
            SerializationErrors.missingFields(i, 3, ErrorPayloadSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.number = i2;
        this.key = consensusKey;
        // Bit 2 absent leaves offset at 0, the same value the three-argument constructor sets.
        if ((i & 4) == 0) {
            this.offset = 0;
        } else {
            this.offset = i3;
        }
        if ((i & 8) == 0) {
            this.items = null;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PagedItems)) {
            return false;
        }
        PagedItems pagedItems = (PagedItems) obj;
        if (this.number != pagedItems.number) {
            return false;
        }
        if (!Objects2.areEqual(this.key, pagedItems.key)) {
            return false;
        }
        if (this.offset != pagedItems.offset) {
            return false;
        }
        if (Objects2.areEqual(this.items, pagedItems.items)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Each field is folded into a running hash with multiplier 31; items is added last and
        // counts as 0 when null.
        int iHashCode = Integer.hashCode(this.number) * 31;
        int iHashStringInts = MiscUtils2.hashStringInts(this.key, iHashCode, 31);
        int iB = StringFormatter.hashInt(this.offset, iHashStringInts, 31);
        List list = this.items;
        return iB + (list == null ? 0 : list.hashCode());
    }
}
