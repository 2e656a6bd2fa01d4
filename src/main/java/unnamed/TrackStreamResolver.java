package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session key 115): the resolver of track
 * streams over the keyword router, as VideoResolver is for videos; what provides it implements it.
 */
public interface TrackStreamResolver {
}
