package unnamed;

public abstract class SharedInstanceHolder {
    /**
     * A single factory created at class load and returned by every getInstance call: the focus
     * target state local, whose default throws until a scope provides one.
     */
    public static final SwitchingFactory instance = new SwitchingFactory(DefaultProvider2.FocusTargetState, (byte) 1);

    public static final SwitchingFactory getInstance() {
        return instance;
    }
}
