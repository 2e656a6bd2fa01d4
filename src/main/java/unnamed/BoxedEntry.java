package unnamed;

import java.util.Objects;

/** A set entry that holds its value boxed; AbstractValueEncoder.unwrapAll replaces it by value. */
public final class BoxedEntry implements WrappedEntry {
    public final Object value;

    public BoxedEntry(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BoxedEntry && Objects.equals(this.value, ((BoxedEntry) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.value);
    }
}
