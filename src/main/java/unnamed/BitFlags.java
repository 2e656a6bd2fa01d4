package unnamed;

import android.util.SparseBooleanArray;

/** A set of small non-negative ints (player commands and the like), kept in ascending order. */
public final class BitFlags {
    public final SparseBooleanArray a;

    public BitFlags(SparseBooleanArray flags) {
        this.a = flags;
    }

    /** How many flag bits value holds; NonZeroPredicate matches a value with any. Inferred from its name and types. */
    public static int bits(int value) {
        return Integer.bitCount(value);
    }

    /** The member at position index, counting from the smallest. */
    public final int b(int index) {
        return this.a.keyAt(index);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BitFlags)) {
            return false;
        }
        SparseBooleanArray others = ((BitFlags) other).a;
        if (this.a.size() != others.size()) {
            return false;
        }
        for (int i = 0; i < this.a.size(); i++) {
            if (this.a.keyAt(i) != others.keyAt(i)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.a.size();
        for (int i = 0; i < this.a.size(); i++) {
            result = result * 31 + this.a.keyAt(i);
        }
        return result;
    }
}
