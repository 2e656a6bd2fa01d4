// Stand-in for Compose's ComposeView: a view that hosts composable content. No composition runs
// here; the view keeps the content that it was given.
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.CachedOption;
import unnamed.Thunk;

public class ComposeView extends android.widget.FrameLayout {
    // Stability flags of the class, read by callers to load it early.
    public static int C;
    // The content to compose, as last set.
    private CachedOption content;
    // Undoes the installed strategy that disposes the composition; run before another replaces it.
    public Thunk x;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Kotlin's form with defaults: bit 1 of mask leaves out attrs, bit 2 the default style.
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    // Sets the content to compose; it replaces what was set before.
    public void n(CachedOption content) {
        this.content = content;
        requestLayout();
    }

    // Ends the composition: the views that it made are dropped, the content stays set so that the
    // view can compose it again.
    public void disposeComposition() {
        removeAllViews();
        requestLayout();
    }
}
