package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The bar content of ListRenderer.renderGroup (remembered under key 2048362609 and drawn inside the
 * group's SpacerBox), as ItemBarContent is renderItem's: the group's sections as a grid, drawn by
 * SwitchLambda3 kind 11 (the header, then one section per entry of trailingLayout).
 */
public final class GroupContent {
    public final ListRenderer renderer;
    public final Thunk onClick;
    public final float offset;
    public final Source3 listState;
    public final Bound2 expanded;
    public final List trailingLayout;
    public final LinkedHashMap sections;

    public GroupContent(ListRenderer renderer, Thunk onClick, float offset, Source3 listState, Bound2 expanded,
            List trailingLayout, LinkedHashMap sections) {
        this.renderer = renderer;
        this.onClick = onClick;
        this.offset = offset;
        this.listState = listState;
        this.expanded = expanded;
        this.trailingLayout = trailingLayout;
        this.sections = sections;
    }

    public Object invoke(Object composer, Object changed) {
        Composer current = (Composer) composer;
        if (current.shouldExecute(((Number) changed).intValue() & 1, (((Number) changed).intValue() & 3) != 2)) {
            LazyGrids.grid(EmptyModifier.INSTANCE,
                    new SwitchLambda3(this.renderer, this.trailingLayout, this.expanded, this.sections, (byte) 11), current);
        } else {
            current.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
