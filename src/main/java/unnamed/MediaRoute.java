package unnamed;

/** The route a media event is raised on; the request builder only needs it to be present. */
public interface MediaRoute {
}
