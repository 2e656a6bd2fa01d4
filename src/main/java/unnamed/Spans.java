package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The decorations and metadata of a text field value taken from its edit buffer. */
public final class Spans {

    /** The buffer's decorations, with the composing region marked when there is one. */
    public static List<?> merge(TextRange composition, List<?> decorations) {
        if (composition == null) {
            return decorations;
        }
        ArrayList<Object> merged = decorations != null ? new ArrayList<>(decorations) : new ArrayList<>();
        merged.add(composition);
        return merged;
    }

    public static Object metadataOf(EditBuffer buffer) {
        return buffer.metadata;
    }
}
