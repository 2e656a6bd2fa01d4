package unnamed;

/**
 * Draws a screen's header from its model.
 */
public interface HeaderPresenter {
    void present(ScreenHeaderModel model, Object composer);
}
