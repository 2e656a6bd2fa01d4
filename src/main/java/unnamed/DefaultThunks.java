package unnamed;

/** Shared callbacks that need no captured state. */
public final class DefaultThunks {

    /** A callback that does nothing: the default action of a shown message. */
    public static final Thunk EMPTY = () -> UnitValue.INSTANCE;

    /** Makes the saved state of a toggle, which starts unset. */
    public static final Thunk INITIAL = () -> EventBuilderFactory.mutableValueOf(Boolean.FALSE);

    private DefaultThunks() {
    }
}
