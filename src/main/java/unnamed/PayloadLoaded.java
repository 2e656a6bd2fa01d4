package unnamed;

/** The payload request ended with a payload (the DEFAULT one when the server had none). */
public final class PayloadLoaded {
    public final FetchedPayload payload;

    public PayloadLoaded(FetchedPayload payload) {
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "PayloadLoaded(payload=" + this.payload + ")";
    }
}
