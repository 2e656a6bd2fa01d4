package unnamed;

import android.view.View;

/**
 * What a fragment transaction's effect (an animation or a transition) works on: the operation of
 * the fragment that enters or leaves.
 */
public abstract class FragmentEffectInfo {
    public final Object target;

    public FragmentEffectInfo(FragmentOperation operation) {
        this.target = operation;
    }

    /**
     * Whether the view already shows as it will end: then there is nothing to animate. A view that
     * is not visible now and won't be counts as unchanged too.
     */
    public final boolean shouldSkip() {
        FragmentOperation operation = (FragmentOperation) this.target;
        View view = operation.fragment.scope;
        Visibility2 current;
        if (view == null) {
            current = Visibility2.REMOVED;
        } else if (view.getAlpha() == 0.0f && view.getVisibility() == View.VISIBLE) {
            // A fully transparent view shows nothing, as an invisible one does.
            current = Visibility2.INVISIBLE;
        } else if (view.getVisibility() == View.VISIBLE) {
            current = Visibility2.VISIBLE;
        } else if (view.getVisibility() == View.INVISIBLE) {
            current = Visibility2.INVISIBLE;
        } else {
            current = Visibility2.GONE;
        }
        Visibility2 target = operation.visibility;
        return current == target || (current != Visibility2.VISIBLE && target != Visibility2.VISIBLE);
    }
}
