package unnamed;

/**
 * The custom commands a session accepts from one controller. b is the set with no commands, what
 * a connection is granted before the session adds any.
 */
public final class CustomCommandSet {
    public static final CustomCommandSet b = new CustomCommandSet();
}
