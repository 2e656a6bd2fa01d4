package unnamed;

/**
 * The divider between groups of a text context menu. A menu keeps no divider at its start or end,
 * and never two in a row.
 */
public final class MenuDivider extends ValueHolder5 {
    public static final MenuDivider INSTANCE = new MenuDivider();

    private MenuDivider() {
        // The divider is its own key, as there is only one.
        super("TextContextMenuSeparator");
    }
}
