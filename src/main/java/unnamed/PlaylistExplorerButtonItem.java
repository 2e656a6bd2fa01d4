/*
 * A value holding an explorer button's title, accessibility text and navigation uri; two buttons
 * are equal when all three are equal.
 */
package unnamed;

import java.util.Objects;

/**
 * A button that opens the explorer of a playlist.
 */
public final class PlaylistExplorerButtonItem implements ExplorerComponent {
    public final String title;
    public final String accessibilityText;
    public final String navigationUri;

    public PlaylistExplorerButtonItem(String title, String accessibilityText, String navigationUri) {
        this.title = title;
        this.accessibilityText = accessibilityText;
        this.navigationUri = navigationUri;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaylistExplorerButtonItem)) {
            return false;
        }
        PlaylistExplorerButtonItem that = (PlaylistExplorerButtonItem) other;
        // Every field goes through Objects.equals, so any of the three may be null on either side.
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.accessibilityText, that.accessibilityText)
                && Objects.equals(this.navigationUri, that.navigationUri);
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields as equals, so equal buttons hash alike; Objects.hash also
        // accepts nulls.
        return Objects.hash(this.title, this.accessibilityText, this.navigationUri);
    }
}
