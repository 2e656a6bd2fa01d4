package unnamed;

/**
 * The transaction block of SubscriptionManager2: inserts one (tag, work spec id) row through the
 * manager's WorkTag insert adapter and returns Unit.
 */
public final class SubscribeTask implements Callback {
    public final SubscriptionManager2 owner;
    public final StringPair5 tag;

    public SubscribeTask(SubscriptionManager2 owner, StringPair5 tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object connection) {
        this.owner.router.insert((Database2) connection, this.tag);
        return UnitValue.INSTANCE;
    }
}
