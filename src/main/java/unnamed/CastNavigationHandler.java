/*
 * Holds one Provider3, fixed at construction; nothing here calls it.
 */
package unnamed;

public final class CastNavigationHandler {
    public final Provider3 provider;

    public CastNavigationHandler(Provider3 provider) {
        this.provider = provider;
    }
}
