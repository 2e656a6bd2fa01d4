package unnamed

/**
 * The restart lambda of CursorUtils.renderCustomContent: when its group is invalidated the composer
 * calls it with (composer, changed), and it renders the same key, consumer and content again.
 */
class FourArgRestarter(
    private val key: ContentKey,
    private val consumer: Any?,
    private val content: () -> Unit,
    private val changed: Int,
    // The call site's kind tag; this class has one kind, so it is not kept.
    @Suppress("UNUSED_PARAMETER") kind: Byte,
) : LambdaBase<Any?>(2), BinaryOperation {

    override fun invoke(first: Any?, second: Any?): Any? {
        // Bit 1 forces the replay to recompose rather than skip.
        CursorUtils.renderCustomContent(
            this.key, this.consumer, this.content,
            first as Composer, IntUtils.updateChangedFlags(this.changed or 1)
        )
        return Unit
    }
}
