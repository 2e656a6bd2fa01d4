package unnamed;

/** A binding type of the app graph (DependencyProvider line 191); what provides it implements it. */
public interface ServiceEndpoint {
}
