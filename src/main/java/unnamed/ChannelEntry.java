package unnamed;

/**
 * A list entry that carries a channel; the list's content type for it is the channel's class
 * (IndexedListLambda kind 16). No line shows who builds one.
 */
public final class ChannelEntry {
    public final Object channel;

    public ChannelEntry(Object channel) {
        this.channel = channel;
    }
}
