package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A user's profile. Pronouns and colour are null when the payload has none.
 */
public final class UserProfileItem implements CacheKeyHolder {
    public final String username;
    public final String name;
    public final String pronouns;
    public final String biography;
    public final List images;
    public final Integer color;

    public UserProfileItem(String username, String name, String pronouns, String biography, List images, Integer color) {
        this.username = username;
        this.name = name;
        this.pronouns = pronouns;
        this.biography = biography;
        this.images = images;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserProfileItem)) {
            return false;
        }
        UserProfileItem that = (UserProfileItem) other;
        return Objects.equals(this.username, that.username)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.pronouns, that.pronouns)
                && Objects.equals(this.biography, that.biography)
                && Objects.equals(this.images, that.images)
                && Objects.equals(this.color, that.color);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.username, this.name, this.pronouns, this.biography, this.images, this.color);
    }
}
