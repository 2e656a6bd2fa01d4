package unnamed;

import java.util.ArrayList;

/**
 * The requesters that a text field asks to bring a rectangle of it into view (a null rectangle
 * means the whole field). notifyListeners asks each in turn and waits for one to finish before it
 * asks the next, so nested scroll containers scroll from the inside out.
 */
public final class ListenerRegistry3 {
    /** One requester: scrolls its container until the rectangle shows, suspending meanwhile. */
    public interface Listener {
        Object bringIntoView(Rect2 rect, Continuation continuation);
    }

    public final ArrayList<Listener> listeners = new ArrayList<>();

    public final Object notifyListeners(Rect2 rect, Continuation continuation) {
        SuspendingRunner2 frame;
        if (continuation instanceof SuspendingRunner2
                && (((SuspendingRunner2) continuation).stateBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendingRunner2) continuation;
            frame.stateBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendingRunner2(this, (ContinuationImpl3) continuation);
        }
        int index;
        if (frame.stateBits == 0) {
            // A snapshot of the listeners: one added or removed while a scroll runs waits for the
            // next request.
            frame.rect2 = rect;
            frame.arguments = this.listeners.toArray();
            frame.count = frame.arguments.length;
            index = 0;
        } else {
            // Resumed after the listener at frame.index finished (or failed).
            IntrinsicsJvm.throwOnFailure(frame.result);
            index = frame.index + 1;
        }
        for (; index < frame.count; index++) {
            frame.index = index;
            frame.stateBits = 1;
            Object outcome = ((Listener) frame.arguments[index]).bringIntoView(frame.rect2, frame);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return UnitValue.INSTANCE;
    }
}
