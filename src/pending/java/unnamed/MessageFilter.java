package unnamed;

/** A binding type of the app graph (DependencyProvider line 1357); what provides it implements it. */
public interface MessageFilter {
}
