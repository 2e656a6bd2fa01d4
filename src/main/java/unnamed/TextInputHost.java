package unnamed;

/**
 * The owner that a node's text input sessions run on (NodeLookup.requireInputHost finds it for a
 * node). launchTextInputSession hands the session to the platform's own host, PlatformTextInputHost,
 * which starts the input method; this type only names the owner to the nodes.
 */
public interface TextInputHost {
}
