package unnamed;

import com.spotify.betamax.contextplayercoordinatorimpl.model.VideoPlayerCommand;

/**
 * A cosmos video session: the ad player (a) and the content player (b), whether an ad is playing
 * (p), the ad events matched while playing (e), the stop position (h), the seconds without
 * progress after which a track counts as stuck (u), the content started by reuse (w), the last
 * start parameters (r) and the command in effect.
 */
public final class xd1 {
    public final VideoPlayerSession a;
    public final VideoPlayerSession b;
    public boolean p;
    public final AdEventMatcher e;
    public final StopPosition h;
    public Long u;
    public RequestedVideoContent w;
    public VideoStartParams r;
    public VideoPlayerCommand command;

    public xd1(VideoPlayerSession a, VideoPlayerSession b, AdEventMatcher e) {
        this.a = a;
        this.b = b;
        this.e = e;
        this.h = new StopPosition();
    }

    /** A load request for the ad player (ad true) or the content player. */
    public final td1 d(boolean ad) {
        return new td1(ad, this.u);
    }

    /**
     * The player a command acts on: the ad player while an ad plays, else the content player;
     * null when that player holds no content.
     */
    public final VideoPlayerSession c(VideoPlayerCommand command) {
        VideoPlayerSession player = this.p ? this.a : this.b;
        return player.v != null ? player : null;
    }

    /** Stops the player and lets its content go. */
    public final void b(VideoPlayerSession player) {
        player.R();
    }

    /** Seeks the command's player to the command's position; a negative position means no seek. */
    public final void f(VideoPlayerCommand command, boolean fromCommand) {
        long position = command.getSeekToInMs();
        if (position < 0L) {
            return;
        }
        VideoPlayerSession player = c(command);
        if (player != null) {
            player.seekTo(position, fromCommand);
        }
    }

    /** Loads content into the content player and starts it as params say. */
    public final void e(RequestedVideoContent content, VideoStartParams params) {
        this.r = params;
        this.b.load(content, params);
        if (params.stopPositionMs != null) {
            this.h.c0(params.stopPositionMs.longValue());
        }
    }

    /** Makes the command the one in effect. */
    public final void g(VideoPlayerCommand command) {
        this.command = command;
    }

    /** Where the content is to stop, if anywhere. */
    public static final class StopPosition {
        public Long positionMs;

        /** Clears the stop position for a new start. */
        public final void h0() {
            this.positionMs = null;
        }

        public final void c0(long positionMs) {
            this.positionMs = positionMs;
        }
    }
}
