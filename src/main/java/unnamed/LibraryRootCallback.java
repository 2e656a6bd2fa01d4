package unnamed;

import android.util.Log;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The library session's answer to a legacy browser's root request (ControllerCallbackTask kind 0):
 * an accepted answer goes into rootRef, a refused one (a SessionError with a non-zero code) leaves
 * it empty; either way the waiting binder thread is then let go.
 */
public final class LibraryRootCallback implements FutureResultCallback {
    public final LibraryServiceStub stub;
    public final ControllerInfo controller;
    public final AtomicReference rootRef;
    public final ResultSignal result;

    public LibraryRootCallback(LibraryServiceStub stub, ControllerInfo controller, AtomicReference rootRef, ResultSignal result) {
        this.stub = stub;
        this.controller = controller;
        this.rootRef = rootRef;
        this.result = result;
    }

    @Override
    public final void onSuccess(Object value) {
        if (!(value instanceof SessionError) || ((SessionError) value).errorCode == 0) {
            this.rootRef.set(value);
        }
        this.result.signal();
    }

    @Override
    public final void onFailure(Throwable failure) {
        Log.w("MLSLegacyStub", "Library root for " + this.controller + " failed", failure);
        this.result.signal();
    }
}
