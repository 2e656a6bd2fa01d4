package unnamed;

/** A binding type of the app graph (DependencyProvider line 2125); what provides it implements it. */
public interface BootData {
}
