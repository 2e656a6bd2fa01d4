/*
 * PrimitiveAdapter that reports CipherOperations2 as both its input and primitive class, and wraps
 * a PrimitiveCollection in a CipherOperationsWrapper. It also holds a Logger named after this
 * class, created once when the class initialises.
 */
package unnamed;

import java.util.logging.Logger;

public final class ServiceFactory2 implements PrimitiveAdapter
{
    public ServiceFactory2()
    {
    }
    
    @Override
    public final Class inputClass()
    {
        return CipherOperations2.class;
    }
    
    @Override
    public final Class primitiveClass()
    {
        return CipherOperations2.class;
    }
    
    @Override
    public final Object wrap(PrimitiveCollection logger)
    {
        // The parameter named logger is the PrimitiveCollection being wrapped, not the static
        // LOGGER.
        return new CipherOperationsWrapper(logger);
    }
    
    static
    {
        LOGGER = Logger.getLogger(ServiceFactory2.class.getName());
    }
    
    public static final Logger LOGGER;
}
