package unnamed

import com.spotify.player.esperanto.proto.`EsContextPlayerState$ContextPlayerState` as ContextPlayerState
import kotlinx.coroutines.CoroutineScope

/**
 * The now-playing view model's launched jobs, chosen by kind: 1 pulls playback to this device, 2
 * is the first refresh at construction and 3 a refresh from refreshQueue. A refresh loads the
 * now-playing sections for the player's current track and context. The third argument is the
 * lambda's completion, which a new job does not have.
 */
class SuspendRefresh(
    private val viewModel: NowPlayingViewModel,
    completion: Any?,
    private val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 1) {
            pullPlayback()
        } else {
            refresh()
        }
    }

    /**
     * The caller cleared isReady and isPaused before launching; the pull ends the wait either way,
     * and only a pull that succeeded refreshes the queue for the device that now plays.
     */
    private suspend fun pullPlayback() {
        val outcome = viewModel.coroutineScope.fetchStatus() as kotlin.Result<*>
        viewModel.isReady.updateState(null, true)
        if (outcome.isSuccess) {
            viewModel.refreshQueue()
        }
    }

    private suspend fun refresh() {
        val state = FlowHelpers.firstSuspend(viewModel.queueFlow) as ContextPlayerState
        val trackUri = state.track.contextTrack.uri
        val outcome = viewModel.queueLoader.requestResult(trackUri, state.contextUri)
        // A failed load keeps the pages as they were; a loaded one replaces them.
        val pages = outcome.getOrNull()
        if (pages is PagesLoader) {
            viewModel.isLoading.updateState(null, pages)
        }
        if (kind.toInt() == 3) {
            // refreshQueue cleared the enabled flag while this refresh runs.
            viewModel.sharedState.enabledState.updateState(null, true)
        }
    }
}
