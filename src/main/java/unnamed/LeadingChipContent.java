package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The leading chip of a filter row, shown while a filter is selected: it carries the selected
 * group's title, drawn selected, and a click hands the row's click handler the action that clears
 * every selected filter.
 */
public final class LeadingChipContent implements Function2 {
    public final FilterRowState state;
    public final Function1 onClick;

    public LeadingChipContent(FilterRowState state, Function1 onClick) {
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        FilterSelectionState selection = this.state.selection;
        String label = selection instanceof SelectedFilter ? ((SelectedFilter) selection).filter.title : "";
        Function0 clear = () -> this.onClick.invoke(ClearFiltersAction.INSTANCE);
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.center, false),
                EmptyModifier.INSTANCE.then(new DrawElement("filterChip", label, true, clear)), (Composer) composer);
        ((Composer) composer).end(true);
        return UnitValue.INSTANCE;
    }
}
