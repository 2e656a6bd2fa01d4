package unnamed;

/**
 * Why an entity lookup has no value for a uri: its metadata was not loaded (an unsupported type, or
 * a failed batch). Two errors for the same uri are equal.
 */
public final class MissingEntityError {
    public final String uri;

    public MissingEntityError(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof MissingEntityError && this.uri.equals(((MissingEntityError) other).uri));
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public String toString() {
        return "No entity loaded for " + this.uri;
    }
}
