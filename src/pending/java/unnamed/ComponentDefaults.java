package unnamed;

/**
 * Shared defaults: the default dispatcher and the one for blocking IO, assigned once at class load.
 */
public abstract class ComponentDefaults {
    public static final DefaultDispatcher defaultStyle = DefaultDispatcher.STANDARD;
    public static final IoDispatcher defaultSpec = IoDispatcher.INSTANCE;
}
