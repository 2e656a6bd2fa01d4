package unnamed;

/**
 * Supplies the client that a player session is built with. The client sits in holder, where the
 * side that connects it puts it; the session factory reads it from there directly.
 */
public final class HolderLambda extends LambdaBase implements Thunk {
    public final ClientSlot holder;

    public HolderLambda(ClientSlot holder) {
        super(0);
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return this.holder.client;
    }

    /** The connected client, once there is one; null before. */
    public static final class ClientSlot {
        public volatile Object client;
    }
}
