package unnamed;

/**
 * The home page once its content has loaded: the home renderer draws the page for this state,
 * after the page's widgets.
 */
public final class HomeStateContent implements HomeState {
}
