package unnamed;

import android.view.View;

/**
 * The element a screen root hands down with the view that hosts it, under ContextKeys.HOST_VIEW.
 * Equality and hash depend only on the view.
 */
public final class ViewFlowAdapter extends FilterBase {
    public final View view;

    public ViewFlowAdapter(View view) {
        super(ContextKeys.HOST_VIEW);
        view.getClass();
        this.view = view;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof ViewFlowAdapter && this.view.equals(((ViewFlowAdapter) obj).view);
    }

    @Override
    public int hashCode() {
        return this.view.hashCode();
    }
}
