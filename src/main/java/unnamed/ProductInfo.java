package unnamed;

/**
 * The request context of a logged event: which product the event's origin is tied to. Events
 * carry a ProductInfoImpl, which OriginAssociatedProductIdEncoder writes out.
 */
public abstract class ProductInfo {
}
