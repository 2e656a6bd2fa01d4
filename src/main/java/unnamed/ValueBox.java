package unnamed;

/**
 * Holds one value, handed out as a box so that a composition local or a holder can carry it
 * whatever its type.
 */
public final class ValueBox {
    public final Object value;

    public ValueBox(Object value) {
        this.value = value;
    }
}
