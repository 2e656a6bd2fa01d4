package unnamed;

/** What happens to a shortcut: it is shown, its go-to button or its see-more button is clicked. */
public abstract class ShortcutInteraction {
}
