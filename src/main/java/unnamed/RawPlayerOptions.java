package unnamed;

import java.util.Collection;

/**
 * The player's play-order options as a state update delivers them, before UbiEventHelper turns
 * them into PlayerOptions2: three current orders, three that may be absent, how the orders were
 * last changed, which orders may be picked, and what a click on the control does.
 */
public final class RawPlayerOptions {
    public final SourcePlayOrder primaryOrder;
    public final SourcePlayOrder secondaryOrder;
    public final SourcePlayOrder tertiaryOrder;
    /** Absent (null) when the player offers no such order. */
    public final SourcePlayOrder optionalOrder;
    public final SourcePlayOrder extraOrder;
    /** The order that is asked for and not yet applied, or null. */
    public final SourcePlayOrder pendingOrder;
    public final SourceInteraction interaction;
    public final SourceInteraction secondaryInteraction;
    public final Collection availableOrders;
    public final boolean enabled;
    public final ClickAction clickAction;
    public final PlayerHint hint;

    public RawPlayerOptions(SourcePlayOrder primaryOrder, SourcePlayOrder secondaryOrder, SourcePlayOrder tertiaryOrder,
            SourcePlayOrder optionalOrder, SourcePlayOrder extraOrder, SourcePlayOrder pendingOrder,
            SourceInteraction interaction, SourceInteraction secondaryInteraction, Collection availableOrders,
            boolean enabled, ClickAction clickAction, PlayerHint hint) {
        availableOrders.getClass();
        clickAction.getClass();
        this.primaryOrder = primaryOrder;
        this.secondaryOrder = secondaryOrder;
        this.tertiaryOrder = tertiaryOrder;
        this.optionalOrder = optionalOrder;
        this.extraOrder = extraOrder;
        this.pendingOrder = pendingOrder;
        this.interaction = interaction;
        this.secondaryInteraction = secondaryInteraction;
        this.availableOrders = availableOrders;
        this.enabled = enabled;
        this.clickAction = clickAction;
        this.hint = hint;
    }
}
