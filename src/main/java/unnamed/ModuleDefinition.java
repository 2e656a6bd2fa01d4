package unnamed;

/** One module of the app graph; two of them are provided together as a ModulePair. */
public interface ModuleDefinition {
}
