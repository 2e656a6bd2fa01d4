package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * One fragment's pending view change in its container: its view enters or leaves. listeners
 * holds, per effect that animates the change, the listeners that follow a back gesture.
 */
public final class FragmentOperation {
    public final ScopeOwner fragment;
    /** The state the fragment's view ends in: VISIBLE when it shows once the change is done. */
    public final Visibility2 visibility;
    /** True when the fragment's view leaves the container, false when it enters. */
    public final boolean removal;
    public final ArrayList<List<BackEffectListener>> listeners = new ArrayList<>();
    /** Set once the container's node has prepared the change. */
    public boolean started;

    public FragmentOperation(Visibility2 visibility, ScopeOwner fragment, boolean removal) {
        this.visibility = visibility;
        this.fragment = fragment;
        this.removal = removal;
    }

    /** An effect on the view is done: the view takes the state it ends in within its container. */
    public void completeEffect(TransitionEffect effect) {
        View view = this.fragment.scope;
        ViewGroup container = this.fragment.rootView;
        if (view != null && container != null) {
            this.visibility.apply(view, container);
        }
    }
}
