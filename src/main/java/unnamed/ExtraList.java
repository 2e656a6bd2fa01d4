package unnamed;

import java.util.List;

/**
 * A list of images, first one first (ExtraItem values).
 */
public final class ExtraList {
    public final List items;

    public ExtraList(List items) {
        this.items = items;
    }
}
