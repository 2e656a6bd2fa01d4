package unnamed;

/**
 * Updates the media controls' buttons of the foreground media service; the player component hands
 * it out (PlayerComponent.createClient) and the button-updating controller keeps it as its owner,
 * handing it each state that it collects.
 */
public interface UpdateButtonsUseCase {
    /** Brings the buttons in line with state. */
    void update(Object state);
}
