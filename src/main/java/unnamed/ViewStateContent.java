package unnamed;

/**
 * The content of a screen driven by one ViewState: it composes the state's items, selection and
 * filter and reports the user's actions to the listener.
 */
public interface ViewStateContent {
    void render(ViewState viewState, ActionListener actionListener, xj6 composer, int changed);
}
