package unnamed;

/** The skip-back button of the now-playing controls row, drawn as its word; clicking runs the model's handler. */
public final class SkipBackComponent implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        ComponentRenderer.renderLabel("Skip back", ((SkipBackModel) model).onClick, modifier, composer);
    }
}
