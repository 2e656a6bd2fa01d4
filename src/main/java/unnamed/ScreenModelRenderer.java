package unnamed;

/** Draws a screen for its model in the screen's scope; onBack is called when the user leaves it. */
public interface ScreenModelRenderer {
    void content(ScreenModel model, Thunk onBack, co3 scope, xj6 composer, int changed);
}
