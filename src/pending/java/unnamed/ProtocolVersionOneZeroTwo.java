package unnamed;

public final class ProtocolVersionOneZeroTwo extends ChainOperationBase {
    public static final ProtocolVersionOneZeroTwo DEFAULT_INSTANCE = new ProtocolVersionOneZeroTwo(1, 0, 2);

    public ProtocolVersionOneZeroTwo(int major, int minor, int patch) {
        super(major, minor, patch);
    }
}
