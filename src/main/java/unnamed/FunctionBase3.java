package unnamed;

/**
 * A compiled suspend lambda of three arguments, held as a function of four: the last argument is
 * the caller's continuation, and the result may be the suspension marker.
 */
public interface FunctionBase3 extends FunctionBase {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
