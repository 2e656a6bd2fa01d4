package unnamed;

/** The shuffle button of the now-playing controls row, drawn as its word; clicking runs the model's handler. */
public final class ShuffleComponent implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        ComponentRenderer.renderLabel("Shuffle", ((ShuffleModel) model).onClick, modifier, composer);
    }
}
