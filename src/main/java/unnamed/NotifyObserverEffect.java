/*
 * A value holding one payload and the observer it goes to; two effects are equal when both fields
 * are equal, with a null field matching only null.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observer;

/** Effect that hands payload to the scope's waiting observer. */
public final class NotifyObserverEffect {
    public final Object payload;
    public final Observer receiver;

    public NotifyObserverEffect(Object payload, Observer receiver) {
        this.payload = payload;
        this.receiver = receiver;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyObserverEffect)) {
            return false;
        }
        NotifyObserverEffect that = (NotifyObserverEffect) other;
        return Objects2.areEqual(this.payload, that.payload) && Objects2.areEqual(this.receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        // Each null field counts as 0, so effects that are equal also hash alike; two null fields
        // hash to 0.
        int result = this.payload == null ? 0 : this.payload.hashCode();
        return result * 31 + (this.receiver == null ? 0 : this.receiver.hashCode());
    }
}
