package unnamed;

/** A registry listener under its short name: caseId 1 sends each value into a producer's channel. */
public final class ChannelSendingListener implements CallbackRegistry.Listener {
    private final ProducerScopeHandle channel;
    private final byte caseId;

    public ChannelSendingListener(ProducerScopeHandle channel, byte caseId) {
        this.channel = channel;
        this.caseId = caseId;
    }

    @Override
    public void onValue(Object value) {
        // A full or closed channel drops the value; the registry's caller cannot wait.
        this.channel.trySend(value);
    }
}
