package unnamed;

/**
 * The product that a product item (Identity.productItem, rerun by ComposeContentLambda6 kind 8)
 * shows. No line reads a member of it, so the type only names the role.
 */
public interface Product {
}
