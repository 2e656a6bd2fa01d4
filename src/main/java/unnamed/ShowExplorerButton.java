/*
 * Value type for the explorer button. Two buttons are equal when their title, uri and image url
 * all match, with nulls allowed through Objects.equals. The hash is built from the same three
 * fields, so it agrees with equals.
 */
package unnamed;

import java.util.Objects;

/**
 * The button that opens the show explorer: its title, target and image.
 */
public final class ShowExplorerButton implements ExplorerComponent {
    public final String title;
    public final String uri;
    public final String imageUrl;

    public ShowExplorerButton(String title, String uri, String imageUrl) {
        this.title = title;
        this.uri = uri;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ShowExplorerButton)) {
            return false;
        }
        ShowExplorerButton that = (ShowExplorerButton) other;
        return Objects.equals(this.title, that.title)
                && Objects.equals(this.uri, that.uri)
                && Objects.equals(this.imageUrl, that.imageUrl);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.title, this.uri, this.imageUrl);
    }
}
