/*
 * A single BroadcastReceiver type that serves many unrelated receivers. The constructor's kind
 * byte picks a branch of onReceive, and that branch casts target to the type it needs and hands
 * the broadcast to it. Some branches only forward the intent. Others filter by action or extra,
 * update the target's state under its lock, or start coroutines. Branches that call goAsync keep
 * the broadcast pending until the launched work completes and a completion handler wrapping the
 * PendingResult runs. Kind and target must be paired correctly at construction, since a wrong
 * pairing throws ClassCastException on the first broadcast.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;

import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class BroadcastDispatcher extends BroadcastReceiver {
    /**
     * Chooses the onReceive branch; values 0 to 9 have their own cases and any other value takes
     * the default branch.
     */
    public final byte kind;
    /**
     * Receiver of the broadcast; its runtime type must match what the kind's branch casts it to.
     */
    public final Object target;

    public BroadcastDispatcher(Object target, byte kind) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (kind) {
            case 0:
                {
                    // The work is handed to the manager's executor as a kind-2 task, so onReceive
                    // returns without doing it.
                    CarConnectionManager host = (CarConnectionManager) this.target;
                    host.executor.execute(new CarConnectionTask(host, (byte) 2));
                    return;
                }
            case 1:
                ((RefreshTarget) this.target).refresh();
                return;
            case 2:
                {
                    // These calls throw NullPointerException on a null context or intent, so they
                    // act as argument checks; the same pattern recurs in later branches.
                    context.getClass();
                    intent.getClass();
                    String action = intent.getAction();
                    if (action != null) {
                        // The hash only narrows the action to a candidate and equals confirms it,
                        // so a different string with the same hash is ignored.
                        int hashCode = action.hashCode();
                        if (hashCode != -1454123155) {
                            // ACTION_SHUTDOWN or REBOOT
                            if (hashCode != 1947666138
                                    ? hashCode == 2039811242 && action.equals("android.intent.action.REBOOT")
                                    : action.equals("android.intent.action.ACTION_SHUTDOWN")) {
                                // goAsync keeps the broadcast pending after onReceive returns; the
                                // result goes to a completion handler on the dispatcher below, so
                                // every path through this block must reach that call.
                                BroadcastReceiver.PendingResult pendingResult = goAsync();
                                ProcessRecoveryMonitor recoveryMonitor = (ProcessRecoveryMonitor) this.target;
                                ExceptionSubject dispatcher;
                                shutdown: {
                                    List listeners;
                                    synchronized (recoveryMonitor.lock) {
                                        // Only the first shutdown hands the registered listeners to the cleanup coroutine.
                                        if (recoveryMonitor.state != ManagerState.ACTIVE) {
                                            dispatcher = recoveryMonitor.dispatcher;
                                            break shutdown;
                                        }
                                        // Setting SHUTTING_DOWN before the lock is released makes
                                        // a second shutdown broadcast take the early branch above.
                                        recoveryMonitor.state = ManagerState.SHUTTING_DOWN;
                                        Collection values = recoveryMonitor.listeners.values();
                                        values.getClass();
                                        listeners = CollectionUtils.toList((Iterable) values);
                                        recoveryMonitor.listeners.clear();
                                    }
                                    // The cleanup coroutine is launched after the synchronized
                                    // block, which keeps the launch out of the locked region.
                                    CoroutineLauncher.launch(recoveryMonitor.scope, null, null, new AndroidTvCoroutine(listeners, recoveryMonitor, null), 3);
                                    dispatcher = recoveryMonitor.dispatcher;
                                }
                                // Both paths end here: for a repeated shutdown no new cleanup
                                // starts, yet the broadcast still stays pending until the
                                // dispatcher completes.
                                dispatcher.invokeOnCompletion(new PendingResultFinisher(pendingResult, (byte) 0));
                            }
                        } else if (action.equals("android.intent.action.SCREEN_ON")) {
                            ((ProcessRecoveryMonitor) this.target).onShutdownIntent(null);
                        }
                    }
                    return;
                }
            case 3:
                {
                    ReceiverState receiverState = (ReceiverState) this.target;
                    // A sticky broadcast replayed at registration is skipped; only new broadcasts
                    // are resolved against the target's filter, registry and current snapshot, and
                    // the result is delivered.
                    if (!isInitialStickyBroadcast()) {
                        List snapshot = receiverState.snapshot();
                        receiverState.deliver(IntentResolver.resolve(context, intent, receiverState.filter, receiverState.registry, snapshot));
                    }
                    return;
                }
            case 4:
                {
                    BluetoothMonitor bluetoothMonitor = (BluetoothMonitor) this.target;
                    context.getClass();
                    intent.getClass();
                    if (Objects2.areEqual(intent.getAction(), "android.bluetooth.adapter.action.STATE_CHANGED")) {
                        BluetoothAdapterState bluetoothAdapterState;
                        // A missing extra yields Integer.MIN_VALUE, which maps to UNKNOWN like any
                        // code other than 10 to 13, so a state is always published for this
                        // action.
                        switch (intent.getIntExtra("android.bluetooth.adapter.extra.STATE", Integer.MIN_VALUE)) {
                            case 10:
                                bluetoothAdapterState = BluetoothAdapterState.OFF;
                                break;
                            case 11:
                                bluetoothAdapterState = BluetoothAdapterState.TURNING_ON;
                                break;
                            case 12:
                                bluetoothAdapterState = BluetoothAdapterState.ON;
                                break;
                            case 13:
                                bluetoothAdapterState = BluetoothAdapterState.TURNING_OFF;
                                break;
                            default:
                                bluetoothAdapterState = BluetoothAdapterState.UNKNOWN;
                                break;
                        }
                        bluetoothMonitor.stateSubject.onNext(bluetoothAdapterState);
                    }
                    return;
                }
            case 5:
                context.getClass();
                intent.getClass();
                ((IntentHandler) target).handle(intent);
                return;
            case 6:
                {
                    context.getClass();
                    intent.getClass();
                    // The broadcast stays pending until the second coroutine completes; that
                    // coroutine is given the handle of the first one launched just before it.
                    BroadcastReceiver.PendingResult pendingResult = goAsync();
                    DeviceDeactivator syncController = (DeviceDeactivator) this.target;
                    CoroutineScopeHolder coroutineScope = syncController.scope;
                    CancelState cancelSessionAsync = CoroutineLauncher.launch(coroutineScope, null, null, new ConnectCoroutine((byte) 11, null, syncController), 3);
                    CoroutineLauncher.launch(coroutineScope, null, null, new ConnectDeactivator(cancelSessionAsync, null, (byte) 1), 3).invokeOnCompletion(new PendingResultFinisher(pendingResult, (byte) 1));
                    return;
                }
            case 7:
                {
                    context.getClass();
                    intent.getClass();
                    String action = intent.getAction();
                    if (action != null) {
                        switch (action.hashCode()) {
                            case -2128145023:
                                if (action.equals("android.intent.action.SCREEN_OFF")) {
                                    ConnectVolumeDaemon volumeDaemon = (ConnectVolumeDaemon) this.target;
                                    // Under the lock, screen off drops any volume override and
                                    // pending state and then resets the daemon's state.
                                    synchronized (volumeDaemon.lock) {
                                        volumeDaemon.volumeOverride = false;
                                        volumeDaemon.pendingState = null;
                                        volumeDaemon.resetState();
                                    }
                                    return;
                                }
                                return;
                            case -1454123155:
                                if (action.equals("android.intent.action.SCREEN_ON")) {
                                    ConnectVolumeDaemon volumeDaemon2 = (ConnectVolumeDaemon) this.target;
                                    long sessionVersion;
                                    // Only the session version is read under the lock; the restart
                                    // and sync calls run after the lock is released and use the
                                    // captured version even if it changes in the meantime.
                                    synchronized (volumeDaemon2.lock) {
                                        volumeDaemon2.volumeOverride = false;
                                        volumeDaemon2.pendingState = null;
                                        sessionVersion = volumeDaemon2.sessionVersion;
                                    }
                                    ((ConnectVolumeDaemon) this.target).restartSession(sessionVersion);
                                    ((ConnectVolumeDaemon) this.target).ensureSyncRunning();
                                    return;
                                }
                                return;
                            default:
                                return;
                        }
                    }
                    return;
                }
            case 8:
                context.getClass();
                intent.getClass();
                // The intent itself is the value sent to the listener, through a blocking send.
                PlayerUtilsKt.sendBlocking((Listener2) this.target, intent);
                return;
            case 9:
                // Other actions are ignored; a media-button intent without a key event is dropped,
                // and one with an event goes to the target's media session controller.
                if (Objects.equals(intent.getAction(), "android.intent.action.MEDIA_BUTTON")) {
                    KeyEvent mediaEvent = MediaButtonExtractor.getKeyEvent(intent);
                    if (mediaEvent != null) {
                        ((MediaSessionHolder2) this.target).mediaSession.getController().dispatchMediaButtonEvent(mediaEvent);
                    }
                }
                return;
            default:
                // Default branch for any kind outside 0 to 9; like kind 3, it skips a replayed
                // sticky broadcast.
                if (!isInitialStickyBroadcast()) {
                    ((ReceiverDelegate) this.target).handleBroadcast();
                }
                return;
        }
    }
}
