package unnamed;

public final class DefaultHolder {
    /**
     * Stateless holder; share the single INSTANCE.
     */
    public static final DefaultHolder INSTANCE = new DefaultHolder();
}
