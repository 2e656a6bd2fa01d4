/*
 * Sets up a Cast receiver media control channel for a TV receiver and routes sender requests to
 * listeners. The constructor asks the shared TvCastContext's service for a channel. It leaves
 * mediaControlChannel null when the context or its service is missing or the remote call fails,
 * then creates the queue, command and message helpers. toMediaError turns any failure into a
 * MediaError, and sendRequest attaches completion and failure listeners to a pending task.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.cast.MediaError;

public final class CastTvChannel {
    public static final CastLogger LOGGER = new CastLogger("C2N_RMCC");
    public CastTvChannel( Context context,  HdgOperation operation,  ParcelableRecordF parcelableRecordF) {
        this.listener = operation;
          // this is handed to ReceiverMediaControlStub before the remaining fields are set.
          ReceiverMediaControlStub sessionHolder = new  ReceiverMediaControlStub(this);
        TvCastContext contextHolder = TvCastContext.getInstance();
        MediaSessionCallback channel;
        if (contextHolder != null && contextHolder.service != null) {
            try {
                 Context applicationContext = context.getApplicationContext();
                ContextWrapper2 wrappedContext = new ContextWrapper2(applicationContext);
                channel = contextHolder.service.createReceiverMediaControlChannelImpl(wrappedContext, sessionHolder, parcelableRecordF);
            } catch (RemoteException e) {
                  String message = e.getMessage();
                TvCastContext.logger.b("Failed to create media control channel: ".concat(String.valueOf(message)));
                // A failed remote call is logged and not rethrown, so callers must expect a null
                // mediaControlChannel.
                channel = null;
            }
        } else {
            channel = null;
        }
        this.mediaControlChannel = channel;

        // These fields are still null while the stub created above runs its constructor, so any
        // read of them from there would see null.
        this.statusStore = new MediaQueueManager();
        this.sessionHelper = new QueueHolder(this);
        this.requestStore = new MediaCommandCallbacks();
        this.messageRouter = new CastMessageRouter((byte) 27);
    }
        public final HdgOperation listener;
    public final MediaSessionCallback mediaControlChannel;
    public final MediaQueueManager statusStore;
    public final QueueHolder sessionHelper;
    public final MediaCommandCallbacks requestStore;
    public final CastMessageRouter messageRouter;
    public static MediaError toMediaError( Exception e) {
         MediaError mediaError;
        ExceptionUtils.record(e);
        // Every exception is recorded first; only a StoreException supplies its own MediaError,
        // and everything else gets a fixed generic error of type ERROR.
        if (!(e instanceof StoreException)) {
            mediaError = new MediaError("ERROR", 0L, 999, null, null);
        } else {
            mediaError = ((StoreException)e).getMediaError();
        }

        return mediaError;
    }

    public static void sendRequest( CastTvChannel tvChannel,  String senderId,  long requestId,  PendingTask connectedChannel,  PlaybackCallback requestListener) {

         // The listener is wrapped twice: in the bound operation, and in the registered
         // failure listener (ph4) with requestId and senderId.
         HdgOperation operation = new  HdgOperation(requestListener, (byte)3);
          java.util.concurrent.Executor encoder = Defaults.ENCODER;
        // Both registrations use the same executor, so success and failure callbacks both run on
        // it.
        connectedChannel.addCallback(encoder, operation);
        connectedChannel.addOnFailureListener(encoder, new  ph4(tvChannel, requestId, senderId, requestListener));
    }
}
