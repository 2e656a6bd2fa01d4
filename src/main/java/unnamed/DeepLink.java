package unnamed;

/**
 * A route matched by its full link, such as "spotify:home"; equal links match the same route.
 */
public final class DeepLink {
    public final String uri;

    public DeepLink(String uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeepLink && ((DeepLink) other).uri.equals(this.uri);
    }

    @Override
    public int hashCode() {
        return this.uri.hashCode();
    }
}
