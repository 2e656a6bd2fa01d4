package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** The child of the owner view that holds the views of view-backed layers. */
public final class LayerContainerView extends ViewGroup {
    public LayerContainerView(Context context) {
        super(context);
        // Layers are placed where they draw, so the container does not clip them to itself.
        setClipChildren(false);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Every layer view covers the container; each layer draws at its own offset inside it.
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }
}
