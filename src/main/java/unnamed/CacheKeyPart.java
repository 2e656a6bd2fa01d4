package unnamed;

/**
 * The heading that a group of cached items is filed under; compared by its text. As a page
 * section (KeyedList) the heading is both the section's key and the title it shows.
 */
public final class CacheKeyPart implements KeyedFormatter {
    public final String value;

    public CacheKeyPart(String value) {
        this.value = value;
    }

    @Override
    public String format(Composer composer) {
        return this.value;
    }

    @Override
    public String getKey() {
        return this.value;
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
