package unnamed;

/** A binding type of the app graph (DependencyProvider line 98); what provides it implements it. */
public interface DisplayState {
}
