package unnamed;

/** A binding type of the app graph (DependencyProvider line 152); what provides it implements it. */
public interface WebApi {
}
