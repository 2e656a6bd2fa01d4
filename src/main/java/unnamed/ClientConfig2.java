/*
 * Immutable value holding twelve configuration fields, with field-by-field equals and a hashCode
 * built from the same fields. Only items and extras are null-checked in the constructor, and every
 * other reference may be null.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class ClientConfig2 implements CacheKeyHolder {
    public final UiUtilsKt startTime;
    public final UiUtilsKt endTime;
    public final boolean enabled;
    public final List items;
    public final List extras;
    public final BgdPair header;
    public final FooterSpec footer;
    public final SourceKey sorter;
    public final QuadString filter;
    public final byte[] payload;
    public final OptionSet options;
    public final boolean visible;

    public ClientConfig2(UiUtilsKt startTime, UiUtilsKt endTime, boolean enabled, List items, List extras, BgdPair header, FooterSpec footer, SourceKey sorter, QuadString filter, byte[] payload, OptionSet options, boolean visible) {
        // getClass throws NullPointerException for a null list, so items and extras are always
        // non-null after construction.
        items.getClass();
        extras.getClass();
        this.startTime = startTime;
        this.endTime = endTime;
        this.enabled = enabled;
        this.items = items;
        this.extras = extras;
        this.header = header;
        this.footer = footer;
        this.sorter = sorter;
        this.filter = filter;
        this.payload = payload;
        this.options = options;
        this.visible = visible;
    }

    /**
     * Two instances are equal only when all twelve fields match. The two booleans are compared
     * with ==, and every other field goes through Objects2.equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClientConfig2)) {
            return false;
        }
        ClientConfig2 other = (ClientConfig2) obj;
        return Objects2.equal(this.startTime, other.startTime) && Objects2.equal(this.endTime, other.endTime) && this.enabled == other.enabled && Objects2.equal(this.items, other.items) && Objects2.equal(this.extras, other.extras) && Objects2.equal(this.header, other.header) && Objects2.equal(this.footer, other.footer) && Objects2.equal(this.sorter, other.sorter) && Objects2.equal(this.filter, other.filter) && Objects2.equal(this.payload, other.payload) && Objects2.equal(this.options, other.options) && this.visible == other.visible;
    }

    /**
     * Uses a 31-multiplier chain in field order, where each null field contributes 0. For example,
     * a null startTime makes the first step 0 * 31 = 0, and a null options leaves i at 0 before
     * the (hashCode6 + 0) * 31 step. The payload array is hashed by content through
     * Arrays.hashCode, so equal bytes in distinct arrays hash alike.
     */
    public final int hashCode() {
        UiUtilsKt startTime = this.startTime;
        int i = 0;
        int hashCode = (startTime == null ? 0 : startTime.hashCode()) * 31;
        UiUtilsKt endTime = this.endTime;
        int hashIntList = MiscUtils2.hashIntList(MiscUtils2.hashIntList(MiscUtils2.hashIntBoolean((hashCode + (endTime == null ? 0 : endTime.hashCode())) * 31, 31, this.enabled), 31, this.items), 31, this.extras);
        BgdPair header = this.header;
        int hashCode2 = (hashIntList + (header == null ? 0 : header.hashCode())) * 31;
        FooterSpec footer = this.footer;
        int hashCode3 = (hashCode2 + (footer == null ? 0 : footer.hashCode())) * 31;
        SourceKey sorter = this.sorter;
        int hashCode4 = (hashCode3 + (sorter == null ? 0 : sorter.hashCode())) * 31;
        QuadString filter = this.filter;
        int hashCode5 = (hashCode4 + (filter == null ? 0 : filter.hashCode())) * 31;
        byte[] payload = this.payload;
        int hashCode6 = (hashCode5 + (payload == null ? 0 : Arrays.hashCode(payload))) * 31;
        OptionSet options = this.options;
        if (options != null) {
            i = options.hashCode();
        }
        // visible is added last without a further multiply, ending the chain.
        return Boolean.hashCode(this.visible) + (((hashCode6 + i) * 31));
    }
}
