package unnamed;

/** Something a screen offers the user to do: one entry of its action list. */
public interface ScreenAction {
}
