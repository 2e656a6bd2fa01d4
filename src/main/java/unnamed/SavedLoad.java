package unnamed;

import java.util.Objects;

/** A state saved and restored under key's string form; another key starts a fresh state. */
public final class SavedLoad extends ContentLoadSpec {
    public final Object key;

    public SavedLoad(Object key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SavedLoad && Objects.equals(this.key, ((SavedLoad) other).key);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.key);
    }

    @Override
    public String toString() {
        return "SavedLoad(key=" + this.key + ')';
    }
}
