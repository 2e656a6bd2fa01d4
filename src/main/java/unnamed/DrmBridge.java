/*
 * Abstracts a DRM session API shaped like android.media.MediaDrm, whose exceptions it throws.
 * Sessions are opened and closed by id, keys are requested and their responses supplied, and
 * device provisioning runs through a request and response pair. Only onSessionEvent has a default,
 * and that default ignores the event.
 */
package unnamed;

import android.media.DeniedByServerException;
import android.media.MediaDrmException;
import android.media.NotProvisionedException;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface DrmBridge {
    int getSessionCount();

    ProvisionRequest getProvisionRequest();

    ReadWriter getSecureStop(byte[] sessionId);

    byte[] openSession() throws MediaDrmException;

    byte[] provideKeyResponse(byte[] sessionId, byte[] response) throws DeniedByServerException, NotProvisionedException;

    void release();

    KeyRequest getKeyRequest(byte[] scope, List drmInitData, int type, HashMap optionalParameters) throws NotProvisionedException;

    void closeSession(byte[] sessionId);

    boolean setPropertyByteArray(String name, byte[] value);

    void setCallback(EventCallback callback);

    void provideProvisionResponse(byte[] response) throws DeniedByServerException;

    void restoreKeys(byte[] sessionId, byte[] keySetId);

    Map queryKeyStatus(byte[] sessionId);

    default void onSessionEvent(byte[] sessionId, LogSessionHolder event) {
    }
}
