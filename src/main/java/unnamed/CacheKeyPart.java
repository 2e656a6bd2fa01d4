package unnamed;

/** The heading that a group of cached items is filed under; compared by its text. */
public final class CacheKeyPart {
    public final String value;

    public CacheKeyPart(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CacheKeyPart && this.value.equals(((CacheKeyPart) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
