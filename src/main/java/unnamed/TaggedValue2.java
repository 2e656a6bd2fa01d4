/*
 * Pairs a Provider3 payload with a byte tag, both fixed at construction.
 */
package unnamed;

public class TaggedValue2 {

    public final byte tag;

    public final Provider3 payload;

    public TaggedValue2(Provider3 provider3, byte tag) {
        this.tag = tag;
        this.payload = provider3;
    }
}
