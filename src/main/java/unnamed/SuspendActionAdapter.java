/*
 * Adapts a Listener2 to SuspendBlock. run sends the value along with the continuation and passes
 * on COROUTINE_SUSPENDED when the send suspends. Any other outcome is replaced by
 * UnitValue.INSTANCE.
 */
package unnamed;

public final class SuspendActionAdapter implements SuspendBlock {
    public final Transformer transformer;

    public SuspendActionAdapter(Listener2 listener) {
        super();
        this.transformer = listener;
    }

    @Override
    public final Object run(Object value, Continuation continuation) {
        Object outcome = this.transformer.send(continuation, value);
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }

        return UnitValue.INSTANCE;
    }
}
