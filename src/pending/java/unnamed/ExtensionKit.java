package unnamed;

/** A binding type of the app graph (DependencyProvider line 1611); what provides it implements it. */
public interface ExtensionKit {
}
