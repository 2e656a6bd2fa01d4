package unnamed;

/**
 * The click on a navigation entry; its handler navigates to the screen's uri. It carries nothing,
 * so one shared instance serves; handlers compare against INSTANCE.
 */
public final class NavAction {
    public static final NavAction INSTANCE = new NavAction();
}
