package unnamed;

/** Something a screen offers the user to do: one entry of its action list. */
public interface ScreenAction {
    // The action that carries nothing of its own; compared by identity.
    ScreenAction EMPTY = new ScreenAction() { };
}
