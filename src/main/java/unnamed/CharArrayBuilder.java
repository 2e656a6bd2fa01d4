package unnamed;

import java.util.Arrays;

/** Growable char buffer that CharArraySerializer fills while decoding; only the first size entries are valid. */
public final class CharArrayBuilder extends ByteOutputBase {
    public char[] values;
    public int size;

    public CharArrayBuilder(char[] values) {
        this.values = values;
        this.size = values.length;
        this.ensureCapacity(10);
    }

    @Override
    public final Object build() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void ensureCapacity(int capacity) {
        if (this.values.length < capacity) {
            // Doubles, or grows straight to capacity when that is more.
            this.values = Arrays.copyOf(this.values, Math.max(capacity, this.values.length * 2));
        }
    }

    @Override
    public final int size() {
        return this.size;
    }

    public final void append(char value) {
        ByteOutputBase.ensureSpace(this);
        this.values[this.size++] = value;
    }
}
