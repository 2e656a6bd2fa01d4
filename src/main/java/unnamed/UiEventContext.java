package unnamed;

/**
 * The context an event of the device-state effect handlers comes with: the user interaction that
 * caused it, whose id the command it sends is logged under; null when the event has none.
 */
public final class UiEventContext {
    public static final UiEventContext NONE = new UiEventContext(null);

    public final InteractionIdTracker.Interaction interaction;

    public UiEventContext(InteractionIdTracker.Interaction interaction) {
        this.interaction = interaction;
    }
}
