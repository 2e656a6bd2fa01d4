/*
 * Builds suspend blocks: one runs a source with an indexed emitter, counts down a shared counter
 * and closes the results channel when it reaches zero; another curates a URI, then adds non-TV
 * URIs to the library.
 */
package unnamed

import com.spotify.base.java.logging.Logger
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger

fun collectSourceAt(
    sources: Array<ActionHandler>,
    index: Int,
    decrementAndGet: AtomicInteger,
    results: SelectChannel<Any?>,
): suspend ScreenProvider.() -> Unit = {
    try {
        sources[index].handle(IndexedEmitter(results, index))
    } finally {
        // The last finished source closes the shared channel.
        if (decrementAndGet.decrementAndGet() == 0) results.close(null)
    }
}

fun curateTvItem(host: TvCurationHost, uri: String, contextSource: CurationContextSource): suspend ScreenProvider.() -> Unit = curation@{
    val isTvUri = host.curatedItems[uri] ?: false
    try {
        host.curationService.curate(uri, "", isTvUri, "androidtv", contextSource.context())
    } catch (e2: CancellationException) {
        throw e2
    } catch (e: Exception) {
        Logger.d(e, "Failed to curate TV item")
        return@curation
    }
    if (!isTvUri) {
        LibraryAddController.addToLibrary(host.curationClient, listOf(uri), "androidtv", listOf(""), "").subscribe()
    }
}
