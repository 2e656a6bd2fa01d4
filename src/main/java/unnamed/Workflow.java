package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session key 40); what provides it implements
 * it.
 */
public interface Workflow {
}
