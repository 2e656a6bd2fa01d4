package unnamed;

/** The selection of a row of tabs: the selected tab's index, -1 while none is selected. */
public final class TabState {
    public final MutableState2 selectedIndex;

    public TabState(int initialIndex) {
        this.selectedIndex = MapConverter.mutableStateOf(Integer.valueOf(initialIndex));
    }
}
