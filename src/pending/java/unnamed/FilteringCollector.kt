package unnamed

class FilteringCollector(
    val delegate: SuspendBlock,
    val context: FilterContext,
    val variant: Byte
) : SuspendBlock {
    /**
     * Both branches do the same thing. The input must be Unit, or the cast throws, and context is
     * what reaches delegate.
     */
    override suspend fun run(o: Any?): Any? {
        when (this.variant) {
            0.toByte() -> {
                val value = o as Unit
                delegate.run(context)
                return Unit
            }

            else -> {
                val value = o as Unit
                delegate.run(context)
                return Unit
            }
        }
    }
}
