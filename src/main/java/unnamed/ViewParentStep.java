package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function1;

/** The step of a walk up the view tree: from a parent to its own parent, null past the root. */
public final class ViewParentStep implements Function1 {
    public static final ViewParentStep INSTANCE = new ViewParentStep();

    private ViewParentStep() {
    }

    @Override
    public Object invoke(Object parent) {
        return ((ViewParent) parent).getParent();
    }
}
