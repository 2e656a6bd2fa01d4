package unnamed;

/** The API that a feature module offers the app graph; ServiceProviders2 provides it from a ModuleComponent. */
public interface ModuleApi {
}
