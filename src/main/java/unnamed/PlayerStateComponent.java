package unnamed;

/** The play/pause button of the now-playing controls row, drawn as its word; clicking runs the model's handler. */
public final class PlayerStateComponent implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        ComponentRenderer.renderLabel("Play/Pause", ((PlayerStateModel) model).onClick, modifier, composer);
    }
}
