package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsPause$PauseRequest` as PauseRequest
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest

/**
 * The now-playing page's play/pause control (the click of its controls row, SessionController2.renderPage):
 * pauses the player while it plays, else resumes it, as the player's state says when the click comes.
 * The command runs in the page's scope (its view model's).
 */
class PlayPauseAction(private val player: PlayerServiceImpl, private val scope: ScreenProvider) : Thunk {

    override fun invoke(): Any {
        CoroutineLauncher.launch(scope, null, null, Command(player), 3)
        return UnitValue.INSTANCE
    }

    private class Command(private val player: PlayerServiceImpl) : suspend (Any?) -> Any? {
        override suspend fun invoke(scope: Any?): Any? {
            val state = FlowHelpers.firstSuspend(player.state) as ContextPlayerState
            if (state.getIsPlaying() && !state.getIsPaused()) {
                player.pause(PauseRequest.getDefaultInstance())
            } else {
                player.resume(ResumeRequest.getDefaultInstance())
            }
            return Unit
        }
    }
}
