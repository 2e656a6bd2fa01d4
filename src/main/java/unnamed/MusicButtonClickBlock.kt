package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The music button's click, run on the main dispatcher: the holder's playback collector acts on the
 * clicked item's name, playback state, context and gating condition, for the interaction the click
 * was logged as.
 */
class MusicButtonClickBlock(
    private val owner: DataSourceHolder3,
    private val item: NameOptions,
    private val name: NameHolder,
    private val part: OptionalPart,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        this.owner.collector.runCoroutine(
            this.name,
            this.item.playbackState,
            this.item.context,
            this.item.revealCondition,
            this.part,
            this.item.session
        )
        return Unit
    }
}
