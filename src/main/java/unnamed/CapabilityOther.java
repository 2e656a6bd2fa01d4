package unnamed;

/** The capability's state is not set. */
public final class CapabilityOther implements CapabilityState {
    public static final CapabilityOther INSTANCE = new CapabilityOther();

    private CapabilityOther() {
    }
}
