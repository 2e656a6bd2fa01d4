package unnamed;

/** A screen reached through a route: the route that leads to it and the content it shows. */
public interface RoutedPage {

    RouteSpec routeSpec();

    PageContent content();
}
