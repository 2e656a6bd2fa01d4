package unnamed;

/**
 * The one interaction of a plain button, its click: button callbacks hand INSTANCE on, and the
 * event factories compare against it to tell a click from anything else.
 */
public final class ButtonAction {
    public static final ButtonAction INSTANCE = new ButtonAction();
}
