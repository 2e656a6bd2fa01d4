/*
 * Runs one remote call against a connected client and reports the outcome to a task source instead
 * of throwing. The constructor rejects a method whose autoResolve flag is set, so isAvailable,
 * which returns that flag, reports false for every built instance. doExecute hands the client's
 * connection and the source to the method's inner callback. Failures reach the source through
 * trySetException, by setFailure or directly. onSessionClosed records the flag against the source
 * in the boundaries' map and then listens for the source's task to complete.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.Map;

public final class BestEffortOperation extends RemoteCallHandler {
    public final SettingsTaskSource responder;
    public final RemoteCallMethod method;
    public final TypedDispatcher observer;

    public BestEffortOperation(RemoteCallMethod selectionHandleHolder, SettingsTaskSource responder, TypedDispatcher typedDispatcher) {
        super(2);
        this.responder = responder;
        this.method = selectionHandleHolder;
        this.observer = typedDispatcher;
        // Only methods without autoResolve get past this check; any other reaches the helper with
        // the best-effort message.
        if (!selectionHandleHolder.autoResolve) {
            return;
        }
        Helpers.throwIllegalArgument("Best-effort write calls cannot pass methods that should auto-resolve missing features.");
        throw null;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override // unnamed.RemoteCallHandler
    public final ParcelableItem[] getFeatures(ClientConnection v8gVar) {
        // The method's payload is cast to a feature array, which throws ClassCastException if it
        // holds anything else.
        return (ParcelableItem[]) this.method.payload;
    }

    @Override // unnamed.RemoteCallHandler
    public final boolean isAvailable(ClientConnection v8gVar) {
        return this.method.autoResolve;
    }

    @Override // unnamed.RemoteCallHandler
    public final void setFailure(Status status) {
        // getClass() here only checks that observer is non-null.
        this.observer.getClass();
        // A status with a resolution fails as the resolvable kind.
        PlayStatusException failure = status.v != null ? new ServiceStatusException(status) : new PlayStatusException(status);
        this.responder.trySetException(failure);
    }

    @Override // unnamed.RemoteCallHandler
    public final void setException(Exception exc) {
        this.responder.trySetException(exc);
    }

    @Override // unnamed.RemoteCallHandler
    public final void onSessionClosed(SegmentBoundaries segmentBoundaries, boolean flag) {
        Boolean valueOf = Boolean.valueOf(flag);
        ((Map) segmentBoundaries.secondary).put(this.responder, valueOf);
        SettingsTaskSource source = this.responder;
        // The listener runs on the inline executor once the task completes and is given the
        // boundaries and this source.
        source.task.addOnCompleteListener(InlineExecutor.INSTANCE, new SegmentBoundaries(segmentBoundaries, source));
    }

    @Override // unnamed.RemoteCallHandler
    public final void doExecute(ClientConnection v8gVar) {
        // The outer catch sends any Throwable, including the rethrown DeadObjectException, through
        // rethrowUnchecked, so it reaches the caller as it is.
        try {
            SettingsTaskSource source = this.responder;
            try {
                // accept() may throw RemoteException without declaring it
                if (false) {
                    throw (DeadObjectException) null;
                }
                RemoteCallMethod selectionHandleHolder = this.method;
                ((BiConsumerCallback) ((RemoteCallMethod) selectionHandleHolder.inner).payload).accept(v8gVar.e, source);
            } catch (DeadObjectException e) {
                // Caught before RemoteException, which it extends, so a dead binder propagates
                // instead of becoming a Status on the source.
                throw e;
            } catch (RemoteException e2) {
                // Other remote failures are converted to a Status and go through setFailure, which
                // picks the exception kind by the status's resolution.
                setFailure(RemoteCallHandler.toStatus(e2));
            } catch (RuntimeException e3) {
                // Runtime failures in the callback fail the source without leaving doExecute.
                source.trySetException(e3);
            }
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }
}
