package unnamed;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * The bar content of ListRenderer.renderGroup (remembered under key 2048362609 and drawn inside the
 * group's SpacerBox), as ItemBarContent is renderItem's: what the group needs, captured from the
 * render call. How the group is drawn from them is not written yet: no line shows it.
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
}
