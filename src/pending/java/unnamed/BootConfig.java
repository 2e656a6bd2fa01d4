package unnamed;

/** A binding type of the app graph (DependencyProvider line 220); what provides it implements it. */
public interface BootConfig {
}
