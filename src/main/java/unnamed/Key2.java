package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * What an entity is called and who made it: its title, the label of its kind ("Playlist", "Album"
 * and so on), a description, the artists or owners it is credited to, any extra details, and the
 * identity fields that metadata readers use (id, uri, parent, publisher, metadata and entries),
 * the badge label shown with it, and its owner.
 */
public final class Key2 {

    public final String title;
    public final String label;
    public final String description;
    public final List artists;
    public final KeyExtra extra;
    /** The entity's own id and uri, and the display name of its details. */
    public final String id;
    public final String uri;
    public final String name;
    /** The parent entity (an audiobook for a chapter, a show for an episode), read by its id. */
    public final StringPair17 parent;
    public final StringPair17 publisher;
    /** Metadata entries and text entries; empty when the entity carries none. */
    public final List metadata;
    public final List entries;
    /** The badge label shown with the entity; null when it has none. */
    public final Badge badge;
    /** Who the entity belongs to; null when it names no owner. */
    public final EntityOwner owner;

    public Key2(String title, String label, String description, List artists, KeyExtra extra, String id,
            String uri, String name, StringPair17 parent, StringPair17 publisher, List metadata, List entries,
            Badge badge, EntityOwner owner) {
        this.title = title;
        this.label = label;
        this.description = description;
        this.artists = artists;
        this.extra = extra;
        this.id = id;
        this.uri = uri;
        this.name = name;
        this.parent = parent;
        this.publisher = publisher;
        // Readers iterate these lists directly, so absent lists become empty ones.
        this.metadata = metadata != null ? metadata : Collections.emptyList();
        this.entries = entries != null ? entries : Collections.emptyList();
        this.badge = badge;
        this.owner = owner;
    }

    /** A description with no id, uri, name, parent, publisher or entries. */
    public Key2(String title, String label, String description, List artists, KeyExtra extra) {
        this(title, label, description, artists, extra, null, null, null, null, null, null, null, null, null);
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
                && Objects.equals(this.extra, that.extra) && Objects.equals(this.id, that.id)
                && Objects.equals(this.uri, that.uri) && Objects.equals(this.name, that.name)
                && Objects.equals(this.parent, that.parent) && Objects.equals(this.publisher, that.publisher)
                && this.metadata.equals(that.metadata) && this.entries.equals(that.entries)
                && Objects.equals(this.badge, that.badge) && Objects.equals(this.owner, that.owner);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.title, this.label, this.description, this.artists, this.extra, this.id, this.uri,
                this.name, this.parent, this.publisher, this.metadata, this.entries, this.badge, this.owner);
    }
}
