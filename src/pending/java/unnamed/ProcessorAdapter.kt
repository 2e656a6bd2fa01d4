package unnamed

class ProcessorAdapter(
    private val delegate: SwitchedSuspendAction,
    private val userStore: UserStore,
    private val leftSource: Factory2,
    private val rightSource: Factory2,
    private val options: ProcessorOptions
) : ActionHandler {

    /**
     * The delegate only ever sees the wrapping sink, never the raw collector.
     */
    override suspend fun handle(collector: f56<Any?>) {
        val sink = CollectingContinuation(collector, userStore, leftSource, rightSource, options, 2)
        delegate.handle(sink)
    }
}
