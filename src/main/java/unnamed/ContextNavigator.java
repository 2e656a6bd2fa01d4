/*
 * Holds a play-context resolver and a kind byte that stays changeable after construction.
 */
package unnamed;

public final class ContextNavigator {
    public final PlayContextResolver resolver;
    public byte kind;

    public ContextNavigator(PlayContextResolver resolver, byte kind) {
        this.resolver = resolver;
        this.kind = kind;
    }
}
