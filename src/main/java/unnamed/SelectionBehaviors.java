package unnamed;

/**
 * The platform's selection behaviours for a text field. The field's nodes hand it on and compare
 * it, so the type names the role; it may be null.
 */
public interface SelectionBehaviors {
}
