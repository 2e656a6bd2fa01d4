package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function2;

/**
 * What happens to a store message that its buffer still held when the buffer's scope completed
 * (DispatchFunction5's completion handler drains the queue into onDropped).
 */
public final class ElementHandlers {
    /**
     * An update that was never run fails its waiting caller with the scope's cause, or with a
     * cancellation when the scope completed without one. A read waits on nothing, so it is dropped.
     */
    public static final Function2 onDropped = (element, error) -> {
        if (element instanceof UpdateMessage) {
            Throwable cause = (Throwable) error;
            ((UpdateMessage) element).ack.completeExceptionally(cause != null ? cause
                    : new CancellationException("The store's scope was cancelled before the update could complete"));
        }
        return UnitValue.INSTANCE;
    };

    private ElementHandlers() {
    }
}
