package unnamed;

import java.util.List;

/**
 * A list of items drawn one under the other (ListRenderer's section of tracks, ComposeLambdaBlock
 * kind 2): each item keyed by key(item, index), so its composition stays with it when items
 * before it come or go, and drawn by itemContent with the item and its index, inside
 * contentPadding. Body inferred from its parameters; no line shows what startIndex, the option
 * and the two sizes do (the one caller passes their defaults and a blank option), so they are
 * left unread.
 */
public final class ListItems {
    private ListItems() {
    }

    public static void create(List items, BinaryOperation key, CachedOption itemContent, ModifierChain modifier,
            Source3 state, int startIndex, CachedOption option, float firstSize, PaddingValues contentPadding,
            float secondSize, Composer composer, int changed, int defaults) {
        ThreeArgFunction content = (scope, contentComposer, contentChanged) -> {
            ItemListScope itemScope = (ItemListScope) scope;
            int count = items.size();
            for (int i = 0; i < count; i++) {
                Object item = items.get(i);
                Integer index = Integer.valueOf(i);
                BinaryOperation itemBody = (itemComposer, itemChanged) -> itemContent.render(item, index, itemComposer, 0);
                itemScope.item(key.invoke(item, index), itemBody);
            }
            return UnitValue.INSTANCE;
        };
        ListLayouts.lazyColumn(modifier, state, null, contentPadding, null, null, false, null, null, null, content,
                composer, 0, 0, 0);
    }
}
