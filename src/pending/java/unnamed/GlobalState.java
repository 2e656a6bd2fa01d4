package unnamed;

/** A binding type of the app graph (DependencyProvider line 1098); what provides it implements it. */
public interface GlobalState {
}
