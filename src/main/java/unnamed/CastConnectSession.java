/*
 * Links the app's MediaSession to the cast media manager and sends messages over the cast message
 * channel held by CastConnectHolder. The constructor reads and resets the logged-in flag and sets
 * the connected state to Active or Inactive from it. It then posts the session token to the media
 * manager on the handler, launches a PeriodicCleaner job only when active, and posts the message
 * listener registration. broadcast sends each message through the shared channel. shutdown clears
 * the session, marks the state inactive and cancels the scope under a lock, then detaches the
 * token, channel and receiver.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.media.session.MediaSession;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;

import com.spotify.base.java.logging.Logger;

import java.util.List;

public final class CastConnectSession implements ApiProvider2 {
    public volatile Snapshot activeSession;
    public final Context context;
    /**
     * Holds the PeriodicCleaner job; any earlier job is cancelled before this is replaced.
     */
    public volatile CancelState job;
    public long lastTimestamp;
    public final Handler handler;
    public final AppHost messenger;
    public final SerializerFormat serializer;
    public final CoroutineScopeHolder scope;
    public final LazyValue2 castState;
    /**
     * Built on first access by the given lambda, not in the constructor.
     */
    public final LazyValue2<ZeroconfResponder> messageQueue;
    public final m6e connectedState;

    public CastConnectSession(Context context, Handler handler, Factory2 sessionProvider, AppHost reporter, BooleanStateHolder userLoggedIn, SerializerFormat serializer, CoroutineDispatcher networkDispatcher) {
        this.context = context;
        this.handler = handler;
        this.messenger = reporter;
        this.serializer = serializer;
        this.scope = ComposeUtils.createScope(AnimatedFloatFactory.withContext(networkDispatcher, SharedUtils.createEmptyWrapper()));
        this.castState = new LazyValue2(new DispatchLambda4(this, (byte) 4));
        this.messageQueue = new LazyValue2(new StateFactoryLambda(this, (byte) 13));
        m6e flag = userLoggedIn.flag;
        boolean isPremiumUser = (Boolean) flag.getValue();
        // The flag is read first and then set to false, so the logged-in value is consumed by this
        // session.
        flag.n(null, Boolean.FALSE);
        this.connectedState = StateFlows.mutable(isPremiumUser ? ActiveState.INSTANCE : InactiveState.INSTANCE);
        try {
            AppConfig mediaManager = CastConnectHolder.mediaManager;
            // Throws NullPointerException if the media manager is null; the catch below logs it
            // and construction goes on.
            mediaManager.getClass();
            MediaSession.Token sessionToken = ((MediaSessionHolder) sessionProvider.get()).getSession().impl.getToken();
            // A null platform token gives a null compat token, which is still posted.
            MediaSessionCompat.Token compatToken = sessionToken != null ? new MediaSessionCompat.Token(sessionToken) : null;
            this.handler.post(new DispatchRunnable(mediaManager, compatToken, (byte) 9));
        } catch (Exception e) {
            Logger.error("Failed to connect MediaSession to Cast MediaManager", e);
        }

        if (this.connectedState.getValue() instanceof ActiveState) {
            CancelState currentJob = this.job;
            // Cancels any previous job so two cleaners never run at once.
            if (currentJob != null) {
                currentJob.cancel(null);
            }
            this.job = SharedHelpersKt.createWrapper(this.scope, null, null, new PeriodicCleaner(30000L, this, null), 3);
        }
        try {
            // A failure here is only logged, so the session still exists without a listener.
            this.handler.post(new FocusRetryRunnable(new ChannelContentValues(this, (byte) 27), (byte) 4));
        } catch (Exception e2) {
            Logger.error("Failed to register message listener", e2);
        }
    }

    public final void broadcast(String prefix, List<PostBody> messages) {
        for (PostBody message : messages) {
            // Secure messages are sent with a null target; all others go to the given prefix.
            String target = message.isSecure() ? null : prefix;
            CastConnectHolder holder = CastConnectHolder.INSTANCE;
            String payload = message.getPayload();
            MessageChannel channel = holder.messageChannel;
            // With no channel the message is not sent, but the parse check below still runs.
            if (channel != null) {
                ((CastMessageChannel) channel).sendMessage("urn:x-cast:com.spotify.chromecast.secure.v1", target, payload);
            }
            try {
                // The payload is only parsed as a check; parse errors are ignored.
                ((ConfigEntry) this.serializer.decodeFromString(ConfigEntry.Companion.serializer(), message.getPayload())).getClass();
            } catch (Exception e) {
            }
        }
    }

    @Override
    public final Object getApi() {
        return this;
    }

    @Override
    public final void shutdown() {
        // Locked so that clearing the session, the state change and the scope cancel happen
        // together.
        synchronized (this) {
            this.activeSession = null;
            m6e state = this.connectedState;
            InactiveState inactiveState = InactiveState.INSTANCE;
            state.n(null, inactiveState);
            // Cancelling the scope also stops the job launched in the constructor.
            ComposeUtils.cancelScope(this.scope);
        }
        try {
            AppConfig mediaManager = CastConnectHolder.mediaManager;
            mediaManager.getClass();
            mediaManager.setSessionToken(null);
            CastConnectHolder holder = CastConnectHolder.INSTANCE;
            holder.started = false;
            MessageChannel channel = holder.messageChannel;
            if (channel != null) {
                ((CastMessageChannel) channel).setActive(false);
            }
            BroadcastReceiver receiver = holder.receiver;
            if (receiver != null) {
                holder.context.unregisterReceiver(receiver);
                // Cleared after unregistering so a second shutdown does not unregister the same
                // receiver again.
                holder.receiver = null;
            }
            Logger.info("Cast Connect stopped");
        } catch (Exception e) {
            Logger.error("Failed to shut down Cast Connect", e);
        }
    }
}
