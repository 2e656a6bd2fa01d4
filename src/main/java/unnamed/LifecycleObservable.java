package unnamed;

/**
 * What a DelegatingSource of kind 3 applies to the values of its config-driven binding: a suspending
 * transform (value, continuation), in the place that MultiStrategy's config binding gives its
 * subtitle lambda (ObservedSource).
 */
public interface LifecycleObservable extends BinaryOperation {
}
