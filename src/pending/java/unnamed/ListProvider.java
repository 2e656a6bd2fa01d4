package unnamed;

import java.util.List;

public interface ListProvider extends MeasureScope {
    /**
     * Builds a list for the given value from source. The element type is not checked.
     */
    List buildList(
            ElementSource source,
            Object value
                               );
}
