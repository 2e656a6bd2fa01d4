/*
 * The click on a shortcut's see-more button; INSTANCE is the only instance.
 */
package unnamed;

public final class ShortcutSeeMoreClicked extends ShortcutInteraction {
    public static final ShortcutSeeMoreClicked INSTANCE = new ShortcutSeeMoreClicked();

    private ShortcutSeeMoreClicked() {
    }
}
