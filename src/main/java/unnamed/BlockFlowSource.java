package unnamed;

/**
 * A cold flow whose values a block emits: each collection runs the block anew, with the collector
 * as its receiver, in the collector's coroutine. kind is the compiled form's flow kind, of which
 * only this builder (6) is made.
 */
public final class BlockFlowSource implements FlowSource {
    public final BinaryOperation block;

    public BlockFlowSource(BinaryOperation block, byte kind) {
        this.block = block;
    }

    @Override
    public Object handle(SuspendBlock collector, Continuation continuation) {
        Object result = this.block.invoke(collector, continuation);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : UnitValue.INSTANCE;
    }
}
