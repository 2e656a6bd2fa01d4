package unnamed;

/**
 * Turns a service method's call arguments (an Object[]) into the request body that the call sends.
 */
public interface Transformation {

    Object apply(Object arguments);
}
