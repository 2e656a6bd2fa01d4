/*
 * Callback with three outcomes, each given the conditional and next handler: success, error or
 * event.
 */
package unnamed;

public interface ResultCallback6 {

    void onSuccess(Object conditional, Object nextHandler);

    void onError(Object conditional, Object nextHandler, Exception error);

    void onEvent(Object conditional, Object nextHandler, ReducerResult event);
}
