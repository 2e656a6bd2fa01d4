package unnamed;

/**
 * The focus button of the now-playing controls row, drawn as its word: clicking asks for the
 * focus the model's request moves, then runs its click handler.
 */
public final class FocusButtonComponent implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        FocusButtonModel focusModel = (FocusButtonModel) model;
        ComponentRenderer.renderLabel("Focus", () -> {
            focusModel.request.invoke();
            return focusModel.onClick.invoke();
        }, modifier, composer);
    }
}
