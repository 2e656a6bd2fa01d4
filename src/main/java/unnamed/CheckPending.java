package unnamed;

/** An input check whose answer has not arrived; the field keeps its status meanwhile. */
public enum CheckPending {
    INSTANCE
}
