package unnamed;

/** A binding type of the app graph (DependencyProvider line 1087); what provides it implements it. */
public interface AudioWatcher {
}
