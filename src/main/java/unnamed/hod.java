package unnamed;

/**
 * The payload of SwitchLambda kind 24: it takes the value x16.h gives for the argument and its
 * answer is the lambda's result. Only the called member; inferred from that call's shape.
 */
public interface hod {

    /** The answer for value. */
    Object c(Object value);
}
