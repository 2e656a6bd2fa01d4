package unnamed;

/** Turns the value (or, for a catching future, the failure) of a finished future into the value of the next one. */
public interface FutureFunction {

    Object apply(Object input) throws Exception;
}
