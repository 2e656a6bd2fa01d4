package unnamed;

/**
 * Extensions that a parse may meet. The generated messages here declare no extensions, so parsing
 * keeps unknown extension fields as unknown fields and EMPTY is the registry every caller passes.
 */
public class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();
}
