package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * An item ready to show in its section: name and position, the section's label, the item's uri,
 * and the logger and key its interactions are reported with. Compared by value.
 */
public final class ItemResult {
    public final String name;
    public final int index;
    public final String sourceLabel;
    public final Uri uri;
    public final ScreenLogger logger;
    public final ScopedKey key;

    public ItemResult(String name, int index, String sourceLabel, Uri uri, ScreenLogger logger, ScopedKey key) {
        this.name = name;
        this.index = index;
        this.sourceLabel = sourceLabel;
        this.uri = uri;
        this.logger = logger;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemResult)) {
            return false;
        }
        ItemResult that = (ItemResult) other;
        return Objects.equals(this.name, that.name) && this.index == that.index && Objects.equals(this.sourceLabel, that.sourceLabel)
                && Objects.equals(this.uri, that.uri) && Objects.equals(this.logger, that.logger) && Objects.equals(this.key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.index, this.sourceLabel, this.uri, this.logger, this.key);
    }
}
