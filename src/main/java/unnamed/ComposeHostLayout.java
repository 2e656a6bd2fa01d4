package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.ComposeView;

/**
 * A compose host view whose subclass draws its own content (renderContent) and may take over how
 * its children are measured and laid out. By default both run as in the host view.
 */
public abstract class ComposeHostLayout extends ComposeView {

    public ComposeHostLayout(Context context) {
        super(context);
    }

    /** Composes this view's content; changed holds the caller's change bits. */
    public abstract void renderContent(int changed, Composer composer);

    /** Whether the content is laid out under the system bars. */
    public abstract boolean isEdgeToEdge();

    @Override
    protected final void onLayout(boolean changed, int left, int top, int right, int bottom) {
        layoutContent(changed, left, top, right, bottom);
    }

    public void layoutContent(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
    }

    @Override
    protected final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        measureContent(widthMeasureSpec, heightMeasureSpec);
    }

    public void measureContent(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
