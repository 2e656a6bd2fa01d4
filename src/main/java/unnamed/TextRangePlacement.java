package unnamed;

import java.util.List;

/**
 * Places the children of a text node: the inline content at its placeholders, then the link
 * regions. Each entry pairs a placeable with the producer of its packed offset (x high, y low),
 * read only now, when the text layout that the offset follows is known. Either list may be null.
 */
public final class TextRangePlacement extends LambdaBase implements Function1 {
    public final List links;
    public final List inline;

    public TextRangePlacement(List links, List inline) {
        super(1);
        this.links = links;
        this.inline = inline;
    }

    @Override
    public Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        place(scope, this.inline);
        place(scope, this.links);
        return UnitValue.INSTANCE;
    }

    private static void place(PlacementScope scope, List entries) {
        if (entries == null) {
            return;
        }
        for (Object entry : entries) {
            BaseUrlResult pair = (BaseUrlResult) entry;
            long offset = (Long) ((Producer) pair.second).invoke();
            scope.place((Placeable) pair.first, (int) (offset >> 32), (int) offset, 0.0f);
        }
    }
}
