package unnamed;

/** Builds the player screen's streams from the subscriptions the player component supplies. */
public final class StreamTransforms {
    private StreamTransforms() {
    }

    /** The mapping's subscription with each error passed through the transformer. */
    public static SubscriptionStream map(ErrorTransformer errorTransformer, SubscriptionMapping mapping) {
        return new SubscriptionStream(mapping.open().compose(errorTransformer));
    }
}
