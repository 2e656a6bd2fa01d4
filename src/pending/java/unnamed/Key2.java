package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * What an entity is called and who made it: its title, the label of its kind ("Playlist", "Album"
 * and so on), a description, the artists or owners it is credited to, and any extra details.
 */
public final class Key2 {

    public final String title;
    public final String label;
    public final String description;
    public final List artists;
    public final KeyExtra extra;

    public Key2(String title, String label, String description, List artists, KeyExtra extra) {
        this.title = title;
        this.label = label;
        this.description = description;
        this.artists = artists;
        this.extra = extra;
    }

    /** As above; bit 4 (value 16) of mask leaves extra out. */
    public Key2(String title, String label, String description, List artists, KeyExtra extra, int mask) {
        this(title, label, description, artists, (mask & 16) != 0 ? null : extra);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Key2)) {
            return false;
        }
        Key2 that = (Key2) other;
        return Objects.equals(this.title, that.title) && Objects.equals(this.label, that.label)
                && Objects.equals(this.description, that.description) && Objects.equals(this.artists, that.artists)
                && Objects.equals(this.extra, that.extra);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.label, this.description, this.artists, this.extra);
    }
}
