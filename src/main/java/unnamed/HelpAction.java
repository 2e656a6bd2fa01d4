package unnamed;

/**
 * The click on the help button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class HelpAction {
    public static final HelpAction INSTANCE = new HelpAction();
}
