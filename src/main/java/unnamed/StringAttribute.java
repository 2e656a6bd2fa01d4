package unnamed;

/** A text account attribute. */
public final class StringAttribute extends AttributeValue {
    public final String value;

    public StringAttribute(String value) {
        this.value = value;
    }
}
