package unnamed;

import android.media.DeniedByServerException;
import android.media.MediaDrm;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;
import android.media.UnsupportedSchemeException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/** DrmBridge on the platform's MediaDrm for the default scheme. */
public final class FrameworkDrmBridge implements DrmBridge {
    private final UUID uuid;
    private final MediaDrm mediaDrm;

    private FrameworkDrmBridge(UUID uuid) throws UnsupportedSchemeException {
        this.uuid = uuid;
        this.mediaDrm = new MediaDrm(uuid);
    }

    /**
     * A bridge for the default scheme. A scheme the device lacks is DrmUnsupportedException; any other
     * failure is wrapped, and the caller may try again.
     */
    public static DrmBridge create() throws DrmUnsupportedException, WrappedThrowableException {
        UUID uuid = DrmSchemes.DEFAULT_UUID;
        try {
            return new FrameworkDrmBridge(uuid);
        } catch (UnsupportedSchemeException e) {
            throw new DrmUnsupportedException("Unsupported DRM scheme: " + uuid);
        } catch (Exception e) {
            throw new WrappedThrowableException(e);
        }
    }

    @Override
    public int getSessionCount() {
        return this.mediaDrm.getOpenSessionCount();
    }

    @Override
    public ProvisionRequest getProvisionRequest() {
        MediaDrm.ProvisionRequest request = this.mediaDrm.getProvisionRequest();
        return new ProvisionRequest(request.getData(), request.getDefaultUrl());
    }

    /** The crypto configuration that a decoder needs for the session: this scheme and the session id. */
    @Override
    public ReadWriter getSecureStop(byte[] sessionId) {
        return new FireTvDrmInfo(this.uuid, sessionId);
    }

    @Override
    public byte[] openSession() throws MediaDrmException {
        return this.mediaDrm.openSession();
    }

    @Override
    public byte[] provideKeyResponse(byte[] sessionId, byte[] response) throws DeniedByServerException, NotProvisionedException {
        return this.mediaDrm.provideKeyResponse(sessionId, response);
    }

    @Override
    public void release() {
        this.mediaDrm.release();
    }

    /** The init data is that of the entry for this scheme; without one, the request carries none. */
    @Override
    public KeyRequest getKeyRequest(byte[] scope, List drmInitData, int type, HashMap optionalParameters) throws NotProvisionedException {
        byte[] initData = null;
        if (drmInitData != null) {
            for (Object entry : drmInitData) {
                if (entry instanceof FireTvDrmInfo && this.uuid.equals(((FireTvDrmInfo) entry).uuid)) {
                    initData = ((FireTvDrmInfo) entry).initData;
                    break;
                }
            }
        }
        MediaDrm.KeyRequest request = this.mediaDrm.getKeyRequest(scope, initData, initData != null ? "video/mp4" : null,
                type, optionalParameters);
        return new KeyRequest(request.getData(), request.getDefaultUrl());
    }

    @Override
    public void closeSession(byte[] sessionId) {
        this.mediaDrm.closeSession(sessionId);
    }

    /** False when the scheme does not know the property or refuses the value. */
    @Override
    public boolean setPropertyByteArray(String name, byte[] value) {
        try {
            this.mediaDrm.setPropertyByteArray(name, value);
            return true;
        } catch (IllegalArgumentException | IllegalStateException e) {
            return false;
        }
    }

    /** DRM events name no controller, so the callback gets only the event code. */
    @Override
    public void setCallback(EventCallback callback) {
        this.mediaDrm.setOnEventListener(callback == null ? null
                : (drm, sessionId, event, extra, data) -> callback.onEvent(null, event));
    }

    @Override
    public void provideProvisionResponse(byte[] response) throws DeniedByServerException {
        this.mediaDrm.provideProvisionResponse(response);
    }

    @Override
    public void restoreKeys(byte[] sessionId, byte[] keySetId) {
        this.mediaDrm.restoreKeys(sessionId, keySetId);
    }

    @Override
    public Map queryKeyStatus(byte[] sessionId) {
        return this.mediaDrm.queryKeyStatus(sessionId);
    }
}
