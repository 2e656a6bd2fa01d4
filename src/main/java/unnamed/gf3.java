package unnamed;

import java.util.List;

/**
 * A row of items under its short name (the recent searches of the search page, the carousels of
 * the entity pages): each item is keyed by key(item, index), so it keeps its composition when
 * items before it come or go, and drawn by itemContent with the item and its index.
 */
public final class gf3 {
    private gf3() {
    }

    /**
     * contentType(item, index) only groups items of one layout for reuse, which every item here
     * gets from its key. Bit i of defaults leaves argument i at its default: the first item shown
     * (bit 5, the first; scrolling belongs to the modifier, as in LazyLists), verticalAlignment
     * (bit 6, top) and itemWidth (bit 7, each item's own width). The items are spaced by spacing
     * and the row is inset by contentPadding.
     */
    public static void a(List items, si6 key, tc2 itemContent, ModifierChain modifier, si6 contentType, int firstItem,
            VerticalBias verticalAlignment, float itemWidth, sma contentPadding, float spacing, xj6 composer,
            int changed, int defaults) {
        items.getClass();
        key.getClass();
        composer.startReplaceGroup(-1541264307);
        VerticalBias alignment = (defaults & 0x40) != 0 || verticalAlignment == null ? UiConstants.topAlignment
                : verticalAlignment;
        ModifierChain base = modifier == null ? EmptyModifier.INSTANCE : modifier;
        ModifierChain padded = contentPadding == null ? base
                : PaddingFactory.padding(base, contentPadding.b, contentPadding.c, contentPadding.d, contentPadding.e, 0);
        LayoutNodes.start(new RowPolicy(Arrangements.spacedBy(spacing), alignment), padded, composer);
        int count = items.size();
        for (int index = 0; index < count; index++) {
            Object item = items.get(index);
            composer.startMovableGroup(-1340391826, key.invoke(item, index));
            if ((defaults & 0x80) == 0) {
                // A fixed width gives every item a box of that width.
                LayoutNodes.start(BoxLayouts.measurePolicy(UiConstants.topStart, false),
                        SizeModifiers.width(EmptyModifier.INSTANCE, itemWidth), composer);
                itemContent.S(item, index, composer, 0);
                composer.end(true);
            } else {
                itemContent.S(item, index, composer, 0);
            }
            composer.end(false);
        }
        composer.end(true);
        composer.endGroup(false);
    }
}
