package unnamed;

/** A binding type of the app graph (DependencyProvider line 197); what provides it implements it. */
public interface AccountApi {
}
