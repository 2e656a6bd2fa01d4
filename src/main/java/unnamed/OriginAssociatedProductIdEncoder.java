/*
 * Writes a ProductInfo's originAssociatedProductId, which may be null, under one field descriptor
 * of that name; the instance and descriptor are created once at class load.
 */
package unnamed;

import java.io.IOException;

public final class OriginAssociatedProductIdEncoder implements ObjectEncoder {
  public static final OriginAssociatedProductIdEncoder INSTANCE;

  public static final FieldDescriptor ORIGIN_ASSOCIATED_PRODUCT_ID_KEY;

  static {
    INSTANCE = new OriginAssociatedProductIdEncoder();
    ORIGIN_ASSOCIATED_PRODUCT_ID_KEY = FieldDescriptor.of("originAssociatedProductId");
  }

  @Override
  public final void encode(Object input, Object context) throws IOException {
    ProductInfo val = (ProductInfo) input;
    ValueWriter2 writer = (ValueWriter2) context;
    // The input must be a ProductInfoImpl, or this cast throws ClassCastException.
    Integer product = ((ProductInfoImpl) val).originAssociatedProductId;
    writer.writeObject(ORIGIN_ASSOCIATED_PRODUCT_ID_KEY, product);
  }
}
