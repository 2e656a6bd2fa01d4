package unnamed;

/**
 * The component of a startup scope that registers no services (DispatchingLambda kind 22): its
 * daemon installer is handed this mark and needs nothing from it.
 */
public final class EmptyLifecycleMarker implements LifecycleMarker {
}
