package unnamed;

/**
 * Makes the derived state of an ObjectHolder that holds a calculation (its first slot); the
 * holder's LazyValue asks for it once, on the first getComputedState.
 */
public final class DerivedStateInitializer implements ValueSource {
    private final ObjectHolder holder;

    public DerivedStateInitializer(ObjectHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public Object get() {
        return DerivedStates.derive((Thunk) this.holder.first);
    }
}
