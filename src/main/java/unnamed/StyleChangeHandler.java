package unnamed;

import java.util.List;

/** One layer of a PlayerLayerState: the items drawn together in the layer's colour. */
public final class StyleChangeHandler {
    public final List items;

    public StyleChangeHandler(List items) {
        this.items = items;
    }
}
