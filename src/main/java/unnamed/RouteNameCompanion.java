package unnamed;

/**
 * The companion of RouteName (RouteName.Companion). RouteRegistry2 reads it before it adds its
 * routes, so that the route names are loaded before any route refers to them.
 */
public final class RouteNameCompanion {
}
