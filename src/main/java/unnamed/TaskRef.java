package unnamed;

/**
 * One-argument callbacks that an owner hands out, picked by kind. Kinds 1 and 2 turn the task of
 * a coroutine-backed Rx scheduler (a suspend block that runs the scheduled Runnable) into the
 * Runnable that starts it: the scheduler (1) launches it in its scope, a worker (2) queues it on
 * its channel, which runs its tasks one at a time. Kind 6 is the check of a saved state holder
 * (MemoryCache): a value can be saved when the parent registry can save it, or always when there
 * is no parent registry. Kind 4 is the scroll container's scroll-to-position action.
 */
public final class TaskRef extends LambdaBase implements Function1 {
    public final Object owner;
    public final byte kind;

    public TaskRef(Object owner, byte kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 1: {
                ReactiveScheduler scheduler = (ReactiveScheduler) this.owner;
                Function1 task = (Function1) value;
                return (Runnable) () -> CoroutineBuilders.launch(scheduler.scope, null, null,
                        (BinaryOperation) (scope, completion) -> task.invoke(completion), 3);
            }
            case 2: {
                CoroutineWorker2 worker = (CoroutineWorker2) this.owner;
                Object task = value;
                return (Runnable) () -> worker.channel.trySend(task);
            }
            case 4: {
                // The list scrolls to the item in the node's scope, and the action reports that it
                // was taken. The scroll is the block's last step, so its frame hands the result on.
                ScrollContainerNode node = (ScrollContainerNode) this.owner;
                int index = ((Number) value).intValue();
                CoroutineBuilders.launch(node.getCoroutineScope(), null, null,
                        (BinaryOperation) (scope, completion) -> node.scrollState.scrollTo(index,
                                new ContinuationImpl3((Continuation) completion) {
                                    @Override
                                    public Object invokeSuspend(Object result) {
                                        return result;
                                    }
                                }), 3);
                return Boolean.TRUE;
            }
            case 6: {
                StateRegistry parent = (StateRegistry) this.owner;
                return parent == null || parent.containsKey(value);
            }
            default:
                throw new IllegalStateException("TaskRef kind " + this.kind + " has no body yet");
        }
    }
}
