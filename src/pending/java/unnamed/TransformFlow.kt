package unnamed

class TransformFlow(
    val upstream: b56<Any?>,
    val payload: Any?,
    val kind: Byte
) : b56<Any?> {
    /**
     * kind decides which type upstream and payload are cast to. A mismatch throws
     * ClassCastException only when the flow is collected, not when it is built.
     */
    override suspend fun a(collector: f56<Any?>) {
        val flow = upstream
        val value = payload
        when (kind.toInt()) {
            0 -> {
                val callee = flow as SuspendCallee
                val downstream = StateMachineDispatcher(collector, value as DispatchingHandler, 22.toByte())
                // Collects from the callee's delegate, not from the callee itself. Kind 5 does the
                // same.
                callee.delegate.a(downstream)
            }
            1 -> {
                val stream = flow as ActionHandler
                val downstream = StateMachineDispatcher(collector, value as SuspendBlockHolder, 23.toByte())
                stream.handle(downstream)
            }
            2 -> {
                val downstream = StateMachineDispatcher(collector, value as CollectContext, 24.toByte())
                flow.a(downstream)
            }
            3 -> {
                val downstream = StateMachineDispatcher(collector, value as SelectionContext, 25.toByte())
                flow.a(downstream)
            }
            4 -> {
                val downstream = PlayerStateMapper(collector, value as PlayerContext, 0.toByte())
                val stream = flow as EventStream
                stream.a(downstream)
            }
            5 -> {
                val callee = flow as SuspendCallee
                val downstream = PlayerStateMapper(collector, value as PlayerContext, 1.toByte())
                callee.delegate.a(downstream)
            }
            6 -> {
                val downstream = StateMachineDispatcher(collector, value as Set<*>, 26.toByte())
                val owner = flow as SuspendOwner
                owner.a(downstream)
            }
            7 -> {
                val mapping = MappingCollector(collector, value as ConnectionMonitor)
                val buffer = flow as BufferSource
                // The mapping collector is attached to the buffer's delegate.
                buffer.delegate.a(mapping)
            }
            8 -> {
                val downstream = DispatchHandler(collector, value as PreferencesRepository, 1.toByte())
                val stream = flow as DeferredStream
                stream.a(downstream)
            }
            9 -> {
                val dispatch = value as Dispatch
                val handler = CombinedHandler(collector, dispatch, 2.toByte())
                flow.a(handler)
            }
            10 -> {
                val function = flow as SuspendFunction5
                val downstream = DispatchHandler(collector, value as ServiceWrapper, 22.toByte())
                function.a(downstream)
            }
            else -> {
                val handler = CombinedHandler(collector, value as SuspendTargetThree, 4.toByte())
                flow.a(handler)
            }
        }
    }
}
