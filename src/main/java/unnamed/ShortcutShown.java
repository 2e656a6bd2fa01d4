/*
 * A shortcut being shown; the private constructor keeps INSTANCE the only one.
 */
package unnamed;

public final class ShortcutShown extends ShortcutInteraction {
    public static final ShortcutShown INSTANCE = new ShortcutShown();

    private ShortcutShown() {
    }
}
