package unnamed;

/**
 * Shared defaults: the STANDARD style and the STANDARD spec, assigned once at class load.
 */
public abstract class ComponentDefaults {
    public static final ComponentStyle defaultStyle = ComponentStyle.STANDARD;
    public static final ComponentSpec defaultSpec = ComponentSpec.STANDARD;
}
