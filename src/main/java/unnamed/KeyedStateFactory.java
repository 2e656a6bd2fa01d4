package unnamed;

/**
 * A modifier element that makes and updates its node through the given inline element, tied to
 * the store it was applied for: two of them are the same element only for the same store and the
 * same inline element, so a change of either rebuilds the node.
 */
final class KeyedStateFactory extends AbstractMessageHandler {
    public final StoreRef key;
    public final StateFactory phase;

    public KeyedStateFactory(StoreRef key, StateFactory phase) {
        this.key = key;
        this.phase = phase;
    }

    @Override
    public BaseHolder createState() {
        return this.phase.createState();
    }

    @Override
    public void handleState(BaseHolder holder) {
        this.phase.handleState(holder);
    }

    @Override
    public int hashCode() {
        return 31 * java.util.Objects.hashCode(this.key) + this.phase.hashCode();
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyedStateFactory)) {
            return false;
        }
        KeyedStateFactory other = (KeyedStateFactory) object;
        return Objects2.areEqual(this.key, other.key) && Objects2.areEqual(this.phase, other.phase);
    }
}
