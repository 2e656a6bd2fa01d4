package unnamed

import com.spotify.player.esperanto.proto.EsContext.Context
import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams` as LoggingParams
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin` as PlayOrigin
import com.spotify.player.esperanto.proto.`EsResume$ResumeRequest` as ResumeRequest
import spotify.playlist.esperanto.proto.PlaylistPlayRequest

/**
 * A context that a Player loaded (SessionHolder4.load): the session module, which LifecycleHook
 * runs while the loading owner is started, the player's state, and the commands that play or
 * resume it through the session's player commands, each logged under the interaction that asked
 * for it.
 */
class ContextPlayback(val session: SessionController2) {

    /**
     * The loaded context's state: its flow is the player service's ContextPlayerState stream
     * (ContextPlayer GetState), the one the player's commands go through, where a state of another
     * context is none (nothing plays this one).
     */
    val state: StateSource
        get() = StateSource(ActionHandler { collector, continuation ->
            (controller.commands as PlayerServiceImpl).state.handle({ input, next ->
                val current = input as ContextPlayerState
                collector.run(if (current.getContextUri() == session.identifier) current else ContextPlayerState.getDefaultInstance(), next)
            }, continuation)
        })

    /** A flow of the context player's states, as n3 kind 20 reads it. */
    class StateSource(val flow: ActionHandler)

    // The playback controller that SessionHolder4.createSession put in the session.
    private val controller: SessionPlaybackController
        get() = session.viewUri as SessionPlaybackController

    /**
     * Plays the request from the session's play origin: a track request its track, a context
     * request its context.
     */
    suspend fun play(request: PlayRequest, interactionId: String) {
        val uri = when (request) {
            is TrackPlayRequest -> request.trackUri
            is ContextPlayRequest -> request.contextUri
        }
        val controller = this.controller
        val commands = controller.commands as PlayerCommands
        val options = PlayerCommands.PlayCommandOptions(InteractionIdTracker.Interaction(InteractionIntent.PLAYING, interactionId))
        callSuspending { continuation -> commands.play(uri, options, null, controller.origin, continuation) }
    }

    /**
     * Resumes the paused playback, logged under the interaction. A context that is not the
     * player's current one has nothing to resume: the playlist play service plays it from its start.
     */
    suspend fun resume(interactionId: String) {
        val paramsBuilder = LoggingParams.newBuilder()
        paramsBuilder.setInteractionId(interactionId)
        val params = paramsBuilder.build<LoggingParams>() as LoggingParams
        val contextUri = session.identifier as String
        val current = FlowHelpers.firstSuspend(state.flow) as ContextPlayerState
        if (current.getContextUri() != contextUri) {
            val contextBuilder = Context.newBuilder()
            contextBuilder.setPageId(contextUri)
            val playBuilder = PlaylistPlayRequest.newBuilder()
            playBuilder.setContext(contextBuilder.build<Context>() as Context)
            playBuilder.setPlayOrigin(controller.origin as PlayOrigin)
            playBuilder.setLoggingParams(params)
            (controller.commands as PlayerServiceImpl).transport.playPlaylist(playBuilder.build())
            return
        }
        val builder = ResumeRequest.newBuilder()
        builder.copyOnWrite()
        (builder.instance as ResumeRequest).l(params)
        val request = builder.build<ResumeRequest>() as ResumeRequest
        val commands = this.controller.commands as PlayerCommands
        callSuspending { continuation -> commands.resume(request, continuation) }
    }
}
