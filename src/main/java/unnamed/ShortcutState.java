package unnamed;

/** The state a shortcut is drawn with; its events need only the model. */
public final class ShortcutState {
}
