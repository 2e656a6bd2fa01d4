package unnamed;

import java.util.Objects;

/**
 * The data a card shows: its media item and the fallback image address (null when none).
 * Equal by both.
 */
public final class CardData {
    public final MediaItem item;
    public final String image;

    public CardData(MediaItem item, String image) {
        this.item = item;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CardData)) {
            return false;
        }
        CardData that = (CardData) other;
        return Objects.equals(this.item, that.item) && Objects.equals(this.image, that.image);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.item) * 31 + Objects.hashCode(this.image);
    }
}
