package unnamed;

/** An account attribute with no value set; the one instance is compared by identity. */
public final class UnsetAttribute extends AttributeValue {
    public static final UnsetAttribute INSTANCE = new UnsetAttribute();

    private UnsetAttribute() {
    }
}
