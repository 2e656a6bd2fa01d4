/*
 * Checked Throwable for a missing product state, with one shared MISSING_PRODUCT instance.
 */
package unnamed;

public final class ProductStateException2 extends Throwable {

  public ProductStateException2(String message) {
    super(message);
  }

  public static final ProductStateException2 MISSING_PRODUCT =
      new ProductStateException2("Product state doesn't exist");
}
