package unnamed

/**
 * The restart lambda of renderNowPlayingControls: when its group is invalidated the composer calls
 * it with (composer, changed), and it renders the controls again with the same arguments.
 */
class NowPlayingRestart(
    private val playback: PlayerContextHolder,
    private val viewModel: ControlsState,
    private val menuScope: ViewCallbackScope,
    private val onAction: AdvertiseSettings2,
    private val onLyricsClick: AdvertiseSettings2,
    private val modifier: ModifierChain,
    private val changed: Int,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        renderNowPlayingControls(
            this.playback, this.viewModel, this.menuScope, this.onAction, this.onLyricsClick, this.modifier,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}
