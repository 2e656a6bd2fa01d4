package unnamed;

/** A binding type of the app graph (DependencyProvider line 308); what provides it implements it. */
public interface OnlineFlags {
}
