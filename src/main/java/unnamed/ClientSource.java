package unnamed;

/**
 * A binding type of the player's router graph (ServiceProviders2.provideClientWrapper): the source
 * of a client; what provides it implements it.
 */
public interface ClientSource {
}
