package unnamed;

import java.util.Objects;

/**
 * The allowlisting bottom sheet's route: it captures no values of its own, only where the
 * navigation came from and the uri.
 */
public final class PlainDescriptor implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final PlaylistUriKeys2 DESCRIPTOR = new PlaylistUriKeys2((byte) 1);
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public PlainDescriptor(RequestContext context, String origin, String uri) {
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
        if (!(other instanceof PlainDescriptor)) {
            return false;
        }
        PlainDescriptor that = (PlainDescriptor) other;
        // The origin may be absent; every other value is always set.
        return this.context.equals(that.context)
                && Objects.equals(this.origin, that.origin)
                && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.context, this.origin, this.uri);
    }
}
