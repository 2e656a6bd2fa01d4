package unnamed;

public enum Priority {
    NORMAL,
    URGENT;

    /** Events are sent at normal priority unless marked urgent. */
    public static final Priority DEFAULT = NORMAL;

    Priority() {
    }
}
