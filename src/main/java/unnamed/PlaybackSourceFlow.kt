package unnamed

/**
 * The items flow that TrackResolver.createPlaybackSource hands out: the project's distinct state
 * flow (DatabaseTransaction.ensureStateFlow), under the name its Kotlin callers use.
 */
typealias PlaybackSourceFlow = ActionHandler
