package unnamed;

import io.reactivex.rxjava3.core.Single;

/**
 * Told of what a LoadStatePublisher's fetch gave (a value or a FailedResult, NotifierFunction kind
 * 16); the state its Single ends with is the one the publisher publishes.
 */
public interface LoadStateNotifier {
    Single onLoaded(Object result);
}
