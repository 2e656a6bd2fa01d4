/*
 * Callback for a future that yields PlaybackSettings for a connecting controller. On success it
 * stores the settings, adds the controller to the session when enabled is set, and signals the
 * waiting holder. On failure it stores disabled settings with empty commands, sets, lists and
 * extras, then signals. Both paths set the reference before signalling.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.legacy.MediaSessionManager;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionCallbackResult implements FutureResultCallback {
    public final SessionServiceStub session;
    public final AtomicReference resultRef;
    public final MediaSessionManager.RemoteUserInfo remoteUser;
    public final ControllerInfo callback;
    public final ResultSignal resultHolder;

    public SessionCallbackResult(ResultSignal resultHolder, ControllerInfo callback, SessionServiceStub session, MediaSessionManager.RemoteUserInfo remoteUser, AtomicReference resultRef) {
        this.session = session;
        this.resultRef = resultRef;
        this.remoteUser = remoteUser;
        this.callback = callback;
        this.resultHolder = resultHolder;
    }

    @Override
    public final void onFailure(Throwable th) {
        // The waiter always finds a non-null result, even when the future failed.
        this.resultRef.set(new PlaybackSettings(false, SessionCommands.EMPTY, IntegerSet.EMPTY, ImmutableObjectList.EMPTY, ImmutableObjectList.EMPTY, Bundle.EMPTY));
        this.resultHolder.signal();
    }

    @Override
    public final void onSuccess(Object obj) {
        PlaybackSettings settings = (PlaybackSettings) obj;
        this.resultRef.set(settings);
        if (settings.enabled) {
            // The controller is added before the signal, so a waiter that resumes after signal
            // finds it registered.
            this.session.controllers.addController(this.remoteUser, this.callback, settings.scopes, settings.filter);
        }
        this.resultHolder.signal();
    }
}
