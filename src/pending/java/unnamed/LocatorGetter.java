package unnamed;

/**
 * One slot of a service or daemon factory that stands for a service of the app-wide locator; the
 * factory reads the service it needs from source when it builds its product.
 */
public final class LocatorGetter extends LambdaBase {
    public final ServiceLocator2 source;
    /** Names which service of the locator the slot stands for; the factory's read says the same. */
    public final byte kind;

    public LocatorGetter(ServiceLocator2 source, byte kind) {
        super(0);
        this.source = source;
        this.kind = kind;
    }
}
