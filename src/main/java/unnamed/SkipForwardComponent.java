package unnamed;

/** The skip-forward button of the now-playing controls row, drawn as its word; clicking runs the model's handler. */
public final class SkipForwardComponent implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        ComponentRenderer.renderLabel("Skip forward", ((SkipForwardModel) model).onClick, modifier, composer);
    }
}
