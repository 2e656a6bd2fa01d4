package unnamed;

/**
 * Iterates over what a channel receives, in continuation-passing form: hasNext answers
 * Boolean.TRUE or FALSE, or COROUTINE_SUSPENDED after which the continuation gets the answer;
 * next then returns the element that hasNext found.
 */
public interface ReceiveIterator {
    Object hasNext(Continuation continuation);

    Object next();
}
