package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What one step of a screen's data chain (DataFlow) found: the items it names, which are turned
 * into values once the loaded data is at hand.
 */
public interface Resolution {

    /** The values of the items, looked up in the loaded data. */
    ResultBase resolve(Map data);

    List getItems();
}
