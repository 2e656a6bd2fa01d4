package unnamed;

/**
 * A binding type of the app graph (DependencyProvider app key 99); what provides it implements it.
 */
public interface DisplayController {
}
