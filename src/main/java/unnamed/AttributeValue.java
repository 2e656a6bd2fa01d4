package unnamed;

/**
 * The value of one account attribute of the product state: a boolean, a long, a string, or unset
 * (UnsetAttribute) when the attribute carries none.
 */
public abstract class AttributeValue {
}
