/*
 * Declares how a resource is checked, resolved and merged against a current one under a Resolver
 * hint. fallback returns no Resolver unless overridden.
 */
package unnamed;

public interface StateHandler {
	boolean accepts(Object candidateResource, Object currentResource, Resolver hint);

	Object resolve(Object resource, Object otherResource, Resolver hintType);

	Object merge(Object incomingResource,
					  Object existingResource,
					  Object resolvedResource,
					  Resolver hintType);

	default Resolver fallback(Object incoming, Object current, Resolver hint) {
		return null;
	}

}
