package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * A step run on one URI that reports its result as a Single; AxisAnimators.applyToAll runs it on
 * each URI of a list.
 */
public interface UriAction {
    Single<?> run(String uri);
}
