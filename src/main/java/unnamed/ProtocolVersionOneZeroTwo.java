package unnamed;

public final class ProtocolVersionOneZeroTwo extends ChainOperationBase {
    public static final ProtocolVersionOneZeroTwo DEFAULT_INSTANCE = new ProtocolVersionOneZeroTwo(1, 0, 2);

    public ProtocolVersionOneZeroTwo(int major, int minor, int patch) {
        super(major, minor, patch);
    }

    /** Advances the slot writer by the distance recorded as the one int argument. */
    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotEditor slots, RememberTracker rememberManager, ErrorContext errorContext) {
        slots.advanceBy(args.getInt(0));
    }
}
