/*
 * Gathers many unrelated teardown actions behind one Disposable. The byte kind chosen at
 * construction selects the branch of dispose() that runs, and that branch casts target to the type
 * it expects. Each branch cancels, closes, releases or unregisters what the target holds, and most
 * then null the fields so the references are dropped. A kind that does not match its target only
 * fails, with ClassCastException, when dispose() runs. Every kind outside 0–23 falls through to
 * the default branch, which tears down a pending player request.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import com.spotify.androidtv.navigation.CurrentCoordinatorHolder;
import com.spotify.tv.android.R;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.concurrent.CopyOnWriteArrayList;

public final class Disposer2 implements Disposable {
    /**
     * Selects the branch in dispose(). Values 0 through 23 have their own cases, and any other
     * value takes the default branch.
     */
    public final byte kind;
    /**
     * The object being torn down. Its runtime type must be the one that kind's branch casts to.
     */
    public final Object target;

    public Disposer2(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // unnamed.Disposable
    public final void dispose() {
        UnitValue unitValue;
        byte b = this.kind;
        Object target = this.target;
        switch (b) {
            case 0:
                // An unset launcher is reported as an illegal state rather than ignored. A
                // registered launcher's register() hands its key back to the registry.
                StringActionTask launcher = ((ConfigHolder7) target).config;
                if (launcher != null) {
                    launcher.register();
                    unitValue = UnitValue.INSTANCE;
                } else {
                    unitValue = null;
                }
                if (unitValue == null) {
                    Helpers.throwIllegalState("Launcher has not been initialized");
                }
                return;
            case 1:
                PopupDialog popupDialog = (PopupDialog) target;
                // The dialog is dismissed first, and only then is its controller released.
                popupDialog.dismiss();
                popupDialog.controller.release();
                return;
            case 2:
                View2 view2 = (View2) target;
                // The composition is disposed and the lifecycle-owner tag cleared before the view
                // is removed from the window manager. removeViewImmediate removes it
                // synchronously.
                view2.disposeComposition();
                view2.setTag(R.id.view_tree_lifecycle_owner, null);
                view2.windowManager.removeViewImmediate(view2);
                return;
            case 3:
                FloatingToolbarController floatingToolbarController = (FloatingToolbarController) target;
                LazyRunnable lazyRunnable = floatingToolbarController.lazyRunnable;
                // A pending state update is cancelled before the runnable itself. Then the action
                // mode is finished and its field cleared, so a later dispose finds null and skips
                // finish().
                StateUpdater2 stateUpdater2 = lazyRunnable.pendingUpdate;
                if (stateUpdater2 != null) {
                    stateUpdater2.cancel();
                }
                lazyRunnable.cancel();
                ActionMode actionMode = floatingToolbarController.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                floatingToolbarController.actionMode = null;
                return;
            case 4:
                // Iterating a CopyOnWriteArrayList walks a snapshot, so registrations removed during
                // cancel() do not disturb the loop. Each registration is a Cancellable that the
                // dispatcher added when the callback was registered.
                for (Object cancellable : (CopyOnWriteArrayList<?>) ((BackCallback) target).cancellables) {
                    ((Cancellable) cancellable).cancel();
                }
                return;
            case 5:
                // The state may hold null, in which case nothing is closed.
                AsyncState asyncState = (AsyncState) ((AsyncStateHolder) target).state.getValue();
                if (asyncState != null) {
                    asyncState.close();
                    return;
                }
                return;
            case 6:
                ListenerSession session = (ListenerSession) target;
                // cleanup() runs while the listener is still attached, and the listener is dropped
                // afterwards.
                session.cleanup();
                session.listener = null;
                return;
            case 7:
                // The repository holds kotlinx's continuation of the running show (NestedRepository.navigate).
                kotlinx.coroutines.CancellableContinuation cancellableContinuation2 = (kotlinx.coroutines.CancellableContinuation) ((SessionController5) target).getRepository().pendingContinuation;
                if (cancellableContinuation2 != null) {
                    cancellableContinuation2.cancel(null);
                    return;
                }
                return;
            case 8:
                MembershipMessage membershipMessage = (MembershipMessage) target;
                // Both step callbacks are cleared so the message no longer keeps them reachable.
                membershipMessage.onFirstStep = null;
                membershipMessage.onSecondStep = null;
                return;
            case 9:
                ComposeUtils.cancel((ScreenProvider) target, null);
                return;
            case 10:
                DisposeHandle disposeHandle = (DisposeHandle) target;
                // A null target is tolerated and simply does nothing.
                if (disposeHandle != null) {
                    disposeHandle.dispose();
                    return;
                }
                return;
            case 11:
                TaskDispatcher taskDispatcher = ((ContentSession) target).handler;
                // The dispatcher is marked enabled before the binding is disposed. If disposing
                // throws, the exception is first passed to the source callback.
                taskDispatcher.enabled = true;
                try {
                    ((BindingHandle) taskDispatcher.extra).dispose();
                    return;
                } catch (Exception e) {
                    ((ExceptionCallback) taskDispatcher.source).invoke(e);
                    throw null;
                }
            case 12:
                PageLoadTracker pageLoadTracker = ((PageHolder) target).tracker;
                CoroutineScopeHolder sessionScope = (CoroutineScopeHolder) pageLoadTracker.pending;
                if (sessionScope != null) {
                    // The scope is cancelled before the scope and its parent are cleared.
                    ComposeUtils.cancel(sessionScope, null);
                }
                pageLoadTracker.pending = null;
                pageLoadTracker.extra = null;
                return;
            case 13:
                ((PropertyHolder) target).value = null;
                return;
            case 14:
                Modifier2 modifier2 = (Modifier2) target;
                // The dispatcher, if any, is disabled and then detached from the modifier.
                TaskDispatcher taskDispatcher2 = modifier2.dispatcher;
                if (taskDispatcher2 != null) {
                    taskDispatcher2.enabled = false;
                }
                modifier2.dispatcher = null;
                return;
            case 15:
                PinnableItem pinnableItem = (PinnableItem) target;
                // The item is marked disposed and its pin count zeroed before it leaves the
                // owner's pinned list. Its parent pin is released once, and the link is then
                // nulled, so a second dispose does not release the parent again.
                pinnableItem.disposed = true;
                pinnableItem.pinCount = 0;
                pinnableItem.owner.pinnedItems.remove(pinnableItem);
                PinnableItem pinnableItem2 = pinnableItem.pinnedParent;
                if (pinnableItem2 != null) {
                    pinnableItem2.release();
                }
                pinnableItem.pinnedParent = null;
                return;
            case 16:
                ((CurrentCoordinatorHolder) target).coordinator.setValue(null);
                return;
            case 17:
                ((View) target).setKeepScreenOn(false);
                return;
            case 18:
                ((EventHandlerHost) target).handlerCount--;
                return;
            case 19:
                ((DispatchingLambda3) target).invoke();
                return;
            case 20:
                ((Function1) target).invoke(LifecycleSignal.DISPOSED);
                return;
            case 21:
                SearchRescueNotifier searchRescueNotifier = (SearchRescueNotifier) target;
                // The toast job is cancelled only if the toast has not been shown yet. Once it has
                // been shown, the job is left alone.
                if (!searchRescueNotifier.toastShown) {
                    CancelState cancelState = searchRescueNotifier.toastJob;
                    if (cancelState != null) {
                        cancelState.cancel(null);
                        return;
                    }
                    return;
                }
                return;
            case 22:
                BatchExecutor subscription = ((SubscriptionRef) target).type;
                // Only a subscription that is actually set is disposed.
                if (subscription != null) {
                    subscription.dispose();
                    return;
                }
                return;
            case 23:
                Registration registration = (Registration) target;
                // A null registration is tolerated.
                if (registration != null) {
                    registration.unregister();
                    return;
                }
                return;
            default:
                PendingHolder pendingHolder = (PendingHolder) target;
                // The holder is cleared first. The request is torn down only if it exists and is
                // not already closed, and because closed is set to true, a repeated dispose skips
                // this block. The order is: stop the sync job, apply the current state, mark it
                // closed, cancel its scope, then drain the queue.
                pendingHolder.clear();
                PendingPlayerRequest pendingRequest = pendingHolder.pendingRequest;
                if (pendingRequest != null && !pendingRequest.closed) {
                    pendingRequest.syncJob.stop();
                    pendingRequest.apply(pendingRequest.state);
                    pendingRequest.closed = true;
                    ComposeUtils.cancel(pendingRequest.scope, null);
                    RequestQueueState requestQueueState = pendingRequest.queue;
                    ArrayList arrayList = requestQueueState.finished;
                    LinkedList linkedList = requestQueueState.pending;
                    // Both lists are rechecked on every pass, so items added by close() or the
                    // callbacks are drained too. finished empties from its end first, then
                    // pending in FIFO order.
                    while (true) {
                        if (arrayList.isEmpty() && linkedList.isEmpty()) {
                            break;
                        } else if (!arrayList.isEmpty()) {
                            LifecycleHolder2 lifecycleHolder2 = (LifecycleHolder2) CollectionUtils.last(arrayList);
                            // The free-slot count rises only when the holder was actually removed from the
                            // list.
                            if (arrayList.remove(lifecycleHolder2)) {
                                requestQueueState.state++;
                            }
                            lifecycleHolder2.close();
                        } else {
                            // Each pending sync has its scope cancelled and is completed with
                            // null. Its onResult is then called with its stored value.
                            SettingsSync settingsSync = (SettingsSync) linkedList.removeFirst();
                            ComposeUtils.cancel(settingsSync.scope, null);
                            settingsSync.complete(null);
                            settingsSync.onResult.invoke(settingsSync.value);
                        }
                    }
                }
                // Both holder fields are cleared whether or not a request was present.
                pendingHolder.pendingRequest = null;
                pendingHolder.owner = null;
                return;
        }
    }
}
