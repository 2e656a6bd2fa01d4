/*
 * An asynchronous fetch that takes query parameters and a continuation, plus access to an
 * ActionHandler.
 */
package unnamed;

public interface ResponseSource {
    public abstract Object fetch(BinaryOperation queryParams, ContinuationImpl3 continuation);

    public abstract ActionHandler getData();
}
