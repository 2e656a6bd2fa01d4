/*
 * Pairs a stored event with its id and transport context as a value type; equality needs all three
 * to match.
 */
package unnamed;

public final class PersistedEvent {

    public final long id;
    public final BackendContext transportContext;
    public final TransportEventRecord event;

    public PersistedEvent(long id, BackendContext transportContext, TransportEventRecord event) {
        this.id = id;
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof PersistedEvent) {
            PersistedEvent that = (PersistedEvent) other;
            // transportContext and event must be non-null, since equals and hashCode call methods
            // on them.
            if (this.id == that.id
                    && this.transportContext.equals(that.transportContext)
                    && this.event.equals(that.event)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the 64-bit id into an int by xoring its halves, then mixes in each field by xor
        // and multiplication by 1000003. For example, id 1 folds to 1 before the mixing.
        return ((((int) ((this.id >>> 32) ^ this.id)) ^ 1_000_003) * 1000003 ^
                this.transportContext.hashCode()) * 1_000_003 ^
                this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{" +
                "id=" + id +
                ", transportContext=" + transportContext +
                ", event=" + event +
                '}';
    }
}
