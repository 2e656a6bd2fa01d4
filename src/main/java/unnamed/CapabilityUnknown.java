package unnamed;

/** The capability does not apply to the content. */
public final class CapabilityUnknown implements CapabilityState {
    public static final CapabilityUnknown INSTANCE = new CapabilityUnknown();

    private CapabilityUnknown() {
    }
}
