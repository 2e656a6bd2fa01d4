package unnamed;

/** Selects the tab at index on the about screen, by writing it to the selected-index state. */
public final class SelectTabAction implements Thunk {
    public final int index;
    public final IntStateHolder selectedIndex;

    public SelectTabAction(int index, IntStateHolder selectedIndex) {
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke() {
        this.selectedIndex.setIntValue(this.index);
        return UnitValue.INSTANCE;
    }
}
