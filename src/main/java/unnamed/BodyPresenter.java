package unnamed;

/**
 * Draws a screen's body from its model.
 */
public interface BodyPresenter {
    void present(BodyModel model, Object composer);
}
