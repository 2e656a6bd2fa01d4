/*
 * A range over an item whose end may stay unset, marked by Integer.MIN_VALUE, until setEnd or
 * build supplies it. build then produces a StyledRange with the same start, item and tag.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    /**
     * Mutable and part of equals and hashCode, so changing it changes the hash of an instance
     * already stored in a hash-based collection.
     */
    public int end;
    public final String tag;

    public MutableRange(RangeItem item, int start, int end, int flags) {
        // Bit 4 of flags leaves end unset whatever end was passed. Example: flags 5 gives 5 & 4 =
        // 4, so end becomes Integer.MIN_VALUE.
        this(start, (flags & 4) != 0 ? Integer.MIN_VALUE : end, item, "");
    }

    public MutableRange(int start, int end, Object item, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final void setEnd(int i) {
        this.end = i;
    }

    public final StyledRange build(int i) {
        // A set end takes precedence over the given one.
        if (this.end != Integer.MIN_VALUE) {
            i = this.end;
        }
        // With neither a set end nor a given one, requireState is reached with its message before
        // building.
        if (i == Integer.MIN_VALUE) {
            PreconditionsKt.requireState("Item.end should be set first");
        }
        return new StyledRange(this.start, i, this.item, this.tag);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange pdfium = (MutableRange) obj;
        if (!Intrinsics.areEqual(this.item, pdfium.item) || this.start != pdfium.start || this.end != pdfium.end || !Intrinsics.areEqual(this.tag, pdfium.tag)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hashCode;
        Object obj = this.item;
        if (obj == null) {
            hashCode = 0;
        } else {
            hashCode = obj.hashCode();
        }
        // tag is hashed directly, so it must be non-null.
        return this.tag.hashCode() + HashMixer.mix(this.end, HashMixer.mix(this.start, hashCode * 31, 31), 31);
    }

    @Override
    public String toString() {
        Object obj = this.item;
        int i = this.start;
        int i2 = this.end;
        String str = this.tag;
        return "MutableRange(item=" + obj + ", start=" + i + ", end=" + i2 + ", tag=" + str + ")";
    }
}
