package unnamed;

/**
 * Where focus stands relative to a focus target. The focus search switches on the ordinals, so
 * the order is fixed: the target holds focus, one of its children does, it holds focus and keeps
 * it, or it has none.
 */
public enum la6 implements Lifecycle {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    /** Whether the target itself holds focus; a captured target still does. */
    public final boolean b() {
        return this == Active || this == Captured;
    }

    // The focus-event callbacks read the state they are handed as a Lifecycle: active while the
    // target holds focus, any active while it or one of its children does.
    @Override
    public boolean isActive() {
        return b();
    }

    @Override
    public boolean isAnyActive() {
        return this != Inactive;
    }

    // The lifecycle's stages are not a focus state's: no focus callback asks for them.
    @Override
    public boolean isAtLeastStarted() {
        throw new UnsupportedOperationException("a focus state has no lifecycle stage");
    }

    @Override
    public boolean isResumed() {
        throw new UnsupportedOperationException("a focus state has no lifecycle stage");
    }

    @Override
    public boolean isAttached() {
        throw new UnsupportedOperationException("a focus state has no lifecycle stage");
    }
}
