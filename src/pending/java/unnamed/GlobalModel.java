package unnamed;

/** A binding type of the app graph (DependencyProvider line 451); what provides it implements it. */
public interface GlobalModel {
}
