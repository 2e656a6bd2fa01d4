/*
 * Runs a CollectBlock, made from the collector, transformer and the two stored objects, in a scope
 * through ScopeRunner.runInScope. It passes COROUTINE_SUSPENDED back unchanged and otherwise
 * returns UnitValue.INSTANCE, whatever the block produced.
 */
package unnamed;

public final class CoroutineAction implements SuspendAction2 {
    public final WireWriterAdapter collect;
    public final MultiplexedHandler handler;

    public CoroutineAction(WireWriterAdapter collect, MultiplexedHandler handler) {
        this.collect = collect;
        this.handler = handler;
    }

    @Override
    public final Object execute(ItemCollector collector, Transformer transformer, Continuation continuation) {
        MultiplexedHandler handler = this.handler;
        WireWriterAdapter collect = this.collect;
        Object result = ScopeRunner.runInScope(new CollectBlock(collector, collect, handler, transformer, null), continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
