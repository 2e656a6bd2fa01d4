package unnamed;

import java.util.Objects;

/**
 * What the media session shows of the playing track: its id, texts, artwork reference and the
 * content flags that go into the item's extras. The flags are nullable so that an unknown value
 * is left out of the extras instead of being stored as false.
 */
public class Format2 {
    public final String id;
    public final String title;
    public final String artistName;
    public final String subtitle;
    public final String imageUri;
    public final Boolean isExplicit;
    public final Boolean is19Plus;
    public final String contextUri;
    public final Object sourceInfo;

    public Format2(String id, String title, String artistName, String subtitle, String imageUri,
                   Boolean isExplicit, Boolean is19Plus, String contextUri, Object sourceInfo) {
        // id is compared with equals when the player state changes, so it may not be null.
        id.getClass();
        this.id = id;
        this.title = title;
        this.artistName = artistName;
        this.subtitle = subtitle;
        this.imageUri = imageUri;
        this.isExplicit = isExplicit;
        this.is19Plus = is19Plus;
        this.contextUri = contextUri;
        this.sourceInfo = sourceInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Format2)) {
            return false;
        }
        Format2 other = (Format2) obj;
        return this.id.equals(other.id)
                && Objects.equals(this.title, other.title)
                && Objects.equals(this.artistName, other.artistName)
                && Objects.equals(this.subtitle, other.subtitle)
                && Objects.equals(this.imageUri, other.imageUri)
                && Objects.equals(this.isExplicit, other.isExplicit)
                && Objects.equals(this.is19Plus, other.is19Plus)
                && Objects.equals(this.contextUri, other.contextUri)
                && Objects.equals(this.sourceInfo, other.sourceInfo);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.id, this.title, this.artistName, this.subtitle, this.imageUri,
                this.isExplicit, this.is19Plus, this.contextUri, this.sourceInfo);
    }
}
