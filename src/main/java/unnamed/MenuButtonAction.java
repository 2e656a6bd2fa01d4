package unnamed;

/**
 * The click on the button that opens the context menu. It carries nothing, so one shared instance
 * serves; handlers compare against INSTANCE.
 */
public final class MenuButtonAction {
    public static final MenuButtonAction INSTANCE = new MenuButtonAction();
}
