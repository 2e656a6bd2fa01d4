package unnamed;

/**
 * The click on a toggle button. It carries nothing, so one shared instance serves; handlers
 * compare against INSTANCE.
 */
public final class ToggleAction {
    public static final ToggleAction INSTANCE = new ToggleAction();
}
