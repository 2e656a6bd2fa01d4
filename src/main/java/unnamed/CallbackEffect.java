package unnamed;

import java.util.Objects;

/** Effect that hands its event to the state's callback when the effects are dispatched. */
public final class CallbackEffect {
    public final Object event;
    public final ActionCallback callback;

    public CallbackEffect(Object event, ActionCallback callback) {
        event.getClass();
        this.event = event;
        this.callback = callback;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CallbackEffect)) {
            return false;
        }
        CallbackEffect that = (CallbackEffect) other;
        return this.event.equals(that.event) && Objects.equals(this.callback, that.callback);
    }

    @Override
    public int hashCode() {
        return this.event.hashCode() * 31 + Objects.hashCode(this.callback);
    }
}
