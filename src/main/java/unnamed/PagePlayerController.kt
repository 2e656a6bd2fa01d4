package unnamed

import com.spotify.player.esperanto.proto.`EsPlayOrigin$PlayOrigin`

/**
 * The player controller of one entity page (the play-controller meaning of its callers'
 * SessionController2; the other meaning, eight untyped slots, keeps that name). It plays the
 * page's context uri through its scope, the TaggedHolder4 of kind 27 that holds the playlist
 * repository, the page-instance id provider, the play origin and the remote target. Its options
 * (internalRequestOptions, read as state by PlayContextCommand) name the filter (a),
 * decorations (b), sort order (i) and the shuffle and enhancement choice (g) of its plays.
 */
class PagePlayerController(
    val scope: TaggedHolder4,
    val uri: String,
    val internalRequestOptions: PlayRequestOptions
) {
    val state: PlayRequestOptions
        get() = this.internalRequestOptions

    /** Starts the context at target; commandId goes into the play's logging params. */
    suspend fun play(target: PlayTarget, commandId: String) {
        this.scope.playFromUri(this.uri, sb8(target), commandId, this.internalRequestOptions)
    }

    /**
     * What the graph's playerControllerProvider hands out: a page makes its controller from its
     * uri and the origin its plays report.
     */
    class Factory(
        val accountStore: AuthComponent,
        val repository: PlaylistRepository,
        val pageInstances: foa
    ) {
        fun create(uri: String, playOrigin: `EsPlayOrigin$PlayOrigin`): PagePlayerController {
            // The page plays on this device: its options never ask for the remote handler, so it
            // gets no remote target.
            val scope = TaggedHolder4(this.accountStore, this.repository, this.pageInstances, playOrigin, null)
            return PagePlayerController(scope, uri, DEFAULT_OPTIONS)
        }
    }

    companion object {
        /**
         * A page's plays before it narrows them: every track of the context in its own order, on
         * this device, with shuffle and enhancement left as the player has them.
         */
        @JvmField
        val DEFAULT_OPTIONS = PlayRequestOptions(null, null, null, emptyList(), false, emptyMap(), PlayModeOverride(null, null), emptyMap(), null)
    }
}
