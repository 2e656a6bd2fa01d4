package unnamed;

/**
 * Maps one value to another, such as a Bundle to the model it stores or back.
 */
public interface ValueFunction {

    Object apply(Object input);
}
