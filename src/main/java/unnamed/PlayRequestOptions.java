package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The options of one play request: which tracks of the context to play and how, whether to play
 * on the remote device, and the extra player overrides and metadata to send.
 */
public final class PlayRequestOptions {

    /** The filter applied to the context's tracks, or null. */
    public final BaseParcelable a;

    /** The decorations asked of the playlist, or null. */
    public final Set<?> b;

    /** The track uris to play from the context, or null for all. */
    public final List<String> c;

    /** Playback ids sent with the prepare options. */
    public final List<String> d;

    /** Whether the remote handler plays the context instead of the local player. */
    public final boolean e;

    /** Extra context player overrides; they replace the enhancement keys of the same name. */
    public final Map<String, String> f;

    public final PlayModeOverride g;

    /** Context metadata sent with the play call. */
    public final Map<String, String> h;

    /** The sort order of the context's tracks, or null. */
    public final SortOrder i;

    public PlayRequestOptions(BaseParcelable filter, Set<?> decorations, List<String> trackUris, List<String> playbackIds, boolean remote,
            Map<String, String> overrides, PlayModeOverride mode, Map<String, String> metadata, SortOrder sorting) {
        this.a = filter;
        this.b = decorations;
        this.c = trackUris;
        this.d = playbackIds;
        this.e = remote;
        this.f = overrides;
        this.g = mode;
        this.h = metadata;
        this.i = sorting;
    }
}
