package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOptions$PlayOptions;
import com.spotify.player.esperanto.proto.EsResume$ResumeRequest;
import com.spotify.player.esperanto.proto.EsSkipNext$SkipNextRequest;

/** The player's commands (play a context), as presenters and sessions are handed them. */
public interface PlayerCommands {

    /**
     * Plays the context at uri from origin; playOptions null leaves the player's defaults. Returns
     * the project's COROUTINE_SUSPENDED while the player has not answered, then resumes
     * continuation. origin is a PlayOrigin, or the player's own EsPlayOrigin message that a loaded
     * context session (ContextPlayback) was given.
     */
    Object play(String uri, PlayCommandOptions options, EsPlayOptions$PlayOptions playOptions, Object origin, Continuation continuation);

    /** Skips to the next track; suspends like play. */
    Object skipNext(EsSkipNext$SkipNextRequest request, Continuation continuation);

    /** Resumes the paused playback; suspends like play. */
    Object resume(EsResume$ResumeRequest request, Continuation continuation);

    /** How a play command is logged: the user interaction that asked for it, if known. */
    final class PlayCommandOptions {
        public final InteractionIdTracker.Interaction interaction;

        public PlayCommandOptions(InteractionIdTracker.Interaction interaction) {
            this.interaction = interaction;
        }
    }
}
