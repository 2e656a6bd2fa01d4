package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The content of the items of a section's list: the item at the given index, drawn by the
 * section's callbacks under the list's configuration.
 */
public final class ConfiguredItemContent implements Function4 {
    public final List items;
    public final ListCallbacks callbacks;
    public final ListConfig config;
    public final byte kind;

    public ConfiguredItemContent(List items, ListCallbacks callbacks, ListConfig config, byte kind) {
        this.items = items;
        this.callbacks = callbacks;
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        this.callbacks.itemContent(item, this.config, (Composer) composer, ((Number) changed).intValue());
        return mef.a;
    }
}
