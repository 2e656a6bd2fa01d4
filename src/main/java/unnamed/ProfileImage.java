/*
 * Value type for one profile image: equals and hashCode both use url, width and height, so two
 * images match only when all three agree.
 */
package unnamed;

import java.util.Objects;

/**
 * One image of a user's profile: where it is and its size in pixels.
 */
public final class ProfileImage {
    public final String url;
    public final int width;
    public final int height;

    public ProfileImage(String url, int width, int height) {
        this.url = url;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileImage)) {
            return false;
        }
        ProfileImage that = (ProfileImage) other;
        // Objects.equals lets a null url equal only another null url.
        return Objects.equals(this.url, that.url)
                && this.width == that.width
                && this.height == that.height;
    }

    @Override
    public final int hashCode() {
        // Objects.hash accepts a null url and stays consistent with equals.
        return Objects.hash(this.url, this.width, this.height);
    }
}
