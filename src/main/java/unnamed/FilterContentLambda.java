package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function6;

/**
 * One chip of the library's filter row: a filter group or one of its options, shown with its label
 * and whether it is selected; a click hands the library's action listener the chip's selection.
 */
public final class FilterContentLambda implements Function6 {
    public final FilterTimeline contentState;
    public final kotlin.jvm.functions.Function1 actionListener;

    /** The class id the merged constructors pass; this content has one kind only. */
    public FilterContentLambda(FilterTimeline contentState, kotlin.jvm.functions.Function1 actionListener, byte tag) {
        this.contentState = contentState;
        this.actionListener = actionListener;
    }

    @Override
    public Object invoke(Object chip, Object selectedFilter, Object selectedPath, Object rowState, Object composer,
            Object changed) {
        String id;
        String label;
        boolean selected;
        FilterAction action;
        // A group's chip selects its top-level filter, an option's chip its sub-filter.
        if (chip instanceof FilterGroup) {
            id = ((FilterGroup) chip).id;
            label = ((FilterGroup) chip).title;
            selected = chip.equals(selectedFilter);
            action = new SelectRootFilterAction(id);
        } else {
            id = ((FilterChipOption) chip).id;
            label = ((FilterChipOption) chip).label;
            selected = ((List) selectedPath).contains(chip);
            action = new SelectSubFilterAction(id);
        }
        Thunk onClick = () -> this.actionListener.invoke(action);
        // Drawn as the TV's chips are (ComposeHelpers2.tvChip): its label as plain text, focusable, filled
        // once selected.
        ComposeHelpers2.tvChip(new TextChip(id, label, null), selected, onClick, EmptyModifier.INSTANCE, null, false,
                (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}
