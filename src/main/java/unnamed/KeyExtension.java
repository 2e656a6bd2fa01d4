package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * The naming extension of a playlist item's metadata: the item's key name, the label shown for an
 * episode and the key entries (the artists) that replace the proto's artist list. Any of them may
 * be null, and readers then fall back to the proto fields.
 */
public final class KeyExtension implements CacheKeyHolder {
    public final String key;
    public final String label;
    public final List values;

    public KeyExtension(String key, String label, List values) {
        this.key = key;
        this.label = label;
        this.values = values;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyExtension)) {
            return false;
        }
        KeyExtension that = (KeyExtension) other;
        return Objects.equals(this.key, that.key) && Objects.equals(this.label, that.label) && Objects.equals(this.values, that.values);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.key, this.label, this.values);
    }
}
