/*
 * Holds a non-empty set of distinct tabs and the selected tab, checked at construction; tabStates
 * is derived from the selection.
 */
package unnamed;

public final class TabController implements Fragment2 {
    public final ReadOnlySet tabs;
    public final MutableState2 selected;
    public final MutableState2 selectedTab;
    public final DerivedValue tabStates;
    // The last change marker: a fresh job at first, the cleared marker after each tab selection.
    public Object job;
    public final StateHolder9 observer;

    public TabController(Action4 action4, Object obj, ReadOnlySet tabSet) {
        // A null initial tab throws here. The set must then be non-empty, contain the initial tab
        // and have no duplicates.
        obj.getClass();
        this.tabs = tabSet;
        if (tabSet.isEmpty()) {
            Helpers.throwIllegalArgument("Tab set cannot be empty");
            throw null;
        }
        if (!tabSet.contains(obj)) {
        	ThrowHelper.throwIllegalArgumentWithThree("Initial tab '", obj, "' not in tab set: ", tabSet);
        	throw null;
        }
        // Duplicates show as a count larger than the size of the same items as a set. For example,
        // three items of which two are equal give 3 against 2.
        if (((BaseCollection) tabSet).count() != CollectionUtils.toSet(tabSet).size()) {
            ThrowHelper.throwIllegalArgumentWithValue("Tab set contains duplicates: ", tabSet);
            throw null;
        }
        this.selected = MapConverter.stateOf(obj);
        // selectedTab and selected are the same state object.
        this.selectedTab = this.selected;
        this.tabStates = EventBuilderFactory.derivedOf(new SwitchLambda2(this, (byte) 25));
        CancelState none = Jobs.NONE;
        this.job = JobFactory.newJob();
        this.observer = new StateHolder9(this, (byte) 18);
    }

    @Override
    public final void dispose() {}
}
