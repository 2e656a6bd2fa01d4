package unnamed;

/** An input check whose answer has not arrived; the field keeps its status meanwhile. */
public final class CheckPending {
    public static final CheckPending INSTANCE = new CheckPending();

    private CheckPending() {
    }
}
