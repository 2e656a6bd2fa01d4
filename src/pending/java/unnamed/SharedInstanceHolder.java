package unnamed;

public abstract class SharedInstanceHolder {
    /**
     * A single factory created at class load and returned by every getInstance call.
     */
    public static final SwitchingFactory instance = new SwitchingFactory(new SwitchLambda((byte) 19), (byte) 1);

    public static final SwitchingFactory getInstance() {
        return instance;
    }
}
