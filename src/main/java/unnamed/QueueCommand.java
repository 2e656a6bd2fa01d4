package unnamed;

/**
 * A cast queue command (CastMediaChannel.queueQueueCommand): only the request data every cast
 * request shares, whose id the channel queues the command under. DispatchAdapter's default kind
 * hands one to a QueueCommandBlock.
 */
public final class QueueCommand {
    public final BundleWrapper requestData;

    public QueueCommand(BundleWrapper requestData) {
        this.requestData = requestData;
    }
}
