package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The content of one item of a section's row: the item at the index, shown as its text. The row's
 * actions, the callbacks for reaching its start and end and for selecting an item, and the context
 * go with it.
 */
public final class RowItemContent {
    public final ItemsSection section;
    public final ItemActions actions;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function1 onSelect;
    public final ItemContext context;

    public RowItemContent(ItemsSection section, ItemActions actions, Function0 onStart, Function0 onEnd,
            Function1 onSelect, ItemContext context) {
        this.section = section;
        this.actions = actions;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.onSelect = onSelect;
        this.context = context;
    }

    public Object invoke(Object index, Object composer, Object changed) {
        Object item = this.section.items.get(((Number) index).intValue());
        TextRenderers.renderText(String.valueOf(item), EmptyModifier.INSTANCE, (Composer) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}
