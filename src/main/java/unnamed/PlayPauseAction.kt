package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsOptional$OptionalBoolean` as OptionalBoolean
import com.spotify.player.esperanto.proto.`EsPause$PauseRequest` as PauseRequest
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest
import com.spotify.player.esperanto.proto.`EsSetOptions$SetOptionsRequest` as SetOptionsRequest
import com.spotify.player.esperanto.proto.`EsSkipNext$SkipNextRequest` as SkipNextRequest
import com.spotify.player.esperanto.proto.`EsSkipPrev$SkipPrevRequest` as SkipPrevRequest

/**
 * The now-playing page's controls row click (SessionController2.renderPage): its default click
 * pauses the player while it plays, else resumes it, as the player's state says when the click
 * comes; the skip buttons hand their own event (ClickLambda), which skips back or forward, and the
 * shuffle button its click (ShuffleAction), which sets the player's shuffle (its options) to the
 * mode picked: shuffle from linear, linear from shuffle (ShuffleButtonState, the mode the player
 * was in and the mode picked). The command runs in the page's scope (its view model's).
 */
class PlayPauseAction(private val player: PlayerServiceImpl, private val scope: ScreenProvider) : AdvertiseSettings2,
    UnaryCallback {

    override fun invoke(): Any = invoke(null)

    override fun invoke(event: Any?): Any {
        CoroutineLauncher.launch(scope, null, null, Command(player, event), 3)
        return UnitValue.INSTANCE
    }

    private class Command(private val player: PlayerServiceImpl, private val event: Any?) : suspend (Any?) -> Any? {
        override suspend fun invoke(scope: Any?): Any? {
            when (event) {
                SkipPreviousEvent.CLICKED -> player.skipPrev(SkipPrevRequest.newBuilder().build())
                NextTrackEvent.CLICKED -> player.skipNext(SkipNextRequest.getDefaultInstance())
                ShuffleAction.INSTANCE -> {
                    val shuffling = (FlowHelpers.firstSuspend(player.state) as ContextPlayerState).getOptions().getShuffling()
                    player.setOptions(SetOptionsRequest.newBuilder()
                        .setShuffle(OptionalBoolean.newBuilder().setValue(!shuffling).build()).build())
                }
                else -> {
                    val state = FlowHelpers.firstSuspend(player.state) as ContextPlayerState
                    if (state.getIsPlaying() && !state.getIsPaused()) {
                        player.pause(PauseRequest.getDefaultInstance())
                    } else {
                        player.resume(ResumeRequest.getDefaultInstance())
                    }
                }
            }
            return Unit
        }
    }
}
