package unnamed;

/**
 * Makes the wrapper of a primitive set (ServiceFactory2 for CipherOperations2): the class of the
 * primitive it makes, the class of the per-key primitives it takes, and a new wrapper on each call.
 */
public interface PrimitiveWrapperFactory {
    Class getRequestType();

    Class getResponseType();

    Object create(EventLogger2 logger);
}
