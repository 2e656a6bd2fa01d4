package unnamed;

/**
 * The focus button of the now-playing controls row, drawn as its word: clicking asks for the
 * focus the model's request moves. The model's click handler (the row's) is not run: no code
 * here tells what the focus button's click does beside its request.
 */
public final class FocusButtonComponent implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        ComponentRenderer.renderLabel("Focus", ((FocusButtonModel) model).request, modifier, composer);
    }
}
