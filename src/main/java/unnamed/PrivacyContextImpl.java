package unnamed;

/** The PrivacyContext that events carry; prequest may be null when no request context is tied to them. */
public final class PrivacyContextImpl extends PrivacyContext {
    public final ProductInfo prequest;

    public PrivacyContextImpl(ProductInfo prequest) {
        this.prequest = prequest;
    }
}
