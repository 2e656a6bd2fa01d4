/*
 * Starts a pending transition on its scene root at the root's first pre-draw, or ends it if the
 * root detaches first. The pre-draw path goes on only while the root is still in sye.c_2. It
 * records the transition in the root's running list, registers a TransitionEndListener, calls D on
 * the transitions already running there, and pairs captured start and end values in the
 * transition's match order. It then processes running animators in the same window and finally
 * calls l and E. Both callbacks unregister this listener from the observer and from attach-state
 * changes, so only the first of them does its work.
 */
package unnamed;

import android.animation.Animator;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowId;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public final class TransitionDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    /**
     * Both fields must be set before the listener is registered, because each callback
     * dereferences them.
     */
    public fye transition;
    public ViewGroup sceneRoot;

    /**
     * Attaching needs no work; only pre-draw or detach act.
     */
    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final boolean onPreDraw() {
        fye transition = this.transition;
        ViewGroup viewGroup = this.sceneRoot;
        // Unregistering first keeps later frames from calling this again.
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        // If the detach path already removed the root, nothing starts; returning true lets the
        // frame draw.
        if (!sye.c_2.remove(viewGroup)) {
            return true;
        }
        m90 runningTransitions = sye.b();
        // Holds the transitions running on this root, and a new list is stored when none exists
        // yet.
        ArrayList<fye> arrayList = (ArrayList) runningTransitions.get(viewGroup);
        ArrayList copyOf = null;
        if (arrayList == null) {
            arrayList = new ArrayList<>();
            runningTransitions.put(viewGroup, arrayList);
        } else if (arrayList.size() > 0) {
            // The copy is taken before the new transition is added, so the loop below calls D on
            // the earlier transitions only.
            copyOf = new ArrayList<>(arrayList);
        }
        arrayList.add(transition);
        // Registered before h runs on the root.
        transition.a(new TransitionEndListener(this, runningTransitions));
        transition.h(viewGroup, false);
        if (copyOf != null) {
            Iterator<fye> it = copyOf.iterator();
            while (it.hasNext()) {
                it.next().D(viewGroup);
            }
        }
        // Fresh lists for each start. Every add to D below comes with exactly one add to E, so
        // both lists stay the same length and index i of each forms a pair.
        transition.D = new ArrayList<>();
        transition.E = new ArrayList<>();
        PlayerSupport startState = transition.z;
        PlayerSupport endState = transition.A;
        // Copies of the captured maps, so removing matched entries leaves the values in z and A
        // intact.
        ejd unmatchedStart = new m90((m90) startState.source);
        ejd unmatchedEnd = new m90((m90) endState.source);
        // Pair start and end values in the transition's match order: 1 by view, 2 by name, 3 by id, 4 by item id
        int i = 0;
        while (true) {
            int[] matchOrder = transition.C;
            if (i >= matchOrder.length) {
                break;
            }
            int match = matchOrder[i];
            if (match == 1) {
                // Walked from the last index down, pairing a view only with the end entry for the
                // same view.
                for (int index = unmatchedStart.v - 1; index >= 0; index--) {
                    View view = (View) unmatchedStart.f(index);
                    if (view != null && transition.x(view)) {
                        // The end entry is taken out of unmatchedEnd even when x then rejects its
                        // view.
                        TransitionValues endValues = (TransitionValues) unmatchedEnd.remove(view);
                        if (endValues != null && transition.x(endValues.view)) {
                            TransitionValues startValues = (TransitionValues) unmatchedStart.g(index);
                            transition.D.add(startValues);
                            transition.E.add(endValues);
                        }
                    }
                }
            } else if (match == 2) {
                // Pairs views stored under the same name in startState.tracks and endState.tracks.
                // Both views must pass x, and both must still have unmatched values.
                ejd startNames = (m90) startState.tracks;
                ejd endNames = (m90) endState.tracks;
                int count = startNames.v;
                for (int index = 0; index < count; index++) {
                    View startView = (View) startNames.i(index);
                    if (startView != null && transition.x(startView)) {
                        View endView = (View) endNames.get((String) startNames.f(index));
                        if (endView != null && transition.x(endView)) {
                            TransitionValues startValues = (TransitionValues) unmatchedStart.get(startView);
                            TransitionValues endValues = (TransitionValues) unmatchedEnd.get(endView);
                            if (startValues != null && endValues != null) {
                                transition.D.add(startValues);
                                transition.E.add(endValues);
                                unmatchedStart.remove(startView);
                                unmatchedEnd.remove(endView);
                            }
                        }
                    }
                }
            } else if (match != 3) {
                if (match == 4) {
                    SortedLongMap startItems = (SortedLongMap) startState.pending;
                    SortedLongMap endItems = (SortedLongMap) endState.pending;
                    int count = startItems.h();
                    for (int index = 0; index < count; index++) {
                        View startView = (View) startItems.i(index);
                        if (startView != null && transition.x(startView)) {
                            View endView = (View) endItems.b(startItems.e(index));
                            if (endView != null && transition.x(endView)) {
                                TransitionValues startValues = (TransitionValues) unmatchedStart.get(startView);
                                TransitionValues endValues = (TransitionValues) unmatchedEnd.get(endView);
                                if (startValues != null && endValues != null) {
                                    transition.D.add(startValues);
                                    transition.E.add(endValues);
                                    unmatchedStart.remove(startView);
                                    unmatchedEnd.remove(endView);
                                }
                            }
                        }
                    }
                }
            } else {
                // Views with the same int key in the two SparseArrays pair up, looked up by keyAt
                // on the start side.
                SparseArray startIds = (SparseArray) startState.context;
                SparseArray endIds = (SparseArray) endState.context;
                int count = startIds.size();
                for (int index = 0; index < count; index++) {
                    View startView = (View) startIds.valueAt(index);
                    if (startView != null && transition.x(startView)) {
                        View endView = (View) endIds.get(startIds.keyAt(index));
                        if (endView != null && transition.x(endView)) {
                            TransitionValues startValues = (TransitionValues) unmatchedStart.get(startView);
                            TransitionValues endValues = (TransitionValues) unmatchedEnd.get(endView);
                            if (startValues != null && endValues != null) {
                                transition.D.add(startValues);
                                transition.E.add(endValues);
                                unmatchedStart.remove(startView);
                                unmatchedEnd.remove(endView);
                            }
                        }
                    }
                }
            }
            i++;
        }
        // Leftovers pair with null: a view present only at start gives (values, null), and one
        // present only at the end gives (null, values).
        for (int index = 0; index < unmatchedStart.v; index++) {
            TransitionValues startValues = (TransitionValues) unmatchedStart.i(index);
            if (transition.x(startValues.view)) {
                transition.D.add(startValues);
                transition.E.add(null);
            }
        }
        for (int index = 0; index < unmatchedEnd.v; index++) {
            TransitionValues endValues = (TransitionValues) unmatchedEnd.i(index);
            if (transition.x(endValues.view)) {
                transition.E.add(endValues);
                transition.D.add(null);
            }
        }
        // Scanned from the last index down, looking only at entries whose info has a view and the
        // same window id as this root.
        ejd runningAnimators = fye.q();
        int animatorCount = runningAnimators.v;
        WindowId windowId = viewGroup.getWindowId();
        ArrayList cancelled = new ArrayList();
        for (int index = animatorCount - 1; index >= 0; index--) {
            Animator animator = (Animator) runningAnimators.f(index);
            if (animator != null) {
                txe animationInfo = (txe) runningAnimators.get(animator);
                if (animationInfo != null) {
                    fye infoTransition = animationInfo.e;
                    View infoView = animationInfo.a;
                    if (infoView != null && Objects.equals(windowId, animationInfo.d)) {
                        TransitionValues oldValues = animationInfo.c;
                        TransitionValues startValues = transition.s(infoView, true);
                        TransitionValues endValues = transition.o(infoView, true);
                        // When neither s nor o returns values, the end values are looked up in A's
                        // source map for the view.
                        if (startValues == null && endValues == null) {
                            endValues = (TransitionValues) ((m90) transition.A.source).get(infoView);
                        }
                        // Only when w holds for the old and end values is the animator cancelled
                        // if it is running or started; otherwise g is called on its index.
                        if ((startValues != null || endValues != null) && infoTransition.w(oldValues, endValues)) {
                            infoTransition.p().getClass();
                            if (!animator.isRunning() && !animator.isStarted()) {
                                runningAnimators.g(index);
                            } else {
                                animator.cancel();
                            }
                        }
                    }
                }
            }
        }
        for (int index = 0; index < cancelled.size(); index++) {
            fye cancelledTransition = (fye) cancelled.get(index);
            cancelledTransition.z(cancelledTransition, TransitionEvent.START, false);
            if (!cancelledTransition.K) {
                cancelledTransition.K = true;
                cancelledTransition.z(cancelledTransition, TransitionEvent.RESUME, false);
            }
        }
        transition.l(viewGroup, transition.z, transition.A, transition.D, transition.E);
        transition.E();
        return true;
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Detaching also unregisters both listeners, so a later pre-draw can no longer start the
        // transition.
        ViewGroup viewGroup = this.sceneRoot;
        viewGroup.getViewTreeObserver().removeOnPreDrawListener(this);
        viewGroup.removeOnAttachStateChangeListener(this);
        // Removing the root here makes any pre-draw callback already queued stop at the sye.c_2
        // check.
        sye.c_2.remove(viewGroup);
        ArrayList arrayList = (ArrayList) sye.b().get(viewGroup);
        if (arrayList != null && arrayList.size() > 0) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                ((fye) it.next()).D(viewGroup);
            }
        }
        // Runs after D has been called on every transition running on the root.
        this.transition.i(true);
    }
}
