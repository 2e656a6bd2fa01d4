package unnamed;

/**
 * Ignores every visibility change. It holds no state, so the shared INSTANCE is enough.
 */
public final class NoOpListener3 implements VisibilityListener {
    public static final NoOpListener3 INSTANCE = new NoOpListener3();

    @Override
    public final void onVisibilityChanged(boolean visible) {
    }
}
