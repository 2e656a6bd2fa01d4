package unnamed;

/** A binding type of the app graph (DependencyProvider line 578); what provides it implements it. */
public interface StartupPolicy {
}
