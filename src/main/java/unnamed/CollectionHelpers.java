package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collection helpers that the code uses where it would otherwise loop by hand. */
public final class CollectionHelpers {

    private CollectionHelpers() {
    }

    /** A new list holding function's result for each item, in the items' order. */
    public static List transform(Function1 function, Iterable items) {
        ArrayList result = new ArrayList();
        for (Object item : items) {
            result.add(function.invoke(item));
        }
        return result;
    }
}
