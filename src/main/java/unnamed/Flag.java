package unnamed;

/**
 * Boolean guarded by lock. value starts as null until it is assigned, unless a starting value is
 * given.
 */
public final class Flag {
    public final QueueCleaner lock = new QueueCleaner();
    public Boolean value = null;

    public Flag() {
    }

    /** A flag that starts with a known value rather than unset. */
    public Flag(boolean value) {
        this.value = value;
    }
}
