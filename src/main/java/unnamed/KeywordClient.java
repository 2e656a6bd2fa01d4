package unnamed;

/**
 * A binding type of the app graph (DependencyProvider session key 5); what provides it implements
 * it. Key 5 hands it to the playlist repository as its playlist web API.
 */
public interface KeywordClient extends PlaylistApi {
}
