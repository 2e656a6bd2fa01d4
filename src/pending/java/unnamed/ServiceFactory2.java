package unnamed;

import java.util.logging.Logger;

public final class ServiceFactory2 implements PrimitiveWrapperFactory
{
    public ServiceFactory2()
    {
    }
    
    @Override
    public final Class getRequestType()
    {
        // Request and response types are both CipherOperations2.
        return CipherOperations2.class;
    }
    
    @Override
    public final Class getResponseType()
    {
        return CipherOperations2.class;
    }
    
    @Override
    public final Object create(EventLogger2 logger)
    {
        // Each call builds a new wrapper, and nothing is cached.
        return new CipherOperationsWrapper(logger);
    }
    
    static
    {
        LOGGER = Logger.getLogger(ServiceFactory2.class.getName());
    }
    
    public static final Logger LOGGER;
}
