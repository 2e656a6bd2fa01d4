package unnamed;

import com.spotify.player.esperanto.proto.EsPlayOrigin$PlayOrigin;

import kotlinx.coroutines.flow.Flow;

/**
 * A player as the program hands it on: the play command loads a context through one
 * (PlayerPlayCommand.playbackApi, a SessionHolder4 of kind 7) and the now-playing view model
 * holds the one whose update is pending. The animation value, the size-reporting node and the
 * fragment presenter that once shared the name are AnimatableValue, MeasuredSizeNode and
 * LifecyclePresenter; the values that the filter reducer and the track lists pick per key or
 * track are SectionPlayer.
 */
public interface Player {

    /**
     * Loads the context at contextUri as a playback session that runs while lifecycleOwner is
     * started. The flows are the session's inputs (its tracks, queue, restrictions and options),
     * actions what the session's context controller acts through, and origin where plays of the
     * session come from.
     */
    ContextPlayback load(String contextUri, Flow tracks, k68 lifecycleOwner, Object actions, Flow queue,
            EsPlayOrigin$PlayOrigin origin, Flow restrictions, Flow options);
}
