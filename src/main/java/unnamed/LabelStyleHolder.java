package unnamed;

/**
 * Holds the subscriber that a label's content loads through (SwitchingLambda kind 0 passes a to
 * loadableContent).
 */
public final class LabelStyleHolder {
    public final LoadSubscriber a;

    public LabelStyleHolder(LoadSubscriber a) {
        this.a = a;
    }
}
