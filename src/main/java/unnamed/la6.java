package unnamed;

/**
 * Where focus stands relative to a focus target. The focus search switches on the ordinals, so
 * the order is fixed: the target holds focus, one of its children does, it holds focus and keeps
 * it, or it has none.
 */
public enum la6 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target itself holds focus; a captured target still does. */
    public final boolean b() {
        return this == Active || this == Captured;
    }
}
