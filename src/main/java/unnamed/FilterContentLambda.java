package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function6;

/**
 * One chip of the library's filter row: a filter group or one of its options, shown with its label
 * and whether it is selected; a click hands the chip to the library's action listener.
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
        String label;
        boolean selected;
        if (chip instanceof FilterGroup) {
            label = ((FilterGroup) chip).title;
            selected = chip.equals(selectedFilter);
        } else {
            label = ((FilterChipOption) chip).label;
            selected = ((List) selectedPath).contains(chip);
        }
        Function0 onClick = () -> this.actionListener.invoke(chip);
        LayoutNodes.start(BoxLayouts.measurePolicy(ComposeGlobals.center, false),
                EmptyModifier.INSTANCE.then(new DrawElement("filterChip", label, selected, onClick)), (Composer) composer);
        ((Composer) composer).end(true);
        return UnitValue.INSTANCE;
    }
}
