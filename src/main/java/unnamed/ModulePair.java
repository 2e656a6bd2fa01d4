package unnamed;

/** Two module definitions provided together, in the order given. */
public final class ModulePair {
    public final ModuleDefinition first;
    public final ModuleDefinition second;

    public ModulePair(ModuleDefinition first, ModuleDefinition second) {
        this.first = first;
        this.second = second;
    }
}
