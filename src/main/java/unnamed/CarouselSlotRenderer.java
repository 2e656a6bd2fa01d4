package unnamed;

public final class CarouselSlotRenderer implements BinaryOperation {
    public final byte kind;
    public final Object owner;
    public final int index;

    public CarouselSlotRenderer(Object owner, int index, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
    }

    @Override // BinaryOperation
    public final Object invoke(Object arg, Object arg2) {
        UnitValue result;
        switch (kind) {
            case 0: {
                SlotContent renderSlot = (SlotContent) owner;
                Composer composer = (Composer) arg;
                // For kind 0, the index field carries the caller's changed flags. The | 1 sets bit
                // 0 before the flags are passed on.
                SlotComposables.slot(renderSlot, composer, RuntimeHelpers.updateChangedFlags(this.index | 1));
                result = UnitValue.INSTANCE;
                break;
            }
            case 1: {
                // Kind 1 is made by LazyItemProvider2.Item with itself as owner; its state holds the
                // item intervals.
                LazyItemProvider2 listContent = (LazyItemProvider2) owner;
                Composer composer2 = (Composer) arg;
                int paramLocal = (Integer) arg2;
                if(composer2.shouldExecute(paramLocal & 1, (paramLocal & 3) != 2)) {
                    ItemIntervalList.ItemInterval carouselEntry = listContent.state.intervals.intervalAt(this.index);
                    // index is the global item position, and subtracting the interval start gives
                    // the position within that interval. For example, an interval starting at 5
                    // maps index 7 to item 2.
                    int i = this.index - carouselEntry.startIndex;
                    ((ListInterval) carouselEntry.content).itemContent.render(ListItemScope.INSTANCE, i, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
            // Kind 2 items render with flag 0, while kind 1 items use the shared list scope and
            // flag 6.
            default: {
                // Kind 2 is made by LazyItemProvider.d: itemProvider holds the items' contents.
                LazyItemProvider listContent = (LazyItemProvider) owner;
                Composer composer = (Composer) arg;
                int paramLocal = (Integer) arg2;
                if(composer.shouldExecute(paramLocal & 1, (paramLocal & 3) != 2)) {
                    // The scope keeps each item's content already bound to its index (p18.Y, p18.Z).
                    ((BinaryOperation) listContent.itemProvider.contents.get(this.index)).invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                result = UnitValue.INSTANCE;
                break;
            }
        }
        return result;
    }
}
