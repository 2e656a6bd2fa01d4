package unnamed;

/**
 * Shared defaults: the default dispatcher and the STANDARD spec, assigned once at class load.
 */
public abstract class ComponentDefaults {
    public static final DefaultDispatcher defaultStyle = DefaultDispatcher.STANDARD;
    public static final ComponentSpec defaultSpec = ComponentSpec.STANDARD;
}
