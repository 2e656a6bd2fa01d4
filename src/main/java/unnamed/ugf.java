package unnamed;

/**
 * The address an image request is loaded from, once its data (a content Uri, a file, a resource
 * id) is mapped to one: the fetchers and the memory-cache keyer read it by its text.
 */
public final class ugf {

    public final String value;

    public ugf(String value) {
        this.value = value;
    }

    /** Equal addresses load the same image, so they share cache entries. */
    @Override
    public boolean equals(Object other) {
        return other instanceof ugf && this.value.equals(((ugf) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value;
    }
}
