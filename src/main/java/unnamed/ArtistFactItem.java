/*
 * Pairs one artist fact with its display text as a value object: two items are equal, and hash
 * alike, when both parts match.
 */
package unnamed;

import java.util.Objects;

/** One artist fact and the text shown for it. */
public final class ArtistFactItem {
    public final FactValue value;
    public final String displayText;

    public ArtistFactItem(FactValue value, String displayText) {
        this.value = value;
        this.displayText = displayText;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistFactItem)) {
            return false;
        }
        ArtistFactItem that = (ArtistFactItem) other;
        // Objects.equals lets either field be null, so two items with null facts and equal text
        // still compare equal.
        return Objects.equals(this.value, that.value)
                && Objects.equals(this.displayText, that.displayText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.value, this.displayText);
    }
}
