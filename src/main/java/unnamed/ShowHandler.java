package unnamed;

/**
 * Handles shows, with the contributions of the user's state.
 */
public final class ShowHandler {
    public final StateAdapter contributions;

    public ShowHandler(StateAdapter contributions) {
        this.contributions = contributions;
    }
}
