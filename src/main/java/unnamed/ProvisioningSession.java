package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.UUID;

/**
 * A DRM session of one scheme that can provision the device. The provisioning manager lets one
 * waiting session at a time send the provision request; message 1 on requestHandler carries it,
 * as a RequestTaskData, to the request thread, where the server's answer is installed.
 */
public final class ProvisioningSession {
    public final UUID uuid;
    public final DrmBridge mediaDrm;
    public final DrmCallback callback;
    public final Handler requestHandler;
    // The request sent last; cleared once it is answered or has failed.
    public ProvisionRequest currentProvisionRequest;
    // Why provisioning failed, and where: 1 thrown by the media DRM, 3 by the provisioning request.
    public Exception error;
    public int errorSource;

    public ProvisioningSession(UUID uuid, DrmBridge mediaDrm, DrmCallback callback, Looper requestLooper) {
        this.uuid = uuid;
        this.mediaDrm = mediaDrm;
        this.callback = callback;
        this.requestHandler = new Handler(requestLooper, this::handleRequest);
    }

    // Runs on the request thread.
    private boolean handleRequest(Message message) {
        if (message.what != 1) {
            return false;
        }
        RequestTaskData task = (RequestTaskData) message.obj;
        try {
            DrmResponse response = this.callback.provision(this.uuid, (ProvisionRequest) task.request);
            try {
                this.mediaDrm.provideProvisionResponse(response.data);
            } catch (Exception e) {
                this.onProvisionError(e, 1);
                return true;
            }
            this.currentProvisionRequest = null;
        } catch (Exception e) {
            this.onProvisionError(e, 3);
        }
        return true;
    }

    public void onProvisionError(Exception e, int errorSource) {
        this.currentProvisionRequest = null;
        this.error = e;
        this.errorSource = errorSource;
    }
}
