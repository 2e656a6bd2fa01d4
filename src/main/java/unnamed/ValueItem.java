package unnamed;

import java.util.Objects;

/**
 * A loaded entry of a list: its value under the key the list knows it by. In the library's list
 * the key is the entry's uri, which its card (LibraryItem) reads as its id.
 */
public final class ValueItem implements PlaylistRow, LibraryItem {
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
    public String getId() {
        return this.key;
    }

    // Nothing in a StreamAll reply marks an entry.
    @Override
    public boolean isMarked() {
        return false;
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
