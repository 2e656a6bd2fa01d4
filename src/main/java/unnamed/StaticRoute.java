package unnamed;

import java.util.Objects;

/** A route that captures no values: only where the navigation came from and the uri itself. */
public final class StaticRoute implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final Keyed2 DESCRIPTOR = new PlaylistUriKeys2((byte) 23);
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public StaticRoute(RequestContext context, String origin, String uri) {
        this.context = context;
        this.origin = origin;
        this.uri = uri;
    }

    @Override
    public Keyed2 getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StaticRoute)) {
            return false;
        }
        StaticRoute that = (StaticRoute) other;
        return this.context.equals(that.context) && Objects.equals(this.origin, that.origin)
                && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.context, this.origin, this.uri);
    }
}
