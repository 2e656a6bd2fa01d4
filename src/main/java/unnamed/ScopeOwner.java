package unnamed;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

/**
 * A fragment: a part of a screen that a FragmentStackManager adds, pops and animates. It is
 * attached to one host activity (hostDelegate) through the manager that holds it, and holds its
 * own manager for the fragments nested in it. NamedScope, ScopedName and ScopedException carry it
 * as the owner that qualifies names and errors.
 */
public class ScopeOwner {
    // The key under which the view hierarchy state is kept in the fragment's saved state.
    private static final String VIEW_STATE_KEY = "android:view_state";

    /** The activity side this fragment is attached to; null while it is detached. */
    public ActivityHostDelegate hostDelegate;
    /** Set while a back gesture previews the pop of the record that holds this fragment. */
    public boolean active;
    /** The container the fragment's view sits in. */
    public ViewGroup rootView;
    /** The fragment's own view; null before it is created and after it is destroyed. */
    public View scope;
    /** A postponed transition; while one is pending the effects on the container are kept. */
    public Object deferred;
    /** The custom animations set for this fragment's next add or pop; null when none are. */
    public AnimationSettings animationSettings;
    /** The state the fragment was created with. */
    public Bundle savedState;

    /** Set by the manager that adds this fragment. */
    public FragmentStackManager parentManager;
    private FragmentStackManager childManager;

    /** The manager that holds this fragment: a parent fragment's child manager or the host's. */
    public FragmentStackManager getParentManager() {
        FragmentStackManager manager = this.parentManager;
        if (manager == null) {
            throw new IllegalStateException("Fragment " + this + " is not held by a fragment manager.");
        }
        return manager;
    }

    /**
     * The manager of the fragments nested in this one, made on first use; its back gestures go to
     * the host's dispatcher like those of the parent.
     */
    public FragmentStackManager getChild() {
        if (this.childManager == null) {
            ActivityHostDelegate host = this.hostDelegate;
            if (host == null) {
                throw new IllegalStateException("Fragment " + this + " is not attached to a host.");
            }
            FragmentStackManager child = new FragmentStackManager(host.getOnBackPressedDispatcher());
            child.parentFragment = this;
            child.host = host;
            this.childManager = child;
        }
        return this.childManager;
    }

    /** Sets the animations of the next add or pop; all zero with none set leaves none set. */
    public void setAnimations(int enter, int exit, int popEnter, int popExit) {
        if (this.animationSettings == null) {
            if (enter == 0 && exit == 0 && popEnter == 0 && popExit == 0) {
                return;
            }
            this.animationSettings = new AnimationSettings();
        }
        AnimationSettings settings = this.animationSettings;
        settings.enterAnim = enter;
        settings.exitAnim = exit;
        settings.popEnterAnim = popEnter;
        settings.popExitAnim = popExit;
    }

    /** Lays the fragment's view out again, after its content changed. */
    public void refresh() {
        this.scope.requestLayout();
        this.scope.invalidate();
    }

    /** The fragment is created; its saved state is kept until its view is restored from it. */
    public void dispatchCreate(Bundle savedState) {
        this.savedState = savedState;
    }

    /** Restores the fragment's view hierarchy from the state that dispatchUpdate wrote. */
    public void dispatchRestore(Bundle savedState) {
        if (this.scope == null || savedState == null) {
            return;
        }
        SparseArray<Parcelable> viewState = savedState.getSparseParcelableArray(VIEW_STATE_KEY);
        if (viewState != null) {
            this.scope.restoreHierarchyState(viewState);
        }
    }

    /** Writes the state of the fragment's view hierarchy into outState. */
    public void dispatchUpdate(Bundle outState) {
        if (this.scope == null) {
            return;
        }
        SparseArray<Parcelable> viewState = new SparseArray<>();
        this.scope.saveHierarchyState(viewState);
        outState.putSparseParcelableArray(VIEW_STATE_KEY, viewState);
    }
}
