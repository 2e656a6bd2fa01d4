package unnamed;

/**
 * The extension handling a message schema is built with. The messages here declare no
 * extensions, so a schema only requires that it is given.
 */
public interface ExtensionSupport {
}
