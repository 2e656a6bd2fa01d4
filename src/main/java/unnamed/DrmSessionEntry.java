package unnamed;

import android.media.MediaCrypto;
import android.media.MediaCryptoException;
import android.media.NotProvisionedException;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * One media DRM session of a DrmManager. States: 3 while its keys load, 4 once they are loaded,
 * 1 after a failure (getError tells why) and 0 once released. The license request is sent on the
 * manager's request thread; the answer is given to the media DRM on the playback looper.
 */
public final class DrmSessionEntry implements PlaybackDrmSession {
    // Media DRM key type for keys used while streaming.
    public static final int KEY_TYPE_STREAMING = 1;

    public final DrmManager manager;
    public final List schemeDatas;
    public final CopyOnWriteArrayList listeners;
    public byte[] sessionId;
    public int state;
    public StatusException error;
    // License requests sent since the last answer; a failed request is sent again while this
    // stays within the manager's retry count.
    public int keyRequestAttempts;

    public DrmSessionEntry(DrmManager manager, List schemeDatas) {
        this.manager = manager;
        this.schemeDatas = schemeDatas;
        this.listeners = new CopyOnWriteArrayList();
        this.state = 2;
    }

    /** Opens the media DRM session, then restores stored keys or asks for new ones. */
    public void open() {
        DrmBridge drm = this.manager.drm;
        try {
            this.sessionId = drm.openSession();
            this.state = 3;
            byte[] keySetId = this.manager.keySetId;
            if (keySetId != null) {
                drm.restoreKeys(this.sessionId, keySetId);
                this.state = 4;
            } else {
                requestKeys(true);
            }
        } catch (NotProvisionedException e) {
            provisionThen(this::open);
        } catch (Exception e) {
            fail(e);
        }
    }

    /** Sessions are driven from the playback looper only. */
    public void verifyThread() {
        Looper looper = this.manager.playbackLooper;
        if (looper != null && Looper.myLooper() != looper) {
            throw new IllegalStateException("DRM session used off its playback thread");
        }
    }

    /**
     * Asks the license server for the session's keys. With allowRetry a failed request is sent
     * again up to the manager's retry count; a renewal (allowRetry false) is sent once.
     */
    public void requestKeys(boolean allowRetry) {
        if (this.state != 3 && this.state != 4) {
            return;
        }
        DrmBridge drm = this.manager.drm;
        KeyRequest keyRequest;
        try {
            keyRequest = drm.getKeyRequest(this.sessionId, initDataOf(this.schemeDatas), KEY_TYPE_STREAMING, this.manager.keyRequestParameters);
        } catch (NotProvisionedException e) {
            provisionThen(() -> requestKeys(allowRetry));
            return;
        } catch (Exception e) {
            fail(e);
            return;
        }
        this.keyRequestAttempts++;
        UUID uuid = this.manager.uuid;
        DrmCallback callback = this.manager.callback;
        this.manager.runRequest(() -> {
            try {
                DrmResponse response = callback.fetchLicense(uuid, keyRequest);
                this.manager.postToPlayback(() -> onKeyResponse(response));
            } catch (Exception e) {
                this.manager.postToPlayback(() -> onKeyRequestFailed(e, allowRetry));
            }
        });
    }

    public void onKeyResponse(DrmResponse response) {
        if (this.state != 3 && this.state != 4) {
            return;
        }
        this.keyRequestAttempts = 0;
        try {
            this.manager.drm.provideKeyResponse(this.sessionId, response.data);
            this.state = 4;
        } catch (NotProvisionedException e) {
            provisionThen(() -> requestKeys(true));
        } catch (Exception e) {
            fail(e);
        }
    }

    public void onKeyRequestFailed(Exception e, boolean allowRetry) {
        if (this.state != 3 && this.state != 4) {
            return;
        }
        if (allowRetry && this.keyRequestAttempts <= this.manager.maxKeyRequestRetries()) {
            requestKeys(true);
            return;
        }
        this.keyRequestAttempts = 0;
        fail(e);
    }

    /** Provisions the device through the callback, then carries on with next on the playback looper. */
    public void provisionThen(Runnable next) {
        DrmBridge drm = this.manager.drm;
        ProvisionRequest request = drm.getProvisionRequest();
        UUID uuid = this.manager.uuid;
        DrmCallback callback = this.manager.callback;
        this.manager.runRequest(() -> {
            try {
                DrmResponse response = callback.provision(uuid, request);
                this.manager.postToPlayback(() -> {
                    if (this.state == 0) {
                        return;
                    }
                    try {
                        drm.provideProvisionResponse(response.data);
                        next.run();
                    } catch (Exception e) {
                        fail(e);
                    }
                });
            } catch (Exception e) {
                this.manager.postToPlayback(() -> fail(e));
            }
        });
    }

    public void fail(Exception cause) {
        if (this.state == 0) {
            return;
        }
        this.error = new StatusException(cause, 6000);
        this.state = 1;
    }

    public void release() {
        if (this.sessionId != null && this.manager.drm != null) {
            this.manager.drm.closeSession(this.sessionId);
        }
        this.sessionId = null;
        this.state = 0;
        this.listeners.clear();
    }

    // The media DRM takes the init data as scheme and data pairs.
    public static List initDataOf(List schemeDatas) {
        if (schemeDatas == null) {
            return null;
        }
        ArrayList initData = new ArrayList(schemeDatas.size());
        for (Object entry : schemeDatas) {
            SchemeEntry scheme = (SchemeEntry) entry;
            initData.add(new FireTvDrmInfo(scheme.uuid, scheme.data));
        }
        return initData;
    }

    @Override
    public int getState() {
        return this.state;
    }

    @Override
    public StatusException getError() {
        return this.state == 1 ? this.error : null;
    }

    @Override
    public ReadWriter getCryptoType() {
        return this.sessionId != null ? this.manager.drm.getSecureStop(this.sessionId) : null;
    }

    @Override
    public UUID getSchemeUuid() {
        return this.manager.uuid;
    }

    @Override
    public boolean isOpen() {
        return this.manager.playClearSamplesWithoutKeys;
    }

    @Override
    public boolean requiresSecureDecoder(String mimeType) {
        if (this.sessionId == null) {
            return false;
        }
        // The platform's crypto object for this session knows whether the scheme needs a secure
        // decoder for the given type.
        MediaCrypto crypto = null;
        try {
            crypto = new MediaCrypto(this.manager.uuid, this.sessionId);
            return crypto.requiresSecureDecoderComponent(mimeType);
        } catch (MediaCryptoException e) {
            return false;
        } finally {
            if (crypto != null) {
                crypto.release();
            }
        }
    }

    @Override
    public void addEventListener(DrmEventListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void removeEventListener(DrmEventListener listener) {
        this.listeners.remove(listener);
    }
}
