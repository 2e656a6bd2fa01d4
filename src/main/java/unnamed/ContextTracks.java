package unnamed;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

/** Questions about the track a player state holds. */
public final class ContextTracks {

    private ContextTracks() {
    }

    /** Podcast episodes and audiobook chapters are long-form: their progress is kept apart. */
    public static boolean isLongForm(EsContextTrack$ContextTrack track) {
        String uri = track.getUri();
        return uri != null && (uri.startsWith("spotify:episode:") || uri.startsWith("spotify:chapter:"));
    }
}
