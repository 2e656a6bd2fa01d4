package unnamed;

import com.spotify.player.esperanto.proto.EsContextTrack$ContextTrack;

/**
 * The track kinds PlayerStateBuilder tells apart before it reads the media type. Decision for
 * review: an interruption is what the player marks as an advertisement, the break that interrupts
 * the context; a video episode is one under the internal video episode uri.
 */
public final class TrackTypes {

    private TrackTypes() {
    }

    public static boolean isInterruption(EsContextTrack$ContextTrack track) {
        return AudioManagerHolder.isAdvertisement(track);
    }

    public static boolean isEpisode(EsContextTrack$ContextTrack track) {
        return TrackMetadataUtil.isEpisode(track);
    }

    public static boolean isVideoEpisode(EsContextTrack$ContextTrack track) {
        String uri = track.getUri();
        return uri != null && uri.startsWith("spotify:internal:video:episode:");
    }
}
