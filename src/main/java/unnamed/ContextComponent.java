package unnamed;

import android.content.Context;

/** The context button of the now-playing controls row: the title of the context, else its URI. */
public final class ContextComponent implements ModelComponent {
    public final Context context;
    public final ContentSource primary;
    public final ContentSource secondary;
    public final LazySource first;
    public final LazySource second;
    public final LazySource third;
    public final ExecutorSource executor;

    /** The graph makes the component with the sources it shows the context from. */
    public ContextComponent(Context context, ContentSource primary, ContentSource secondary, LazySource first,
            LazySource second, LazySource third, ExecutorSource executor) {
        this.context = context;
        this.primary = primary;
        this.secondary = secondary;
        this.first = first;
        this.second = second;
        this.third = third;
        this.executor = executor;
    }

    @Override
    public void render(Object model, ModifierChain modifier, Object events, Composer composer, int changed) {
        ContextModel context = (ContextModel) model;
        ComponentRenderer.renderLabel(context.title != null ? context.title : context.contextUri, null, modifier, composer);
    }
}
