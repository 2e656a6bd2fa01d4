package unnamed;

/** A binding type of the app graph (DependencyProvider line 596); what provides it implements it. */
public interface TracingEngine {
}
