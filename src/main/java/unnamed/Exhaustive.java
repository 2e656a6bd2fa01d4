package unnamed;

/**
 * Called where a branch over a closed set of kinds meets a kind it does not know: that is a
 * programming fault, so it throws rather than going on with a wrong value.
 */
public final class Exhaustive {
    private Exhaustive() {
    }

    public static void fail() {
        throw new IllegalStateException("Unhandled case in an exhaustive branch");
    }
}
