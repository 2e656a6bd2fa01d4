/*
 * The click on a shortcut's go-to button, as one shared instance.
 */
package unnamed;

public final class ShortcutGoToClicked extends ShortcutInteraction {
    public static final ShortcutGoToClicked INSTANCE = new ShortcutGoToClicked();

    private ShortcutGoToClicked() {
    }
}
