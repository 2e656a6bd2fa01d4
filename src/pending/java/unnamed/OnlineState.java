package unnamed;

/** A binding type of the app graph (DependencyProvider line 309); what provides it implements it. */
public interface OnlineState {
}
