package unnamed;

import java.util.Objects;

/**
 * The item a playlist screen shows, combined with its optional playback config and audio settings.
 * Only item is required; the combiners check it alone, so config and settings may be null.
 */
public final class ItemSource2 {
    public final PlaylistItem2 item;
    public final ConfigSnapshot config;
    public final AudioSettings settings;

    public ItemSource2(PlaylistItem2 item, ConfigSnapshot config, AudioSettings settings) {
        this.item = item;
        this.config = config;
        this.settings = settings;
    }

    // Compared by value, so a combined flow re-emitting the same three values is seen as unchanged.
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemSource2)) {
            return false;
        }
        ItemSource2 that = (ItemSource2) other;
        return Objects2.areEqual(this.item, that.item) && Objects2.areEqual(this.config, that.config)
                && Objects2.areEqual(this.settings, that.settings);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.item, this.config, this.settings);
    }
}
