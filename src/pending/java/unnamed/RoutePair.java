package unnamed;

public final class RoutePair {

	public final LayoutNode2 route;

	public final Callback handler;

	public RoutePair(final LayoutNode2 route,
			final Callback handler) {
		super();
		// Route and handler must both be non-null; getClass throws otherwise.
		route.getClass();
		handler.getClass();
		this.route = route;
		this.handler = handler;
	}
}
