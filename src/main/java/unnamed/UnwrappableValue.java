package unnamed;

/** Carries one value of any type, so that it can be handed on and read back as it was. */
public final class UnwrappableValue {
    public final Object value;

    public UnwrappableValue(Object value) {
        this.value = value;
    }
}
