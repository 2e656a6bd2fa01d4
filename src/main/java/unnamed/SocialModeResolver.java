/*
 * Keeps the given settings LazyRef and defines no behaviour of its own.
 */
package unnamed;

public final class SocialModeResolver {
    public final LazyRef settings;

    public SocialModeResolver(LazyRef settings) {
        this.settings = settings;
    }
}
