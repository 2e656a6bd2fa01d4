package unnamed;

/** A binding type of the app graph (DependencyProvider line 482); what provides it implements it. */
public interface StorageZone {
}
