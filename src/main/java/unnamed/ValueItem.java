package unnamed;

import java.util.Objects;

/** A loaded entry of a list: its value under the key the list knows it by. */
public final class ValueItem implements PlaylistRow {
    public final String key;
    public final Object value;

    public ValueItem(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public String getKey() {
        return this.key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueItem)) {
            return false;
        }
        ValueItem that = (ValueItem) other;
        return Objects.equals(this.key, that.key) && Objects.equals(this.value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.key, this.value);
    }
}
