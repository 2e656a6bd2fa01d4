package unnamed;

/** A binding type of the app graph (DependencyProvider line 435); what provides it implements it. */
public interface TaskUpdater {
}
