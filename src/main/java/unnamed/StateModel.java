package unnamed;

/** A screen state that a ScopedDisposable2 publishes on its channel as it is, whole. */
public interface StateModel {
}
