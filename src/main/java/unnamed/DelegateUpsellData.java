package unnamed;

/** Access handed to an upsell at uri, for the given reason (CAPPED or ENTITLEMENT_MISSING). */
public final class DelegateUpsellData implements ExplanationData {
    public final String uri;
    public final KeyType reason;

    public DelegateUpsellData(String uri, KeyType reason) {
        this.uri = uri;
        this.reason = reason;
    }
}
