package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of a text node with inline content: as SingleMeasurePolicy for the link
 * regions, and each other child is measured into the box of its placeholder in the text layout
 * and placed there. Until the text is laid out, placements gives null and those children wait.
 */
public final class LinkedMeasurePolicy implements LayoutPolicy {
    public final Producer shouldMeasureLinks;
    public final Producer placements;
    public final byte kind;

    public LinkedMeasurePolicy(Producer shouldMeasureLinks, Producer placements, byte kind) {
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.placements = placements;
        this.kind = kind;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        ArrayList links = ComposeUiHelpers.buildSpanItems(SingleMeasurePolicy.linkRegions(measurables), this.shouldMeasureLinks);
        ArrayList inline = null;
        // One box a placeholder, in the order of the inline children; a null box leaves its child out.
        List boxes = (List) this.placements.invoke();
        if (boxes != null) {
            inline = new ArrayList<>();
            int index = 0;
            for (Object child : measurables) {
                Measurable measurable = (Measurable) child;
                if (measurable.getParentData() instanceof TextRangeValue) {
                    continue;
                }
                Rect2 box = index < boxes.size() ? (Rect2) boxes.get(index) : null;
                index++;
                if (box != null) {
                    Placeable placeable = measurable.measure(AnimatedFloatFactory.constraintsOf(0, (int) Math.floor(box.right - box.left),
                            0, (int) Math.floor(box.bottom - box.top)));
                    long offset = ((long) Math.round(box.left) << 32) | (Math.round(box.top) & 0xFFFFFFFFL);
                    inline.add(new BaseUrlResult(placeable, new FixedOffset(offset)));
                }
            }
        }
        return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), EmptyParams.INSTANCE,
                new TextRangePlacement(links, inline));
    }
}
