package unnamed;

/**
 * What a lifecycle listener is told when the effect that registered it leaves the composition
 * (Disposer2 kind 20 hands DISPOSED to the listener).
 */
public enum LifecycleSignal {
    DISPOSED
}
