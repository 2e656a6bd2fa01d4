/*
 * Packs many unrelated deferred tasks into one Runnable. The kind byte, set at construction, picks
 * the branch that run executes against the captured target. The hover branch removes this same
 * instance from the view's callbacks, and the auto-scroll branch reposts it every animation frame,
 * so one object serves repeated runs. Other branches release native scopes, replay queued Cast
 * messages, start pending RecyclerView item animations, fade a scrollbar or forward a single call
 * to the target.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.NativeAccessTokenInvalidator;
import com.spotify.connectivity.auth.NativeProductStateSetup;
import com.spotify.core.coreimpl.NativeApplicationScopeImpl;
import com.spotify.legacyglue.recyclerview.RecyclerViewFastScroller;

import java.util.ArrayList;
import java.util.Collection;
import java.util.WeakHashMap;

public final class FocusRetryRunnable implements Runnable {

    /**
     * Selects the branch of run; values outside 0 to 28 go to the default branch.
     */
    public final byte kind;

    /**
     * Captured object that the branch casts; it must match the type that kind expects.
     */
    public final Object target;

    public FocusRetryRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte kind = this.kind;
        Object subject = this.target;
        switch (kind) {
            case 0:
                HoverView hoverView = (HoverView) subject;
                // Removing this runnable first drops any other posting of it, so a queued copy
                // cannot dispatch the same event again.
                hoverView.removeCallbacks(this);
                MotionEvent motionEvent = hoverView.pendingEvent;
                if (motionEvent == null) {
                    return;
                }
                int actionMasked = motionEvent.getActionMasked();
                // ACTION_HOVER_EXIT (10) and ACTION_UP (1) end the hover, so nothing is
                // dispatched.
                if (actionMasked == 10 || actionMasked == 1) {
                    return;
                }
                int i = 2;
                // ACTION_HOVER_MOVE (7) and ACTION_HOVER_ENTER (9) both dispatch code 7,
                // ACTION_SCROLL (8) dispatches 9, and any other action dispatches 2.
                if (actionMasked != 7) {
                    if (actionMasked != 8) {
                        if (actionMasked != 9) {
                            i = 2;
                        } else {
                            i = 7;
                        }
                    } else {
                        i = 9;
                    }
                    // The event is replayed with the last recorded state and false as the final
                    // argument.
                    hoverView.dispatchHover(motionEvent, i, hoverView.lastState, false);
                    return;
                }
                i = 7;
                hoverView.dispatchHover(motionEvent, i, hoverView.lastState, false);
                return;
            case 1:
                ((CompletableResult) subject).complete(null);
                return;
            case 2:
                ((AudioFocusController) subject).notifyPlaybackCallbacks();
                return;
            case 3:
                MenuListAutoScroller controller = (MenuListAutoScroller) subject;
                DropDownList list = controller.list;
                ScrollerState state = controller.state;
                if (controller.running) {
                    // First frame only: the times are reset, the end time is left unset at -1, and
                    // the progress factor starts at 0.5.
                    if (controller.needsStart) {
                        controller.needsStart = false;
                        long currentTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        state.startTime = currentTimeMillis;
                        state.endTime = -1L;
                        state.lastFrameTime = currentTimeMillis;
                        state.progressFactor = 0.5f;
                    }
                    long endTime = state.endTime;
                    // Once an end time is set (positive), frames continue for durationMillis
                    // beyond it, and then running is cleared.
                    if (endTime > 0) {
                        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
                        long duration = state.durationMillis;
                        if (currentAnimationTimeMillis > endTime + duration) {
                            controller.running = false;
                            return;
                        }
                    }
                    if (!controller.canContinue()) {
                        controller.running = false;
                        return;
                    }
                    // One synthetic ACTION_CANCEL (3) event is sent to the list so that its own
                    // touch gesture is cancelled before it is scrolled by code.
                    if (controller.needsCancel) {
                        controller.needsCancel = false;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        list.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }
                    long lastFrameTime = state.lastFrameTime;
                    // Without a recorded frame time no delta can be computed; this frame returns
                    // without reposting, so the loop ends.
                    if (lastFrameTime == 0) {
                        Diagnostics.reportError("Cannot compute scroll delta before calling start()");
                        return;
                    }
                    long now = AnimationUtils.currentAnimationTimeMillis();
                    float progress = state.progressAt(now);
                    long elapsed = now - lastFrameTime;
                    state.lastFrameTime = now;
                    // The speed curve is 4p - 4p², which peaks at 1 when p is 0.5. Example: p 0.5,
                    // 16 ms elapsed and scale 2 give a scroll of 32 pixels; the int cast drops
                    // fractions.
                    float quadratic = (-4.0f) * progress * progress;
                    float scale = state.scaleFactor;
                    controller.scroller.scrollListBy((int) (elapsed * (quadratic + (4.0f * progress)) * scale));
                    WeakHashMap animatorMap = ViewCompatHelper.viewMap;
                    // Reposting itself every frame keeps the scroll going until one of the checks
                    // above clears running.
                    list.postOnAnimation(this);
                    return;
                }
                return;
            case 4:
                CastMessageQueue castMessageQueue = CastMessageQueue.INSTANCE;
                ChannelContentValues channelContentValues = (ChannelContentValues) subject;
                // The channel is set and the queued messages are replayed, oldest first, while the
                // queue's monitor is held.
                synchronized (castMessageQueue) {
                    CastMessageQueue.channel = channelContentValues;
                    CallbackStack callbackStack = CastMessageQueue.pendingMessages;
                    if (!callbackStack.isEmpty()) {
                        Logger.f("Replaying %d early Cast message(s)", new Object[]{Integer.valueOf(callbackStack.size)});
                    }
                    while (true) {
                        CallbackStack pending = CastMessageQueue.pendingMessages;
                        if (pending.isEmpty()) {
                            // The loop's only exit is an empty queue; returning here also releases
                            // the monitor.
                            return;
                        }
                        ObjectTriple queuedMessage = (ObjectTriple) pending.removeFirst();
                        String first = (String) queuedMessage.first;
                        String second = (String) queuedMessage.second;
                        String third = (String) queuedMessage.third;
                        try {
                            channelContentValues.handleMessage(first, second, third);
                        } catch (Exception e) {
                            Logger.d(e, "Failed to replay early Cast message");
                        }
                    }
                }
            case 5:
                PlayerSession playerSession = (PlayerSession) subject;
                NativeApplicationScopeImpl nativeApplicationScopeImpl = playerSession.applicationScope;
                if (nativeApplicationScopeImpl != null) {
                    // prepareForShutdown runs before destroy, and the field is read again before
                    // destroy is called.
                    nativeApplicationScopeImpl.prepareForShutdown();
                    NativeApplicationScopeImpl scopeToDestroy = playerSession.applicationScope;
                    if (scopeToDestroy != null) {
                        scopeToDestroy.destroy();
                        return;
                    }
                    // throwUninitialized receives the field's name; throw null is reached only if
                    // it returns, and then it raises NullPointerException.
                    Objects2.throwUninitialized("nativeCoreApplicationScopeImpl");
                    throw null;
                }
                Objects2.throwUninitialized("nativeCoreApplicationScopeImpl");
                throw null;
            case 6:
                DismissableDialog dismissableDialog = (DismissableDialog) subject;
                // Forwards to the stored listener, passing the dialog that was shown.
                dismissableDialog.onDismissListener.onDismiss(dismissableDialog.shownDialog);
                return;
            case 7:
                ((DropDownList) subject).hoverRunnable = null;
                ((DropDownList) subject).drawableStateChanged();
                return;
            case 8:
                // The repository is flushed only while the sender is enabled; otherwise this run
                // does nothing.
                if (((EventSenderModule) subject).getSender().enabled) {
                    ((EventSenderModule) subject).getVzaRepository().flush();
                    return;
                }
                return;
            case 9:
                ScrollbarFadeState animatorHolder = (ScrollbarFadeState) subject;
                ValueAnimator valueAnimator = animatorHolder.animator;
                byte phase = animatorHolder.state;
                // In state 1 the running animation is cancelled first, state 2 goes straight to
                // the fade, and any other state leaves the animator alone.
                if (phase != 1) {
                    if (phase != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                animatorHolder.state = (byte) 3;
                // Fades from the current animated value to 0 over 500 ms, so an animation that has
                // partly run continues from where it stands.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500L);
                valueAnimator.start();
                return;
            case 10:
                ScopeOwner scopeOwner = (ScopeOwner) subject;
                // Refreshes only once a scope has been set.
                if (scopeOwner.scope != null) {
                    scopeOwner.refresh();
                    return;
                }
                return;
            case 11:
                ((FragmentStackManager) subject).setActive(true);
                return;
            case 12:
                ((DisposableHolder) subject).dispose();
                return;
            case 13:
                ((MediaSessionHolder) subject).releaseSession();
                return;
            case 14:
                NativeAccessTokenInvalidator nativeAccessTokenInvalidator =
                        (NativeAccessTokenInvalidator) ((AuthTarget) subject).invalidator;
                if (nativeAccessTokenInvalidator != null) {
                    nativeAccessTokenInvalidator.destroy();
                    return;
                }
                // Handles a missing field the same way as case 5.
                Objects2.throwUninitialized("nativeAccessTokenInvalidator");
                throw null;
            case 15:
                ((OAuthSetupController) subject).getNativeOAuthSetup().destroy();
                return;
            case 16:
                NativeProductStateSetup nativeProductStateSetup = ((SessionHolder3) subject).productStateSetup;
                if (nativeProductStateSetup != null) {
                    nativeProductStateSetup.destroy();
                    return;
                }
                Objects2.throwUninitialized("nativeProductStateSetup");
                throw null;
            case 17:
                RepositoryEntryCache typeCache = ((ContentRepositoryHolder) subject).cache;
                // With no cache, nothing is reset.
                if (typeCache != null) {
                    for (ObservableProperty cachedEntry : (Collection<ObservableProperty>) typeCache.entries.values()) {
                        // Only entries that hold a value are reset: their observer is sent null
                        // and the cached value is dropped; hasValue itself is left as it was.
                        if (cachedEntry.hasValue) {
                            cachedEntry.sourceObserver.dispatchValue((StateSource2) null);
                            cachedEntry.currentValue = null;
                        }
                    }
                    return;
                }
                return;
            case 18:
                PlayerMuteBinding muteBinding = (PlayerMuteBinding) subject;
                boolean sessionMuted = muteBinding.session.isMuted();
                // The player stays muted if either the binding or the session is muted; it is
                // unmuted only when both are false.
                muteBinding.player.setMuted(muteBinding.muted || sessionMuted);
                return;
            case 19:
                ((SwitchLambda2) subject).invoke();
                return;
            case 20:
                ((RadialViewGroup) subject).applyRadialLayout();
                return;
            case 21:
                RecyclerView recyclerView = (RecyclerView) subject;
                RecyclerAnimator recyclerAnimator = recyclerView.f0;
                if (recyclerAnimator != null) {
                    long removeDuration = recyclerAnimator.removeDuration;
                    ArrayList removals = recyclerAnimator.pendingRemovals;
                    boolean removalsEmpty = removals.isEmpty();
                    ArrayList moves = recyclerAnimator.pendingMoves;
                    boolean movesEmpty = moves.isEmpty();
                    ArrayList changes = recyclerAnimator.pendingChanges;
                    boolean changesEmpty = changes.isEmpty();
                    ArrayList additions = recyclerAnimator.pendingAdditions;
                    boolean additionsEmpty = additions.isEmpty();
                    // With nothing pending in any of the four lists, no animation is started.
                    if (!removalsEmpty || !movesEmpty || !additionsEmpty || !changesEmpty) {
                        int size = removals.size();
                        int index = 0;
                        while (index < size) {
                            Object item = removals.get(index);
                            index++;
                            TargetKey targetKey = (TargetKey) item;
                            View view = targetKey.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            recyclerAnimator.removeAnimations.add(targetKey);
                            // Each removal fades its view to alpha 0 over removeDuration and is
                            // recorded in removeAnimations.
                            animate.setDuration(removeDuration).alpha(0.0f).setListener(new ViewFadeAnimatorListener2(recyclerAnimator, targetKey, animate, view)).start();
                        }
                        removals.clear();
                        if (!movesEmpty) {
                            // Pending moves are copied into a new batch before the pending list is
                            // cleared, so moves queued later form a separate batch.
                            ArrayList moveBatch = new ArrayList();
                            moveBatch.addAll(moves);
                            recyclerAnimator.movesLists.add(moveBatch);
                            moves.clear();
                            AnimationRunnable moveRunnable = new AnimationRunnable(recyclerAnimator, moveBatch, (byte) 0);
                            // Moves wait for the removals by posting with a removeDuration delay;
                            // with no removals they run at once.
                            if (!removalsEmpty) {
                                View moveView = ((MoveInfo) moveBatch.get(0)).holder.itemView;
                                WeakHashMap animatorMap = ViewCompatHelper.viewMap;
                                moveView.postOnAnimationDelayed(moveRunnable, removeDuration);
                            } else {
                                moveRunnable.run();
                            }
                        }
                        if (!changesEmpty) {
                            ArrayList changeBatch = new ArrayList();
                            changeBatch.addAll(changes);
                            recyclerAnimator.changesLists.add(changeBatch);
                            changes.clear();
                            AnimationRunnable changeRunnable = new AnimationRunnable(recyclerAnimator, changeBatch, (byte) 1);
                            // Changes follow the same rule as moves and are timed only by the
                            // removals.
                            if (!removalsEmpty) {
                                View changeView = ((ItemChangeInfo) changeBatch.get(0)).oldHolder.itemView;
                                WeakHashMap animatorMap = ViewCompatHelper.viewMap;
                                changeView.postOnAnimationDelayed(changeRunnable, removeDuration);
                            } else {
                                changeRunnable.run();
                            }
                        }
                        if (!additionsEmpty) {
                            ArrayList additionBatch = new ArrayList();
                            additionBatch.addAll(additions);
                            recyclerAnimator.additionsLists.add(additionBatch);
                            additions.clear();
                            AnimationRunnable additionRunnable = new AnimationRunnable(recyclerAnimator, additionBatch, (byte) 2);
                            if (removalsEmpty && movesEmpty && changesEmpty) {
                                additionRunnable.run();
                            } else {
                                // Additions wait for the removals and then for the longer of the
                                // moves and changes. Example: removeDuration 120, moveDuration 250
                                // and no changes give a delay of 120 + max(250, 0) = 370 ms.
                                long delay = (removalsEmpty ? 0L : removeDuration) + Math.max(movesEmpty ? 0L : recyclerAnimator.moveDuration, changesEmpty ? 0L : recyclerAnimator.changeDuration);
                                View additionView = ((TargetKey) additionBatch.get(0)).itemView;
                                WeakHashMap animatorMap = ViewCompatHelper.viewMap;
                                additionView.postOnAnimationDelayed(additionRunnable, delay);
                            }
                        }
                    }
                }
                recyclerView.B0 = false;
                return;
            case 22:
                RecyclerViewFastScroller recyclerViewFastScroller = (RecyclerViewFastScroller) subject;
                // Scrolling is disabled before the hide animation starts.
                recyclerViewFastScroller.scrollEnabled = false;
                recyclerViewFastScroller.animateHide();
                return;
            case 23:
                ((SubscriptionManager4) subject).flush();
                return;
            case 24:
                try {
                    ((Runnable) subject).run();
                    return;
                } catch (Exception e) {
                    AnimationRunner.logError("Executor");
                    return;
                }
            case 25:
                SearchView.SearchAutoComplete searchAutoComplete = (SearchView.SearchAutoComplete) subject;
                if (searchAutoComplete.y) {
                    ((InputMethodManager) searchAutoComplete.getContext().getSystemService("input_method")).showSoftInput(searchAutoComplete, 0);
                    searchAutoComplete.y = false;
                    return;
                }
                return;
            case 26:
                ((MediaLoadRequest) ((PlayerSupport) subject).source).update();
                return;
            case 27:
                ((StaggeredGridLayoutManager) subject).w0();
                return;
            case 28:
                ActionMenuView actionMenuView = ((Toolbar) subject).t;
                // The overflow menu is shown only when both the menu view and its presenter exist;
                // otherwise nothing happens.
                if (actionMenuView != null) {
                    OverflowOwner presenter = actionMenuView.M;
                    if (presenter != null) {
                        presenter.showOverflowMenu();
                    }
                }
                return;
            default:
                ((ViewHolderBinder) subject).bind(0);
                return;
        }
    }
}
