package unnamed;

/** The action label that names no action of its own, so that the default wording is used. */
public final class DefaultActionLabel extends ComposeUtils4 {
    public static final DefaultActionLabel INSTANCE = new DefaultActionLabel();
}
