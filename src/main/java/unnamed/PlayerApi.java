package unnamed;

/**
 * The player service as the session hands it in: each accessor gives the client of one part of
 * the player, which ProviderAdapter provides to the components that use that part.
 */
public interface PlayerApi {
    Object playback();

    Object queue();

    Object options();

    Object session();

    Object state();

    Object commands();

    Object events();

    Object context();

    Object controls();

    Object settings();

    Object volume();

    Object errors();
}
