package unnamed;

/** The feature module that a ModuleComponent holds, served to the graph as its ModuleApi. */
public final class ModuleImpl implements ModuleApi {
}
