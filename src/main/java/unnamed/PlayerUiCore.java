package unnamed;

/** The core part of the player UI graph: the supplier of the player-state subscriptions. */
public final class PlayerUiCore {
    public final SubscriptionSupplier subscriptionSupplier;

    public PlayerUiCore(SubscriptionSupplier subscriptionSupplier) {
        this.subscriptionSupplier = subscriptionSupplier;
    }
}
