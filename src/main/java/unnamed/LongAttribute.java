package unnamed;

/** A whole-number account attribute. */
public final class LongAttribute extends AttributeValue {
    public final long value;

    public LongAttribute(long value) {
        this.value = value;
    }
}
