/*
 * Declares a batch contract: fetch or prepare by key set, run a request list with a continuation,
 * and dispose.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface BatchExecutor {
    Map fetchAll(Set keySet);

    void prepare(Set keySet);

    Object execute(List requests, ContinuationImpl3 continuation);

    void dispose();
}
