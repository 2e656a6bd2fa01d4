package unnamed;

/**
 * The suspend block that DispatchAdapter's default kind runs as a Completable for each queue
 * command: the command goes through the dispatcher it was handed, whose result is the block's.
 * Body inferred from its arguments (its callers name it SuspendBlock, kind 8, which is the
 * block interface here); nothing creates ObservableTransformerWrapper(TypedDispatcher), so no
 * run shows more.
 */
public final class QueueCommandBlock implements SuspendBlock {
    public final TypedDispatcher dispatcher;
    public final QueueCommand command;

    public QueueCommandBlock(TypedDispatcher dispatcher, QueueCommand command, Continuation completion, byte kind) {
        this.dispatcher = dispatcher;
        this.command = command;
    }

    @Override
    public Object run(Object scope, Continuation continuation) {
        return this.dispatcher.apply(this.command);
    }
}
