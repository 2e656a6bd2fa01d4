package unnamed;

import java.lang.reflect.InvocationTargetException;

/**
 * Builds a factory class through its no-argument constructor, for factories that need no data
 * sources of their own (RTSP brings its own transport).
 */
public final class ReflectiveSupplier implements FactorySupplier {
    public final Class factoryClass;

    // kind names the only shape this supplier has (0); it selects nothing.
    public ReflectiveSupplier(Class factoryClass, int kind) {
        this.factoryClass = factoryClass;
    }

    @Override
    public Object invoke() {
        try {
            return this.factoryClass.getConstructor().newInstance();
        } catch (NoSuchMethodException | InstantiationException | IllegalAccessException | InvocationTargetException e) {
            throw new IllegalStateException(e);
        }
    }
}
