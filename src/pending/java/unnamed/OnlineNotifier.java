package unnamed;

/** A binding type of the app graph (DependencyProvider line 1175); what provides it implements it. */
public interface OnlineNotifier {
}
