package unnamed;

/**
 * What a module registers for one service key: the factory that makes the service, the definition
 * it makes it from, and how two registrations of the same key combine.
 */
public final class ServiceEntry {
    public final Function1 factory;
    public final Object definition;
    public final BinaryOperation merger;

    public ServiceEntry(Function1 factory, Object definition, BinaryOperation merger) {
        this.factory = factory;
        this.definition = definition;
        this.merger = merger;
    }
}
