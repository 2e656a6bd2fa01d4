/*
 * Wraps a single string identifier that serves as the dynamic path and as the sole basis for
 * equality and hashing.
 */
package unnamed;

public final class PageIdentifier implements DynamicPath {

    public final String identifier;

    public PageIdentifier(String identifier) {
        this.identifier = identifier;
    }

    @Override
    public final String path() {
        return identifier;
    }

    @Override
    public final String toString() {
        return StringFormatter.join("{pageIdentifier='", identifier, "'}");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // identifier must be non-null for equals and hashCode.
        return other instanceof PageIdentifier && identifier.equals(((PageIdentifier) other).identifier);
    }

    @Override
    public final int hashCode() {
        return identifier.hashCode();
    }
}
