package unnamed;

/**
 * A suspend lambda of three arguments: call takes them with the continuation as a fourth and
 * returns the result, or the suspended marker when the lambda suspends. It is a function of four
 * arguments, so callers that hold it as a QuadFunction (the curation button's click task) reach
 * call through apply.
 */
public interface SuspendFunction3 extends QuadFunction {
    Object call(Object first, Object second, Object third, Object continuation);

    @Override
    default Object apply(Object first, Object second, Object third, Object continuation) {
        return call(first, second, third, continuation);
    }
}
