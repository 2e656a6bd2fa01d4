package unnamed;

/** A link of the queue in which a SelectChannel keeps its suspended senders or receivers. */
public class ChannelNode {
    /** The node queued after this one, or null at the tail. */
    ChannelNode next;
}
