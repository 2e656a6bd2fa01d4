package unnamed;

/**
 * Writes what it is handed into its bound value. Kind 2 is the size callback of the slider's
 * value label (ModifierFunction kind 4): the label's measured size goes into the state that
 * centres the label over the thumb.
 */
public final class BoundCallback implements Function1 {
    public final Bound2 bound;
    public final byte kind;

    public BoundCallback(Bound2 bound, byte kind) {
        this.bound = bound;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.bound.setValue(value);
        return UnitValue.INSTANCE;
    }
}
