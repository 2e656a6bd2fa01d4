package unnamed;

/** The route that DeviceRouteUtils.renderRoute shows (ComposableInvoker2 kind 3); no line reads a member of it. */
public interface RouteInfo {
}
