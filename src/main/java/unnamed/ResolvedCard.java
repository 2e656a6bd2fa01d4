package unnamed;

import android.net.Uri;

import java.util.Objects;

/**
 * A card ready to show: its id, its title and the image chosen for it (Uri.EMPTY when it has
 * none). Equal by all three, so a card that resolves the same way again isn't redrawn.
 */
public final class ResolvedCard {
    public final String id;
    public final String title;
    public final Uri image;

    public ResolvedCard(String id, String title, Uri image) {
        this.id = id;
        this.title = title;
        this.image = image;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResolvedCard)) {
            return false;
        }
        ResolvedCard that = (ResolvedCard) other;
        return Objects.equals(this.id, that.id) && Objects.equals(this.title, that.title)
                && Objects.equals(this.image, that.image);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.image);
    }
}
