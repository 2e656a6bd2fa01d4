package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The measure policy of a text node with links and no inline content: the text takes the whole
 * space the constraints allow, and each link region child is sized and placed over the part of
 * the text that its link covers.
 */
public final class SingleMeasurePolicy implements LayoutPolicy {
    public final Producer shouldMeasureLinks;
    public final byte kind;

    public SingleMeasurePolicy(Producer shouldMeasureLinks, byte kind) {
        this.shouldMeasureLinks = shouldMeasureLinks;
        this.kind = kind;
    }

    /** The children that are link regions: their parent data names the link they cover. */
    static List linkRegions(List measurables) {
        ArrayList regions = new ArrayList<>();
        for (Object child : measurables) {
            if (((Measurable) child).getParentData() instanceof TextRangeValue) {
                regions.add(child);
            }
        }
        return regions;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        ArrayList links = ComposeUiHelpers.buildSpanItems(linkRegions(measurables), this.shouldMeasureLinks);
        return scope.layout(Constraints.maxWidth(constraints), Constraints.maxHeight(constraints), EmptyParams.INSTANCE,
                new TextRangePlacement(links, null));
    }
}
