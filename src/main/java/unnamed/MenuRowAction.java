package unnamed;

/**
 * One action of a context menu row: its label (a composable that answers the label text), an
 * optional icon composable drawn before it, and what a click runs. UiHelpers.ContextMenuItemRow
 * renders it. Not the ContextMenuAction enum of the media service's menu.
 */
public final class MenuRowAction {
    public final BinaryOperation label;
    public final BinaryOperation icon;
    public final Thunk onClick;

    public MenuRowAction(BinaryOperation label, BinaryOperation icon, Thunk onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
