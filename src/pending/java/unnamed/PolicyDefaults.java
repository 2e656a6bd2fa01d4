package unnamed;

/** The policy a request state holds when nothing went wrong; any other policy reads as an error. */
public final class PolicyDefaults {
    public static final RequestPolicy NONE = RequestPolicy.DEFAULT;

    private PolicyDefaults() {
    }
}
