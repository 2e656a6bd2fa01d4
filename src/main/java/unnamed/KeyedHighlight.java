package unnamed;

import java.util.Map;

/** Each line is highlighted by the emphasis given for its index (a LineIndex key). */
public abstract class KeyedHighlight extends HighlightMode {

    /** The emphasis of each line by its LineIndex; a line with none is shown plain. */
    public abstract Map emphasis();
}
