/*
 * Holds one Provider3, set once at construction and never replaced.
 */
package unnamed;

public final class PlaylistFragmentFactory {
    public final Provider3 provider;

    public PlaylistFragmentFactory(Provider3 provider) {
        this.provider = provider;
    }
}
