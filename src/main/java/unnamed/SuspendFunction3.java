package unnamed;

/**
 * A suspend lambda of three arguments: call takes them with the continuation as a fourth and
 * returns the result, or the suspended marker when the lambda suspends.
 */
public interface SuspendFunction3 extends FunctionBase {
    Object call(Object first, Object second, Object third, Object continuation);
}
