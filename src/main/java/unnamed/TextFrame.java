package unnamed;

import java.util.List;

/**
 * An ID3 text information frame (TIT2, TPE1, ...): its id and the text values it carries, in order.
 */
public final class TextFrame extends Id3Frame {
    public final List values;

    public TextFrame(String id, List values) {
        super(id);
        this.values = values;
    }
}
