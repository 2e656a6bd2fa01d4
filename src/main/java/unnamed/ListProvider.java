package unnamed;

import java.util.List;

public interface ListProvider extends MeasureScope {
    /**
     * Builds a list for the given value from content. The element type is not checked.
     */
    List buildList(
            BinaryOperation content,
            Object value
                               );

    /** A pixel size in dp at this scope's density (inferred from its name and use as a height). */
    default float scale(int px) {
        return toDp(px);
    }
}
