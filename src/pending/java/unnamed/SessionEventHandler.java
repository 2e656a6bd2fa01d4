/*
 * Handler that tracks app sessions on its looper and pushes session ids to registered client
 * messengers. Messages older than the last handled event are dropped. A what=1 message starts the
 * first session, and starts a new one whenever the gap since the last event exceeds the restart
 * timeout. A what=2 message only records the event time, and a what=4 message registers the reply
 * messenger and sends it the current id. startNewSession builds the new SessionDetails, publishes
 * it in the background, sends the id to every messenger and then persists it to the datastore.
 */
package unnamed;

import android.os.BaseBundle;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class SessionEventHandler extends Handler {
    /**
     * Set by the first what=1 message; until then sendCurrentSession falls back to the datastore's
     * cached id.
     */
    public boolean sessionStarted;
    /**
     * Holds Message.getWhen values, which are in the uptimeMillis time base and not wall-clock
     * time.
     */
    public long lastEventTime;
    /**
     * Filled by what=4 messages; a messenger is dropped when sending to it throws
     * DeadObjectException.
     */
    public final ArrayList<Messenger> messengers = new ArrayList<>();

    public SessionEventHandler(Looper looper) {
        super(looper);
    }

    /**
     * Sends the live session id once a session has started; otherwise it sends the stored id, if
     * any.
     */
    public void sendCurrentSession(Messenger messenger) {
        if (sessionStarted) {
            sendSessionUpdate(
                    messenger,
                    SessionComponents.generator().requireSession().sessionId);
            return;
        }
        SessionId sessionDetails =
                ((SessionId)
                        ((PreferencesRepository) ErrorSource.datastore())
                                .cachedValue
                                .get());
        // With no cached value nothing is sent, so a client registered before the first session
        // and before any stored id gets no update.
        String sessionId = sessionDetails != null ? sessionDetails.value : null;
        if (sessionId != null) {
            sendSessionUpdate(messenger, sessionId);
        }
    }

    public void startNewSession() {
        SessionHolder2 sessionHolder = SessionComponents.generator();
        // The index is incremented first, and the existing id is reused only when the result is 0,
        // which means an index of -1 before the call; any other value gets a fresh id.
        String newSessionId =
                ++sessionHolder.sessionIndex == 0 ? sessionHolder.sessionId : sessionHolder.generateId();

        String oldSessionId = sessionHolder.sessionId;
        // Read after the increment, so SessionDetails receives the new index.
        int oldSessionIndex = sessionHolder.sessionIndex;
        Objects.requireNonNull(sessionHolder.idGenerator);
        // Milliseconds times 1000 gives microseconds: 1,700 ms becomes 1,700,000.
        long timestampMicros = System.currentTimeMillis() * 1000L;
        sessionHolder.session = new SessionDetails(newSessionId, oldSessionId, oldSessionIndex, timestampMicros);
        sessionHolder.requireSession();
        SessionComponents.generator().requireSession();
        SessionComponents.generator().requireSession().toString();
        SessionPublisher publisher = KindedFunction.publisher();
        SessionDetails currentSession = SessionComponents.generator().requireSession();
        SessionEventPublisher eventPublisher = (SessionEventPublisher) publisher;
        // Publishing runs in a coroutine on the publisher's background context, so this method
        // does not wait for it.
        CoroutineLauncher.launch(
                CoroutineScopes.create(eventPublisher.backgroundContext),
                null,
                null,
                new PublishSessionLambda(eventPublisher, currentSession, null),
                3);
        // Iterate over a copy, since a dead messenger is removed while sending
        Iterator<Messenger> it = new ArrayList<>(messengers).iterator();
        while (it.hasNext()) {
            Messenger messenger = it.next();
            Objects.requireNonNull(messenger);
            sendCurrentSession(messenger);
        }
        SessionDatastore datastore = ErrorSource.datastore();
        String sessionId = SessionComponents.generator().requireSession().sessionId;
        PreferencesRepository repository = (PreferencesRepository) datastore;
        Objects.requireNonNull(sessionId);
        // Persisting the new id is launched last, after every messenger has been sent the id.
        CoroutineLauncher.launch(
                CoroutineScopes.create(repository.backgroundContext),
                null,
                null,
                new DatastoreSuspendLambda(repository, sessionId, null, (byte) 5),
                3);
    }

    public void sendSessionUpdate(Messenger messenger, String newSessionId) {
        try {
            Bundle bundle = new Bundle();
            bundle.putString("SessionUpdateExtra", newSessionId);
            // Each message has what=3, zero arguments and no target; the id travels in the bundle
            // under SessionUpdateExtra.
            Message msg = Message.obtain(null, 3, 0, 0);
            msg.setData(bundle);
            messenger.send(msg);
        } catch (DeadObjectException ignored) {
            // The receiving process is gone, so stop sending to its messenger
            Objects.toString(messenger);
            messengers.remove(messenger);
        } catch (Exception e) {
            Objects.toString(messenger);
        }
    }

    @Override
    public void handleMessage(Message message) {
        Objects.requireNonNull(message);
        long when = message.getWhen();
        // Ignore events older than the last one handled
        if (lastEventTime > when) {
            message.getWhen();
            return;
        }
        switch (message.what) {
            case 1:
                // Start the first session, or a new one once the restart timeout has passed
                message.getWhen();
                if (!sessionStarted) {
                    sessionStarted = true;
                    startNewSession();
                } else {
                    // Both values are in uptime milliseconds, so sleep time that uptime does not
                    // count is left out of the gap.
                    long timeSinceLastEvent = when - lastEventTime;
                    AppInstance app = ScopeFactory.getInstance();
                    app.ensureActive();
                    Object component = app.components.get(SessionSettings2.class);
                    Objects.requireNonNull(component);
                    SessionSettings2 feature = (SessionSettings2) component;
                    BaseBundle metadata = (Bundle) feature.getLocalConfig().state;
                    // A restart timeout in seconds can be supplied through the feature's local
                    // config bundle.
                    boolean containsKey = metadata.containsKey("firebase_sessions_sessions_restart_timeout");
                    TimeSpan overrideTimeout;
                    if (containsKey) {
                        long converted = MiscHelpers.toTimeSpan(
                                metadata.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS);
                        overrideTimeout = new TimeSpan(converted);
                    } else {
                        overrideTimeout = null;
                    }
                    long timeout;
                    // A positive, finite override wins; otherwise the configured value, else 30 minutes
                    if (overrideTimeout != null
                            && overrideTimeout.rawValue > 0L
                            && !TimeSpan.isInfinite(overrideTimeout.rawValue)) {
                        timeout = overrideTimeout.rawValue;
                    } else {
                        SessionConfigs sessionConfigs = feature.settingsRepository.getSettings().sessionConfigs;
                        // Missing session configs end in throwUninitialized rather than the
                        // 30-minute default.
                        if (sessionConfigs == null) {
                            Objects2.throwUninitialized("sessionConfigs");
                            throw null;
                        }
                        Integer configured = sessionConfigs.restartTimeoutSeconds;
                        TimeSpan configTimeout = null;
                        if (configured != null) {
                            configTimeout = new TimeSpan(MiscHelpers.toTimeSpan(configured, DurationUnit.SECONDS));
                        }
                        if (configTimeout != null) {
                            timeout = configTimeout.rawValue;
                            // A configured value of 0, a negative value or an infinite one falls
                            // back to 30 minutes.
                            if (timeout <= 0L || TimeSpan.isInfinite(timeout)) {
                                timeout = MiscHelpers.toTimeSpan(30, DurationUnit.MINUTES);
                            }
                        } else {
                            timeout = MiscHelpers.toTimeSpan(30, DurationUnit.MINUTES);
                        }
                    }

                    // With a 30-minute timeout, 1,800,000 ms, a gap of 1,800,001 ms starts a new
                    // session, while exactly 1,800,000 ms does not.
                    if (timeSinceLastEvent > TimeSpan.toMillis(timeout)) {
                        startNewSession();
                    }
                }
                // Updated whether or not a new session started, so the timeout always counts from
                // the most recent event.
                lastEventTime = message.getWhen();
                return;
            case 2:
                // Only record the event time; no new session is started
                message.getWhen();
                lastEventTime = message.getWhen();
                return;
            case 4:
                // Register the reply messenger and send it the current session
                Messenger replyTo = message.replyTo;
                // The list keeps duplicates, so a client that registers twice gets each update
                // once per registration.
                messengers.add(replyTo);
                Messenger replyMessenger = message.replyTo;
                Objects.requireNonNull(replyMessenger);
                sendCurrentSession(replyMessenger);
                Objects.toString(message.replyTo);
                message.getWhen();
                messengers.size();
                return;
            default:
                message.toString();
                // Any other what value, including 3, goes to the base Handler.
                super.handleMessage(message);
        }
    }
}
