package unnamed;

/**
 * What the search page's prompts (ComposeRenderer kind 3: kind 1 for the page's prompt, kind 2 for
 * the second slot) hand to their feature: a destination a prompt asks for is opened through the
 * feature's listener, and an event it sends is passed on to it; the prompt's own id, which the
 * second slot reports when it shows, opens nothing. Inferred from the feature's listener, as the
 * page's other controls use it.
 */
public final class WrappedActionHandler extends LambdaBase implements Function1 {
    public final SearchFeature feature;
    public final byte kind;

    public WrappedActionHandler(SearchFeature feature, byte kind) {
        super(1);
        this.feature = feature;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        ActionListener listener = this.feature.timeSource;
        if (value instanceof Identifiable) {
            listener.onRequest((Identifiable) value, null);
        } else if (value instanceof ParcelableEvent) {
            listener.onEvent((ParcelableEvent) value, null);
        }
        return UnitValue.INSTANCE;
    }
}
