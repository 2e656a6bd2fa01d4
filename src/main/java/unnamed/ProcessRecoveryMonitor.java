/*
 * Tracks a manager state and hands recovery off to recoveryAction once disposal is requested and
 * onShutdownIntent has been called, with at most one hand-off running at a time. The constructor
 * registers a broadcast receiver for shutdown, reboot and screen-on actions. onShutdownIntent
 * records the request and a copy of the intent, then calls handOffRecovery. Listeners get
 * increasing ids and are stored only while the state is ACTIVE. One lock guards the state, the
 * flags, the id counter, the listener map and pendingIntent, and recoveryAction runs outside it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.spotify.base.java.logging.Logger;

import java.util.LinkedHashMap;

public final class ProcessRecoveryMonitor {

    public final Thunk listener;
    public final Function1 recoveryAction;
    public final Object lock = new Object();
    public final CoroutineScopeHolder scope;
    public final LinkedHashMap listeners;
    public final ExceptionSubject dispatcher;
    public ManagerState state;
    public long sequenceId;
    public boolean shutdownRequested;
    public boolean handOffInProgress;
    public Intent pendingIntent;

    public ProcessRecoveryMonitor(
            Context context,
            CoroutineContextRef analytics,
            Thunk listener,
            Function1 recoveryAction
    ) {
        this.listener = listener;
        this.recoveryAction = recoveryAction;
        this.scope = ComposeUtils.createScope(
                AnimatedFloatFactory.combine(analytics, SharedUtils.newJob())
        );
        this.listeners = new LinkedHashMap();
        this.dispatcher = ComposeUtils4.newExceptionSubject();
        this.state = ManagerState.ACTIVE;

        BroadcastDispatcher receiver = new BroadcastDispatcher(
                this,
                (byte) 2
        );

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SHUTDOWN);
        filter.addAction(Intent.ACTION_REBOOT);
        filter.addAction(Intent.ACTION_SCREEN_ON);

        CoroutineUtilsKt.registerReceiverCompat(
                context,
                receiver,
                filter,
                28
        );
    }

    public final void handOffRecovery() {
        Intent intent;
        synchronized (this.lock) {
            // All three conditions are checked, and handOffInProgress is set, under one lock, so
            // two concurrent callers cannot both pass.
            if (
                    this.state != ManagerState.DISPOSAL_REQUESTED ||
                            !this.shutdownRequested ||
                            this.handOffInProgress
            ) {
                return;
            }

            this.handOffInProgress = true;
            intent = this.pendingIntent;
        }

        try {
            // Runs outside the lock. intent may be null when no intent was ever supplied.
            this.recoveryAction.invoke(intent);
        } catch (Exception e) {
            // Allow a later attempt after a failed hand-off.
            synchronized (this.lock) {
                this.handOffInProgress = false;
            }

            Logger.d(e, "Failed to hand off Android TV process recovery");
        }
    }

    public final boolean onShutdownIntent(Intent intent) {
        synchronized (this.lock) {
            if (this.state == ManagerState.ACTIVE) {
                // While the state is ACTIVE, the intent is ignored and false tells the caller it
                // was not taken.
                return false;
            }

            this.shutdownRequested = true;
            if (!this.handOffInProgress && intent != null) {
                // A copy is kept, and the newest intent replaces an older one unless a hand-off is
                // already running.
                this.pendingIntent = new Intent(intent);
            }
        }

        this.handOffRecovery();
        return true;
    }

    public final Shutdownable registerListener(
            ShutdownPhase key,
            Callback callback
    ) {
        Long id;
        synchronized (this.lock) {
            if (this.state == ManagerState.ACTIVE) {
                // Ids start at 1 and grow by one with each registration.
                long nextId = this.sequenceId + 1L;
                this.sequenceId = nextId;

                id = nextId;
                this.listeners.put(
                        nextId,
                        new Pair3(key, callback)
                );
            } else {
                id = null;
            }
        }

        if (id == null) {
            // Null tells the caller that nothing was registered because the state is no longer
            // ACTIVE.
            return null;
        }

        return new RecoveryListenerHandle(this, id);
    }
}
