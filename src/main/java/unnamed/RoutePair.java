/*
 * Immutable pair of a ModifierChain route and a Callback; passing null for either throws
 * NullPointerException.
 */
package unnamed;

public final class RoutePair {

	public final ModifierChain route;

	public final Callback handler;

	public RoutePair(final ModifierChain route,
			final Callback handler) {
		super();
		route.getClass();
		handler.getClass();
		this.route = route;
		this.handler = handler;
	}
}
