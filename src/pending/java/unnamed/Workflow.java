package unnamed;

/** A binding type of the app graph (DependencyProvider line 2015); what provides it implements it. */
public interface Workflow {
}
