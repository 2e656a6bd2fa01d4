package unnamed;

import com.spotify.betamax.contextplayercoordinatorimpl.model.VideoPlayerCommand;

/**
 * The cosmos receiver's listener for video player commands: the session it drives (b, null until
 * the receiver connects), whether starts during app load wait for a resume (d), who is told of
 * such a wait (e), whether ads play (g) and the start that waits (i).
 */
public final class ky2 {
    public xd1 b;
    public final boolean d;
    public final DeferredStartListener e;
    public final boolean g;
    public VideoPlayerCommand i;
    // The latest player settings and the command whose track and markers are in effect.
    public VideoCommandConfiguration configuration;
    public VideoPlayerCommand current;

    public ky2(DeferredStartListener e, boolean d, boolean g) {
        this.e = e;
        this.d = d;
        this.g = g;
    }

    /** Keeps the command's player settings as the latest. */
    public final void a(VideoPlayerCommand command) {
        this.configuration = command.getConfiguration();
    }

    /** The content the command's track names, or null when it names no track. */
    public final RequestedVideoContent c(VideoPlayerCommand command) {
        PlayerTrack track = command.getTrackWithPlayOrigin();
        if (track == null || !(track.mediaItem instanceof ContextTrack)) {
            return null;
        }
        ContextTrack contextTrack = (ContextTrack) track.mediaItem;
        return new RequestedVideoContent(contextTrack.uri, VideoPlaybackUtils.getPlaybackId(command), contextTrack.metadata);
    }

    /** Makes the command the one whose track and markers are in effect. */
    public final void d(VideoPlayerCommand command) {
        this.current = command;
    }

    /** How the command's content starts; a negative seek position starts at the beginning. */
    public static VideoStartParams b(VideoPlayerCommand command, boolean live) {
        return new VideoStartParams(Math.max(command.getSeekToInMs(), 0L), live, !command.getInitiallyPaused(), false,
                command.getStopPositionInMs(), command.getSessionId(), command.getStartReason());
    }
}
