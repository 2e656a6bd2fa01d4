/*
 * Holds the provider it is given and does nothing else.
 */
package unnamed;

public final class EpisodeFragmentFactory {
    public final Provider3 provider;

    public EpisodeFragmentFactory(Provider3 provider) {
        this.provider = provider;
    }
}
