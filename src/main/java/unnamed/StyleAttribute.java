package unnamed;

/**
 * Base of the small value classes that carry a kind tag from their subclass (WeightValue passes
 * 15); equality and hashing are the subclasses' own.
 */
public abstract class StyleAttribute {
    public final byte tag;

    protected StyleAttribute(byte tag) {
        this.tag = tag;
    }
}
