package unnamed;

import android.os.RemoteException;

/**
 * The app's side of the Cast receiver's cac channel: the receiver hands sender requests to the
 * primary handler and messages to the secondary one (through CastReceiverChannelStub), and the
 * app answers them on cacChannel.
 */
public final class ReceiverCacClient {
    public static final CastLogger LOGGER = new CastLogger("RCacClient");
    public final HdgOperation primaryHandler;
    public final HdgOperation secondaryHandler;
    // Null without a cast context or service, or when the remote call failed; answers are then
    // dropped.
    public final CastEventListener cacChannel;

    public ReceiverCacClient(HdgOperation primaryHandler, HdgOperation secondaryHandler) {
        this.primaryHandler = primaryHandler;
        this.secondaryHandler = secondaryHandler;
        // As CastTvChannel opens the media control channel: through the cast context's service,
        // with a stub that hands the receiver's calls back to this client.
        TvCastContext contextHolder = TvCastContext.getInstance();
        CastEventListener channel = null;
        if (contextHolder != null && contextHolder.service != null) {
            try {
                channel = contextHolder.service.createReceiverCacChannelImpl(new CastReceiverChannelStub(this));
            } catch (RemoteException e) {
                LOGGER.b("Failed to create cac channel: " + e.getMessage());
            }
        }
        this.cacChannel = channel;
    }
}
