package unnamed;

import java.util.Arrays;

/**
 * The fields a message's parser did not know, kept as parallel arrays of tags and values so that
 * they can be sized and written back. EMPTY is shared by every message and never written to;
 * a message takes a fresh set from create() or newInstance() before storing into it.
 */
public final class UnknownFields {
    public static final UnknownFields EMPTY = new UnknownFields(0, new int[0], new Object[0], false);

    public int count;
    public int[] tags;
    public Object[] values;
    /** The serialized size once computed; -1 until then. */
    public int memoizedSize = -1;
    public boolean isMutable;

    private UnknownFields(int count, int[] tags, Object[] values, boolean isMutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.isMutable = isMutable;
    }

    public static UnknownFields create() {
        return new UnknownFields(0, new int[8], new Object[8], true);
    }

    public static UnknownFields newInstance() {
        return create();
    }

    /** Appends one field; a frozen set (EMPTY, or one made immutable) refuses. */
    public void storeField(int tag, Object value) {
        if (!this.isMutable) {
            throw new UnsupportedOperationException();
        }
        if (this.count == this.tags.length) {
            int capacity = this.count < 4 ? 8 : this.count * 2;
            this.tags = Arrays.copyOf(this.tags, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        this.tags[this.count] = tag;
        this.values[this.count] = value;
        this.count++;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UnknownFields)) {
            return false;
        }
        UnknownFields that = (UnknownFields) other;
        if (this.count != that.count) {
            return false;
        }
        for (int i = 0; i < this.count; i++) {
            if (this.tags[i] != that.tags[i] || !this.values[i].equals(that.values[i])) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int hash = 527 + this.count;
        int tagsHash = 17;
        int valuesHash = 17;
        for (int i = 0; i < this.count; i++) {
            tagsHash = tagsHash * 31 + this.tags[i];
            valuesHash = valuesHash * 31 + this.values[i].hashCode();
        }
        return (hash * 31 + tagsHash) * 31 + valuesHash;
    }
}
