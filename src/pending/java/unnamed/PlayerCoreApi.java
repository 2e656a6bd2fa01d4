package unnamed;

/** A binding type of the app graph (DependencyProvider line 2008); what provides it implements it. */
public interface PlayerCoreApi {
}
