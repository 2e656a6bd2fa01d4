package unnamed;

/** A free checkout, by its URI. */
public final class FreeCheckoutData implements ExplanationData {
    public final String uri;

    public FreeCheckoutData(String uri) {
        this.uri = uri;
    }
}
