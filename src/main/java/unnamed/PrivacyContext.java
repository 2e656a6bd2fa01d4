package unnamed;

/**
 * The privacy context of a logged event: the request context (ProductInfo) that it was made under.
 * Events carry a PrivacyContextImpl, which PrequestEncoder writes out.
 */
public abstract class PrivacyContext {
}
