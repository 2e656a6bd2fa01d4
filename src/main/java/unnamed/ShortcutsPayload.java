package unnamed;

/**
 * The data of a shortcut section of the home feed. It carries nothing of its own: its presence
 * says that the section's items are shortcuts.
 */
public final class ShortcutsPayload {
}
