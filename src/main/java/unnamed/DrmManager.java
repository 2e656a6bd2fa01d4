package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Hands out the DRM sessions of one scheme: it opens the scheme's media DRM when a source prepares
 * it, opens a session per set of scheme data (or one shared session when not in multi-session
 * mode) and lets each session fetch its keys through the callback. License and provisioning
 * requests run on the manager's own thread; their answers are handled on the playback looper.
 */
public final class DrmManager implements MediaSource3 {
    public final UUID uuid;
    public final DrmSessionFactory drmFactory;
    public final DrmCallback callback;
    public final HashMap keyRequestParameters;
    public final boolean multiSession;
    public final boolean playClearSamplesWithoutKeys;
    public final RetryPolicy retryPolicy;
    public final ArrayList sessions;
    // Keys stored for offline playback: when set, sessions restore them instead of asking the
    // license server. Only settable while the manager has no sessions.
    public byte[] keySetId;
    public DrmBridge drm;
    public Looper playbackLooper;
    public Handler playbackHandler;
    public CallbackHandler eventHandler;
    public ExecutorService requestExecutor;

    public DrmManager(UUID uuid, DrmSessionFactory drmFactory, DrmCallback callback, HashMap keyRequestParameters, boolean multiSession, int[] clearTrackTypes, boolean playClearSamplesWithoutKeys, RetryPolicy retryPolicy) {
        uuid.getClass();
        this.uuid = uuid;
        this.drmFactory = drmFactory;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        // Formats reach the manager without their track type, so clear tracks never get a session
        // and clearTrackTypes has nothing to select.
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.retryPolicy = retryPolicy;
        this.sessions = new ArrayList();
    }

    @Override
    public void prepare(Looper looper, LogSessionHolder logSessionHolder) {
        // A manager serves one playback thread; a second source on another looper is an error.
        if (this.playbackLooper != null && this.playbackLooper != looper) {
            throw new IllegalStateException("DRM manager is already bound to another playback looper");
        }
        this.playbackLooper = looper;
        this.playbackHandler = new Handler(looper);
        prepare();
    }

    @Override
    public void prepare() {
        if (this.drm != null) {
            return;
        }
        this.drm = this.drmFactory.createSession(this.uuid);
        this.requestExecutor = Executors.newSingleThreadExecutor();
        if (this.playbackLooper != null) {
            this.eventHandler = new CallbackHandler(this, this.playbackLooper, (byte) 2);
            // Media DRM events carry no session here, so a key-required event (code 2) is handed
            // to each open session; the handler renews the keys of those that hold them.
            this.drm.setCallback((controller, code) -> {
                CallbackHandler handler = this.eventHandler;
                if (handler == null) {
                    return;
                }
                for (Object session : new ArrayList(this.sessions)) {
                    byte[] sessionId = ((DrmSessionEntry) session).sessionId;
                    if (sessionId != null) {
                        handler.obtainMessage(code, sessionId).sendToTarget();
                    }
                }
            });
        }
    }

    /** 0 for clear content, 2 when this scheme can decrypt the format, 1 when it cannot. */
    @Override
    public int getCryptoType(AudioFormatInfo format) {
        fe4 drmInitData = format.drmInitData;
        if (drmInitData == null) {
            return 0;
        }
        if (this.keySetId != null) {
            return 2;
        }
        return DeviceRouteUtils.matchingEntries(drmInitData, this.uuid).isEmpty() ? 1 : 2;
    }

    @Override
    public PlaybackDrmSession acquireSession(DrmEventListener eventSource, AudioFormatInfo format) {
        fe4 drmInitData = format.drmInitData;
        if (drmInitData == null) {
            return null;
        }
        prepare();
        List schemeDatas = null;
        // A key set id names the keys already, so no scheme data is needed to restore them.
        if (this.keySetId == null) {
            schemeDatas = new ArrayList(DeviceRouteUtils.matchingEntries(drmInitData, this.uuid));
            if (schemeDatas.isEmpty()) {
                return new ClearDrmSession(new StatusException(new IllegalStateException("Media does not support uuid: " + this.uuid), 6000));
            }
        }
        DrmSessionEntry session = null;
        if (!this.multiSession) {
            // One session serves every format.
            session = this.sessions.isEmpty() ? null : (DrmSessionEntry) this.sessions.get(0);
        } else {
            for (Object existing : this.sessions) {
                DrmSessionEntry entry = (DrmSessionEntry) existing;
                if (Objects.equals(entry.schemeDatas, schemeDatas)) {
                    session = entry;
                    break;
                }
            }
        }
        if (session == null || session.state == 1) {
            session = new DrmSessionEntry(this, schemeDatas);
            this.sessions.add(session);
            session.open();
        }
        if (eventSource != null) {
            session.addEventListener(eventSource);
        }
        return session;
    }

    /** How often a failed license request is sent again; the policy's -1 means three times. */
    public int maxKeyRequestRetries() {
        return this.retryPolicy.maxRetries < 0 ? 3 : this.retryPolicy.maxRetries;
    }

    /** Runs work off the playback thread and hands its outcome back on it. */
    public void runRequest(Runnable request) {
        this.requestExecutor.execute(request);
    }

    public void postToPlayback(Runnable action) {
        if (this.playbackHandler != null) {
            this.playbackHandler.post(action);
        } else {
            action.run();
        }
    }

    @Override
    public void release() {
        for (Object session : new ArrayList(this.sessions)) {
            ((DrmSessionEntry) session).release();
        }
        this.sessions.clear();
        if (this.eventHandler != null) {
            this.eventHandler.removeCallbacksAndMessages(null);
            this.eventHandler = null;
        }
        if (this.requestExecutor != null) {
            this.requestExecutor.shutdownNow();
            this.requestExecutor = null;
        }
        if (this.drm != null) {
            this.drm.setCallback(null);
            this.drm.release();
            this.drm = null;
        }
    }
}
