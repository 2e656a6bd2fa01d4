package unnamed

import kotlinx.coroutines.CoroutineScope

/** Sets or clears one format of a playlist through the repository; run on its IO dispatcher. */
class FormatUpdateTask(
    val repository: PlaylistSignalRepository,
    val playlistUri: String,
    val enabled: Boolean,
    val format: String,
    val notify: Boolean
) : suspend (CoroutineScope) -> Any? {

    /** The form the mixing calls build, with the launch's completion left to the caller. */
    constructor(
        repository: PlaylistSignalRepository,
        playlistUri: String,
        enabled: Boolean,
        format: String,
        notify: Boolean,
        completion: kotlin.coroutines.Continuation<Any?>?
    ) : this(repository, playlistUri, enabled, format, notify)

    override suspend fun invoke(scope: CoroutineScope): Any? = repository.updateFormat(playlistUri, enabled, format, notify)
}
