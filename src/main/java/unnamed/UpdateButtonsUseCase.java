package unnamed;

/**
 * Updates the media controls' buttons of the foreground media service; the player component hands
 * it out (PlayerComponent.createClient) and the button-updating controller keeps it as its owner.
 * Its users only pass it along; none calls into it directly.
 */
public interface UpdateButtonsUseCase {
}
