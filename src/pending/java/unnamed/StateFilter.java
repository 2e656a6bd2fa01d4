package unnamed;

/** A binding type of the app graph (DependencyProvider line 870); what provides it implements it. */
public interface StateFilter {
}
