/*
 * Element over a fallback CloseableHolder. createState makes a ListenerHost over the fallback, and
 * handleState writes the current fallback into the job field of a ListenerHost it is given, so a
 * reused state picks up the newest value. Equality and hashCode depend on the fallback alone, so
 * two elements with equal fallbacks count as the same element.
 */
package unnamed;

final class FocusRestorerElement extends AbstractMessageHandler {
    public final CloseableHolder fallback;

    public FocusRestorerElement(CloseableHolder closeableHolder) {
        this.fallback = closeableHolder;
    }

    @Override // unnamed.AbstractMessageHandler
    public final BaseHolder createState() {
        return new ListenerHost(this.fallback);
    }

    @Override // unnamed.AbstractMessageHandler
    public final void handleState(BaseHolder baseHolder) {
        ((ListenerHost) baseHolder).job = this.fallback;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRestorerElement) || !Objects2.areEqual(this.fallback, ((FocusRestorerElement) obj).fallback)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.fallback.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRestorerElement(fallback=" + this.fallback + ')';
    }
}
