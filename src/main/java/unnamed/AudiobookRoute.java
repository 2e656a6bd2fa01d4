package unnamed;

import java.util.Objects;

/** The allowlisting request for one audiobook, from its 22-character Base62 id (AllowlistingRoutes). */
public final class AudiobookRoute implements DescriptorHolder {
    /** One descriptor is shared by every result of this route. */
    public static final Keyed2 DESCRIPTOR = new PlaylistUriKeys2((byte) 0);
    public final String audiobookId;
    public final RequestContext context;
    public final String origin;
    public final String uri;

    public AudiobookRoute(String audiobookId, RequestContext context, String origin, String uri) {
        this.audiobookId = audiobookId;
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
        if (!(other instanceof AudiobookRoute)) {
            return false;
        }
        AudiobookRoute that = (AudiobookRoute) other;
        return this.audiobookId.equals(that.audiobookId) && this.context.equals(that.context)
                && Objects.equals(this.origin, that.origin) && this.uri.equals(that.uri);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.audiobookId, this.context, this.origin, this.uri);
    }
}
