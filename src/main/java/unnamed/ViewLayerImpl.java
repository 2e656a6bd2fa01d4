package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A layer drawn by a child view of the owner's LayerContainerView, for when no RenderNode can
 * be had. The view is added on creation and removed on release.
 */
public final class ViewLayerImpl implements LayerImpl {
    public static final Views Companion = new Views();
    public final LayerContainerView container;
    public final View view;

    public ViewLayerImpl(LayerContainerView container) {
        this.container = container;
        this.view = Companion.newLayerView(container.getContext());
        container.addView(this.view);
    }

    @Override
    public void invalidate() {
        this.view.invalidate();
    }

    @Override
    public void release() {
        this.container.removeView(this.view);
    }

    /** Makes the child views that stand for layers. */
    public static final class Views {
        public View newLayerView(Context context) {
            View view = new View(context);
            // Layer views draw their own content; the owner does not route touches to them.
            view.setWillNotDraw(false);
            view.setClickable(false);
            return view;
        }
    }
}
