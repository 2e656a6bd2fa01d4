package unnamed;

import java.util.Objects;

/** Names one extension of one entity: the class of the decoded value and the entity uri. */
public final class ExtensionKey {
    public final Class type;
    public final String uri;

    public ExtensionKey(Class type, String uri) {
        this.type = type;
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtensionKey)) {
            return false;
        }
        ExtensionKey key = (ExtensionKey) other;
        return Objects.equals(this.type, key.type) && Objects.equals(this.uri, key.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.type, this.uri);
    }
}
