package unnamed;

/**
 * A send or receive suspended on a SelectChannel: a suspended caller's continuation or a select's
 * receive clause, queued until an element, a free buffer place or the close reaches it.
 */
public final class Waiter extends ChannelNode {
    /** A suspended send; element is what it sends. */
    static final byte SEND = 0;
    /** A suspended receive, which fails once the channel is closed. */
    static final byte RECEIVE = 1;
    /** A suspended receive that gets a ClosedState2 once the channel is closed. */
    static final byte RECEIVE_CATCHING = 2;
    /** A select's receive clause. */
    static final byte SELECT = 3;

    final byte mode;
    final Continuation continuation;
    final SelectClauseInstance select;
    final Object element;
    /** The number of the send or receive, by which a cancelled one is found. */
    final long index;
    /** What the continuation is resumed with, once the channel has settled it. */
    Object outcome;
    private volatile String status = "waiting";

    Waiter(byte mode, Continuation continuation, SelectClauseInstance select, Object element, long index) {
        this.mode = mode;
        this.continuation = continuation;
        this.select = select;
        this.element = element;
        this.index = index;
    }

    /** "waiting" while queued, then "resumed" or "cancelled". */
    public String getStatus() {
        return this.status;
    }

    void setStatus(String status) {
        this.status = status;
    }
}
