/*
 * A Runnable that carries one of two media-session steps, chosen by which constructor built it.
 * Kind 0 looks up the controller for a remote user in a library service stub and checks that the
 * controller may run command 50000. It then asks the library session for a result, with the bundle
 * converted to library params. Kind 1 asks the session to connect a given controller. In both
 * cases the future's outcome goes to a callback object through a ServiceExecutor bound to the
 * stub, and the ResultSignal holder and callback reference travel with it.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.concurrent.atomic.AtomicReference;

public final class ControllerCallbackTask
implements Runnable {
    /**
     * The kind is 0 for the library constructor and 1 for the connect constructor. run sends every
     * value other than 0 down the connect path.
     */
    public final byte kind;
    public final SessionServiceStub state;
    /**
     * Holds a Bundle for kind 0 and a ControllerInfo for kind 1, and run casts it to match.
     */
    public final Object config;
    public final AtomicReference callback;
    public final MediaSessionManager.RemoteUserInfo remoteUserInfo;
    public final ResultSignal holder;

    public ControllerCallbackTask(LibraryServiceStub stub, MediaSessionManager.RemoteUserInfo remoteUserInfo, Bundle bundle, AtomicReference callback, ResultSignal result) {
        this.kind = 0;
        this.state = stub;
        this.remoteUserInfo = remoteUserInfo;
        this.config = bundle;
        this.callback = callback;
        this.holder = result;
    }

    public ControllerCallbackTask(ResultSignal result, ControllerInfo controller, SessionServiceStub stub, MediaSessionManager.RemoteUserInfo remoteUserInfo, AtomicReference callback) {
        this.kind = 1;
        this.state = stub;
        this.config = controller;
        this.callback = callback;
        this.remoteUserInfo = remoteUserInfo;
        this.holder = result;
    }

    @Override
    public final void run() {
        byte kind = this.kind;
        Object config = this.config;
        switch (kind) {
            case 0: {
                // Only the kind 0 constructor is used with a LibraryServiceStub, so this cast
                // holds on this path.
                LibraryServiceStub stub = (LibraryServiceStub) this.state;
                Bundle bundle = (Bundle) config;
                BrokerImpl librarySession = stub.librarySession;
                ControllerManager controllers = stub.controllers;
                ControllerInfo controller = controllers.getController(this.remoteUserInfo);
                ResultSignal result = this.holder;
                // An unknown remote user, or a controller without the command, gets a null result
                // at once, and no request is made.
                if (controller == null) {
                    result.sendNull();
                } else if (!controllers.isCommandAvailable(controller, 50000)) {
                    result.sendNull();
                } else {
                    // The root result is delivered to LibraryRootCallback on the session's thread.
                    FutureCallbacks.addCallback(librarySession.handleResult(controller, LegacyConversions.toLibraryParams(librarySession.context, bundle)), new LibraryRootCallback(stub, controller, this.callback, result), new ServiceExecutor(stub, (byte) 1));
                }
                return;
            }
            default: {
                ControllerInfo controller = (ControllerInfo) config;
                SessionServiceStub stub = this.state;
                FutureCallbacks.addCallback(stub.sessionImpl.connect(controller), new SessionCallbackResult(this.holder, controller, stub, this.remoteUserInfo, this.callback), new ServiceExecutor(stub, (byte) 6));
                return;
            }
        }
    }
}
