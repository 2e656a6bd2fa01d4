package unnamed;

/** Makes the composition locals that take their default from a factory. */
public final class SwitchingFactories {

    private SwitchingFactories() {
    }

    /**
     * A local whose default the factory makes on first read. It is static (kind 1): readers are
     * not tracked, since what it provides is one remembered holder whose content changes in place.
     */
    public static SwitchingFactory createFactory(Thunk defaultFactory) {
        return new SwitchingFactory(defaultFactory, (byte) 1);
    }
}
