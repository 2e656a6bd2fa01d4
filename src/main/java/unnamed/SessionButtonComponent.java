package unnamed;

/** The session button of the now-playing controls row, drawn as its word; clicking runs the model's handler. */
public final class SessionButtonComponent implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        ComponentRenderer.renderLabel("Session", ((SessionButtonModel) model).onClick, modifier, composer);
    }
}
