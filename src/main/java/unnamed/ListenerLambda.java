package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument listeners; kind selects which one invoke runs. Kinds 0 and 1 are the focus-enter and
 * focus-exit callbacks of a ListenerHost (FocusRestorerElement's node); kind 2 hands an event to an
 * ActionListener.
 */
public final class ListenerLambda extends LambdaBase<Object> implements Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public ListenerLambda(Object owner, byte kind) {
        super(1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                // Focus entering: this build keeps no focus tree, so no child that held focus before
                // can be restored, and focus goes to the host's fallback requester.
                return ((ListenerHost) this.owner).job;
            case 1:
                // Focus leaving: the search goes on as usual.
                return CloseableHolder.DEFAULT;
            case 2:
                ActionListener.dispatchDefault((ActionListener) this.owner, (ParcelableEvent) arg);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No listener of kind " + this.kind);
        }
    }
}
