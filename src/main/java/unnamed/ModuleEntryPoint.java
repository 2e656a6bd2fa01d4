package unnamed;

/**
 * The entry point a page module is built through: its owner holds the session's service graph
 * that the module's dependencies come from.
 */
public final class ModuleEntryPoint {
    public final GraphOwner owner;

    public ModuleEntryPoint(GraphOwner owner) {
        owner.getClass();
        this.owner = owner;
    }
}
