package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A run of the things an impression showed, each an Item, in the order they were shown. */
public final class ImpressionSection {
    public final List items;

    public ImpressionSection(List items) {
        this.items = items;
    }

    /** The section of the given values, each made an Item keyed by the value itself. */
    public static ImpressionSection of(List values) {
        ArrayList items = new ArrayList(values.size());
        for (Object value : values) {
            items.add(new Item(value));
        }
        return new ImpressionSection(items);
    }
}
