package unnamed;

import java.util.List;

/**
 * Lists of the parsed links of an entity page: the entries one under the other (RenderLambda3
 * kind 17) or side by side (kind 27), each drawn by the item content with the entry and its index.
 */
public final class LinkLists {
    private LinkLists() {
    }

    /**
     * key(index, entry) keys each entry, so an entry keeps its composition when entries before it
     * come or go; contentType(index, entry) only groups entries of one layout for reuse. A null
     * modifier means none.
     */
    public static void column(List entries, si6 key, si6 contentType, ModifierChain modifier, tc2 itemContent,
            xj6 composer, int changed) {
        entries.getClass();
        key.getClass();
        contentType.getClass();
        ModifierChain listModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function4 entryContent = (scope, index, itemComposer, itemChanged) ->
                itemContent.S(entries.get(((Number) index).intValue()), index, itemComposer, itemChanged);
        Function1 content = scope -> {
            ((ItemListScope) scope).lazyItems(entries.size(),
                    index -> key.invoke(index, entries.get((Integer) index)),
                    index -> contentType.invoke(index, entries.get((Integer) index)),
                    new CachedOption(-1137468526, true, entryContent));
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.column(listModifier, null, null, Arrangements.top, null, null, true, null, content, composer, 0, 0);
    }

    /** The row counterpart of column, with the same keys, content types and item content. */
    public static void row(List entries, si6 key, si6 contentType, ModifierChain modifier, tc2 itemContent,
            xj6 composer, int changed) {
        entries.getClass();
        key.getClass();
        contentType.getClass();
        ModifierChain listModifier = modifier == null ? EmptyModifier.INSTANCE : modifier;
        kotlin.jvm.functions.Function4 entryContent = (scope, index, itemComposer, itemChanged) ->
                itemContent.S(entries.get(((Number) index).intValue()), index, itemComposer, itemChanged);
        Function1 content = scope -> {
            ((ItemListScope) scope).lazyItems(entries.size(),
                    index -> key.invoke(index, entries.get((Integer) index)),
                    index -> contentType.invoke(index, entries.get((Integer) index)),
                    new CachedOption(2086923231, true, entryContent));
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.row(listModifier, null, null, Arrangements.rowDefault, null, null, true, null, content, composer, 0, 0);
    }
}
