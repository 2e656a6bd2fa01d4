/*
 * Turns a loaded target into a Completable that starts playback. apply builds each request part
 * from the constructor's values and then runs the play call on the handler's u inside
 * rxCompletable. The logging params carry the interaction id, and the context is built from the
 * target uri. The prepare options carry the optional track uid, and the origin is passed through
 * as given.
 */
package unnamed

import com.spotify.player.esperanto.proto.EsContext
import com.spotify.player.esperanto.proto.`EsLoggingParams$LoggingParams`
import com.spotify.player.esperanto.proto.`EsPlayOptions$PlayOptions`
import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin`
import com.spotify.player.esperanto.proto.`EsPreparePlayOptions$PreparePlayOptions`
import com.spotify.player.esperanto.proto.`EsSkipToTrack$SkipToTrack`
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function
import kotlinx.coroutines.rx3.rxCompletable

/**
 * Plays the loaded target through the remote handler's player: the context from the target's uri,
 * skipping to the track uid when one was asked for, with the request's origin and interaction id.
 */
class RemoteTargetPlayAction(
    private val handler: RemotePlayHandler,
    private val origin: `EsPlayOrigin$PlayOrigin`,
    private val skipToUid: String?,
    private val interactionId: String,
    private val targetUri: String,
) : Function<Any, CompletableSource> {

    /**
     * The incoming target is never read, so the uri and uid fixed at construction decide what
     * plays.
     */
    override fun apply(target: Any): CompletableSource {
        val paramsBuilder = `EsLoggingParams$LoggingParams`.newBuilder()
        paramsBuilder.setPrimaryString(interactionId)
        val params = paramsBuilder.build<`EsLoggingParams$LoggingParams`>() as `EsLoggingParams$LoggingParams`

        val contextBuilder = EsContext.Context.newBuilder()
        contextBuilder.setUri(targetUri)
        contextBuilder.setUrl("context://$targetUri")
        val context = contextBuilder.build<EsContext.Context>() as EsContext.Context

        val prepareBuilder = `EsPreparePlayOptions$PreparePlayOptions`.newBuilder()
        // Null and empty uids both leave the skip-to-track unset.
        if (!skipToUid.isNullOrEmpty()) {
            val skipBuilder = `EsSkipToTrack$SkipToTrack`.newBuilder()
            skipBuilder.setTrackUid(skipToUid)
            prepareBuilder.setSkipToTrack(skipBuilder.build<`EsSkipToTrack$SkipToTrack`>() as `EsSkipToTrack$SkipToTrack`)
        }
        val options = prepareBuilder.build<`EsPreparePlayOptions$PreparePlayOptions`>() as `EsPreparePlayOptions$PreparePlayOptions`
        // Play options are sent empty; every set value travels in the other arguments.
        val playOptions = `EsPlayOptions$PlayOptions`.newBuilder().build<`EsPlayOptions$PlayOptions`>() as `EsPlayOptions$PlayOptions`

        // rxCompletable runs the block only on subscription and completes when the block returns,
        // or fails if it throws.
        return rxCompletable { handler.u.play(params, context, options, origin, playOptions) }
    }
}
