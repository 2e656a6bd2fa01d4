package unnamed;

import java.util.List;

/**
 * A row of items under its short name (the recent searches of the search page, the carousels of
 * the entity pages): each item is keyed by key(item, index), so it keeps its composition when
 * items before it come or go, and drawn by itemContent with the item and its index.
 */
public final class KeyedItemRow {
    private KeyedItemRow() {
    }

    /**
     * contentType(item, index) only groups items of one layout for reuse, which every item here
     * gets from its key. Bit i of defaults leaves argument i at its default: the first item shown
     * (bit 5, the first; scrolling belongs to the modifier, as in LazyLists), verticalAlignment
     * (bit 6, top) and itemSpacing (bit 7, none). Each item takes its own size; they are spaced by
     * itemSpacing (a carousel's gap less the focus inset of the two items beside it, FocusOutlineInset) and the
     * row is inset by contentPadding. edgeOffset is the screen margin (the theme's e.b) that a
     * focused item keeps from the row's edge when it is scrolled into view; this row does not
     * scroll, so it takes no part yet.
     */
    public static void a(List items, si6 key, tc2 itemContent, ModifierChain modifier, si6 contentType, int firstItem,
            VerticalBias verticalAlignment, float itemSpacing, sma contentPadding, float edgeOffset, xj6 composer,
            int changed, int defaults) {
        items.getClass();
        key.getClass();
        composer.startReplaceGroup(-1541264307);
        VerticalBias alignment = (defaults & 0x40) != 0 || verticalAlignment == null ? UiConstants.topAlignment
                : verticalAlignment;
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ModifierChain padded = contentPadding == null ? base
                : PaddingFactory.padding(base, contentPadding.b, contentPadding.c, contentPadding.d, contentPadding.e, 0);
        float spacing = (defaults & 0x80) != 0 ? 0.0F : itemSpacing;
        LayoutNodes.start(new RowPolicy(Arrangements.spacedBy(spacing), alignment), padded, composer);
        int count = items.size();
        for (int index = 0; index < count; index++) {
            Object item = items.get(index);
            composer.startMovableGroup(-1340391826, key.invoke(item, index));
            itemContent.S(item, index, composer, 0);
            composer.end(false);
        }
        composer.end(true);
        composer.endGroup(false);
    }
}
