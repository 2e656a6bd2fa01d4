package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What a row's items do when used: the context they are shown in, the action they trigger (the
 * latest one the row was given) and the logger of what the user did.
 */
public final class ItemActions {
    public final ItemContext context;
    public final Function1 onAction;
    public final ItemLogger logger;

    public ItemActions(ItemContext context, Function1 onAction, ItemLogger logger) {
        this.context = context;
        this.onAction = onAction;
        this.logger = logger;
    }
}
