package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The read scope of one node whose update block CursorUtils.attachUpdateCallback observes. It is
 * made once and kept on the node, so later calls observe under the same scope.
 */
public final class ChangeObserver {
    /** Run when a state the block read changes: the node resets, and its reset runs the block anew. */
    public static final Function1<ChangeObserver, Unit> ON_CHANGED = observer -> {
        observer.node.onReset();
        return Unit.INSTANCE;
    };

    public final Resettable node;

    public ChangeObserver(Resettable node) {
        this.node = node;
    }
}
