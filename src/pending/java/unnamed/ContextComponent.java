package unnamed;

/** The context button of the now-playing controls row: the title of the context, else its URI. */
public final class ContextComponent implements ModelComponent {

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        ContextModel context = (ContextModel) model;
        ComponentRenderer.renderLabel(context.title != null ? context.title : context.contextUri, null, modifier, composer);
    }
}
