package unnamed;

import kotlin.jvm.functions.Function3;

/** Draws one page item with the renderer registered for it, handing it the row's item actions. */
public final class ItemRendererContent implements Function3 {
    public final ItemRenderer renderer;
    public final ItemActions actions;

    public ItemRendererContent(ItemRenderer renderer, ItemActions actions) {
        this.renderer = renderer;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        this.renderer.render(item, this.actions, (Composer) composer, ((Number) changed).intValue());
        return mef.a;
    }
}
