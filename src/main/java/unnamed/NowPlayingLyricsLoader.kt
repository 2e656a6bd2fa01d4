package unnamed

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * The now-playing view model's second collector of the tracks the player moves to: it loads each
 * new track's lyrics for the now-playing view through the lyrics repository (CachedSingleFetch,
 * which keeps loaded lyrics in the repository's pool). lyricsContent shows LoadingContent while
 * they load, then the lyrics (ReadyContent), or EmptyContent when the load fails. A new track
 * cancels the load of the one before, so older lyrics never replace newer ones. It runs until the
 * view model's scope is cancelled. The third argument is the lambda's completion, which a new job
 * does not have.
 */
class NowPlayingLyricsLoader(
    private val tracks: ActionHandler,
    private val viewModel: NowPlayingViewModel,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        var trackUri: String? = null
        var load: Job? = null
        tracks.handle(object : SuspendBlock {
            override fun run(input: Any?, continuation: Continuation<*>?): Any? {
                val uri = (input as QuickActionTrack).reference.trackUri
                // The shared track flow repeats a track on every player state; only a new one loads.
                if (uri != trackUri) {
                    trackUri = uri
                    load?.cancel()
                    viewModel.lyricsContent.setValue(LoadingContent.instance)
                    load = scope.launch { show(uri) }
                }
                return UnitValue.INSTANCE
            }
        })
    }

    private suspend fun show(trackUri: String) {
        val lyrics = try {
            CachedSingleFetch(viewModel.repository, trackUri, Locale.getDefault().toLanguageTag()).fetch()
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        viewModel.lyricsContent.setValue(if (lyrics != null) ReadyContent(lyrics) else EmptyContent)
    }
}
