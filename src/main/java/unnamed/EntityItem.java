package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * An entity component of companion content: the entity's uri, title and subtitle (may be
 * null), its images (CompanionImage each) and what kind of entity it is.
 */
public final class EntityItem implements ComponentPayload {
    public final String uri;
    public final String title;
    public final String subtitle;
    public final List images;
    public final CompanionEntityKind kind;

    public EntityItem(String uri, String title, String subtitle, List images, CompanionEntityKind kind) {
        this.uri = uri;
        this.title = title;
        this.subtitle = subtitle;
        this.images = images;
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EntityItem)) {
            return false;
        }
        EntityItem that = (EntityItem) other;
        return this.uri.equals(that.uri) && this.title.equals(that.title) && Objects.equals(this.subtitle, that.subtitle)
                && this.images.equals(that.images) && this.kind.equals(that.kind);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.uri, this.title, this.subtitle, this.images, this.kind);
    }
}
