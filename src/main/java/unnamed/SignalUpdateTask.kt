package unnamed

import kotlinx.coroutines.CoroutineScope

/** Sends a playlist's mixing signals and formats through the repository; run on its IO dispatcher. */
class SignalUpdateTask(
    val repository: PlaylistSignalRepository,
    val playlistUri: String,
    val signals: List<MixSignal>,
    val formats: List<String>,
    val kind: Byte
) : suspend (CoroutineScope) -> Any? {

    /** The form the mixing calls build, with the launch's completion left to the caller. */
    constructor(
        repository: PlaylistSignalRepository,
        playlistUri: String,
        signals: List<MixSignal>,
        formats: List<String>,
        completion: kotlin.coroutines.Continuation<Any?>?,
        kind: Byte
    ) : this(repository, playlistUri, signals, formats, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = repository.sendSignals(playlistUri, signals, formats)
}
