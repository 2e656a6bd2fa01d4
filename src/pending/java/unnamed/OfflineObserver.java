package unnamed;

/** A binding type of the app graph (DependencyProvider line 148); what provides it implements it. */
public interface OfflineObserver {
}
