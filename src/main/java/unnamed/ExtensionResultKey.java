/*
 * A map key that pairs an entity uri with an extension number, with equals and hashCode both built
 * from the two fields.
 */
package unnamed;

import java.util.Objects;

/** Finds one extension result of a metadata response: the entity uri and the extension's number. */
public final class ExtensionResultKey {
    public final String uri;
    public final int extensionNumber;

    public ExtensionResultKey(String uri, int extensionNumber) {
        this.uri = uri;
        this.extensionNumber = extensionNumber;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ExtensionResultKey)) {
            return false;
        }
        ExtensionResultKey that = (ExtensionResultKey) other;
        // The int comparison runs first, and this key's uri must be non-null for uri.equals to be
        // called.
        return this.extensionNumber == that.extensionNumber && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        // Both fields feed the hash, so keys that are equal always hash alike.
        return Objects.hash(this.uri, this.extensionNumber);
    }
}
