package unnamed;

import java.util.Collections;

/**
 * A track of a playing context as the player models it: its uri, metadata and provider, and a
 * builder (SessionController2) that makes a changed copy. ContextTrack is the kind the player
 * builds; serializers, filters and queue code see tracks through this type.
 */
public abstract class MediaItem {

    public abstract SessionController2 toBuilder();

    public abstract BaseMap getMetadata();

    public abstract String getProvider();

    public abstract String getUri();

    /** The metadata, under the name that filters read it by. */
    public final BaseMap metadata() {
        return getMetadata();
    }

    /** The track's identity: its uri. */
    public final String id() {
        return getUri();
    }

    /** A builder holding this track's fields, under the name that queue code uses. */
    public final SessionController2 d() {
        return toBuilder();
    }

    /**
     * A builder of a track with this uri. The other fields start empty rather than null, since a
     * ContextTrack's equals and hashCode read every field.
     */
    public static SessionController2 builder(String uri) {
        SessionController2 builder = new SessionController2();
        builder.identifier = uri;
        builder.settings = "";
        builder.viewUri = BaseMap.copyOf(Collections.emptyMap());
        builder.provider = "";
        builder.referrer = ImmutableList.copyOf(Collections.emptyList());
        builder.counter = "";
        builder.lock = "";
        builder.state = ImmutableList.copyOf(Collections.emptyList());
        return builder;
    }

    public static SessionController2 newBuilder(String uri) {
        return builder(uri);
    }
}
