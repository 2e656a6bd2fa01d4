package unnamed

// Restart blocks of SharedHelpers2's composables that no Java lambda serves. A restart block
// reruns its composable with the arguments of the first call when the composer restarts the
// group; bit 0 of the flags forces the body to run.

class ListRowRestart(
    @JvmField val item: ParcelablePair,
    @JvmField val descriptor: ResourceDescriptor,
    @JvmField val selected: Boolean,
    @JvmField val color: Long,
    @JvmField val modifier: ModifierChain,
    @JvmField val entry: ImageEntry,
    @JvmField val value: BaseSpec?,
    @JvmField val style: RowStyle?,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
) : LambdaBase<Any?>(2), BinaryOperation {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SharedHelpers2.listRowItem(this.item, this.descriptor, this.selected, this.color, this.modifier, this.entry, this.value, this.style, composer as Composer, IntUtils.updateChangedFlags(this.changed or 1), this.defaults)
        return UnitValue.INSTANCE
    }
}

class LyricsViewRestart(
    @JvmField val state: LyricsUiState,
    @JvmField val isActive: Boolean?,
    @JvmField val onLineSelected: BiCallback,
    @JvmField val onEvent: Callback,
    @JvmField val onScrollHandle: Callback,
    @JvmField val changed: Int,
) : LambdaBase<Any?>(2), BinaryOperation {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SharedHelpers2.lyricsLine(this.state, this.isActive, this.onLineSelected, this.onEvent, this.onScrollHandle, composer as Composer, IntUtils.updateChangedFlags(this.changed or 1))
        return UnitValue.INSTANCE
    }
}
