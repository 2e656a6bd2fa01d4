/*
 * Immutable wrapper that gives a single boolean the AttributeValue type.
 */
package unnamed;

/** A boolean account attribute. */
public final class BoolAttribute extends AttributeValue {
    public final boolean value;

    public BoolAttribute(boolean value) {
        this.value = value;
    }
}
