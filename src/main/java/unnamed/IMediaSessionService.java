package unnamed;

import android.os.Bundle;
import android.os.IInterface;

/**
 * The binder interface of a media session service ("androidx.media3.session.IMediaSessionService"):
 * its one call asks the service to connect a controller, whose callback binder and connection
 * request (SessionConnectRequest) come with it. MediaSessionServiceStub reads the call from a
 * transaction.
 */
public interface IMediaSessionService extends IInterface {
    void handleSessionCommand(MediaControllerCallbackInterface caller, Bundle connectionRequest);
}
