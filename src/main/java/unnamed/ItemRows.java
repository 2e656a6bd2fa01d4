package unnamed;

import java.util.List;

/** A row of items, each shown by the row's content block under the key the row gives it. */
public final class ItemRows {
    private static final int GROUP_KEY = -1254136201;
    private static final int ITEM_KEY = 1711249219;

    private ItemRows() {
    }

    /**
     * Shows items in a row: key gives each item's key from its index and the item, so an item
     * keeps its state when the row's items move; content composes the item at an index. The
     * modifier, list state, first index, alignment, spacing and paddings are the row's layout.
     */
    public static void render(List items, Action2 key, CachedOption content, ModifierChain modifier, Object listState,
            int firstIndex, BiasAlignment alignment, float spacing, PaddingValues padding, float startPadding,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(GROUP_KEY);
        int count = items.size();
        for (int index = 0; index < count; index++) {
            Object item = items.get(index);
            composer.startMovableGroup(ITEM_KEY, key.invoke(index, item));
            content.invoke(index, composer, 0);
            composer.endGroup();
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ItemRowRestarter(items, key, content, modifier, listState, firstIndex, alignment,
                    spacing, padding, startPadding, changed, defaults);
        }
    }

    /** Composes the row again with the same arguments. */
    private static final class ItemRowRestarter extends LambdaBase implements BinaryOperation {
        private final List items;
        private final Action2 key;
        private final CachedOption content;
        private final ModifierChain modifier;
        private final Object listState;
        private final int firstIndex;
        private final BiasAlignment alignment;
        private final float spacing;
        private final PaddingValues padding;
        private final float startPadding;
        private final int changed;
        private final int defaults;

        ItemRowRestarter(List items, Action2 key, CachedOption content, ModifierChain modifier, Object listState,
                int firstIndex, BiasAlignment alignment, float spacing, PaddingValues padding, float startPadding,
                int changed, int defaults) {
            super(2);
            this.items = items;
            this.key = key;
            this.content = content;
            this.modifier = modifier;
            this.listState = listState;
            this.firstIndex = firstIndex;
            this.alignment = alignment;
            this.spacing = spacing;
            this.padding = padding;
            this.startPadding = startPadding;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            render(this.items, this.key, this.content, this.modifier, this.listState, this.firstIndex, this.alignment,
                    this.spacing, this.padding, this.startPadding, (Composer) composer,
                    IntUtils.changedFlags(this.changed | 1), this.defaults);
            return UnitValue.INSTANCE;
        }
    }
}
