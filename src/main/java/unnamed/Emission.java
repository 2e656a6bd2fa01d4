package unnamed;

/**
 * One value that a state machine emitted, boxed so that a null value can still pass through
 * streams (Rx emitters, channels) that refuse null items.
 */
public final class Emission {
    public final Object value;

    public Emission(Object value) {
        this.value = value;
    }
}
