package unnamed;

public interface BeginFlag {
    /**
     * Always true; computed once, when the interface is first initialized.
     */
    boolean BEGIN = initialize();

    // Makes BeginState load when this interface is initialized
    static boolean initialize() {
        BeginState state = BeginState.INSTANCE;
        return true;
    }
}
