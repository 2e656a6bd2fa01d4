package unnamed;

/**
 * A place the navigator can show: the route it is registered under and the screen content it
 * renders there (the premium-only dialog is one).
 */
public interface RouteDestination {
    RouteDefinition route();

    ScreenContent content();
}
