package unnamed;

/** A binding type of the app graph (DependencyProvider line 630); what provides it implements it. */
public interface HostKey {
}
