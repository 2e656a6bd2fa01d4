package unnamed;

import java.util.Objects;

/**
 * An artist of a playing context's item as the item lists it: the artist's name and uri; a
 * local file's artist has only a name, and an empty uri.
 */
public final class ContextPlayable {
    public final String name;
    public final String uri;

    public ContextPlayable(String name, String uri) {
        this.name = name;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ContextPlayable)) {
            return false;
        }
        ContextPlayable that = (ContextPlayable) other;
        return Objects.equals(this.name, that.name) && Objects.equals(this.uri, that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.name, this.uri);
    }
}
