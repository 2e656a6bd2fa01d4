// Stand-in for Compose's ComposeView: a view that hosts composable content. Once attached to a
// window it makes the owner view of a layout-node tree and a composition of the content into it,
// driven by the main thread's recomposer (the program's own runtime in unnamed).
package androidx.compose.ui.platform;

import android.content.Context;
import android.util.AttributeSet;

import kotlin.jvm.internal.DefaultConstructorMarker;

import unnamed.ByteTaggedFunction;
import unnamed.CachedOption;
import unnamed.CompositionImpl;
import unnamed.LayoutNodeApplier;
import unnamed.OwnerView;
import unnamed.Recomposer;
import unnamed.Thunk;

public class ComposeView extends android.widget.FrameLayout {
    // Stability flags of the class, read by callers to load it early.
    public static int C;
    // The content to compose, as last set.
    private CachedOption content;
    // Undoes the installed strategy that disposes the composition; run before another replaces it.
    public Thunk x;

    public ComposeView(Context context) {
        this(context, null, 0);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default strategy: the composition is disposed once the view is detached from its
        // window, unless it is pooled for reuse.
        this.x = new ByteTaggedFunction((byte) 0).installFor(this);
    }

    // Kotlin's form with defaults: bit 1 of mask leaves out attrs, bit 2 the default style.
    public ComposeView(Context context, AttributeSet attrs, int defStyleAttr, int mask,
            DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attrs, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    // The view that hosts the composed tree, and the composition; made at the first attach.
    private OwnerView owner;
    private CompositionImpl composition;

    // Sets the content to compose; it replaces what was set before, at once while composed.
    public void n(CachedOption content) {
        this.content = content;
        if (isAttachedToWindow()) {
            ensureComposition();
        }
        requestLayout();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        ensureComposition();
    }

    // Makes the owner and the composition if there are none yet, and composes the content.
    private void ensureComposition() {
        if (this.content == null) {
            return;
        }
        if (this.composition == null) {
            this.owner = new OwnerView(getContext());
            addView(this.owner);
            this.composition = new CompositionImpl(new LayoutNodeApplier(this.owner.root), this.owner.root,
                    Recomposer.forMainThread());
            this.composition.rootLocals = this.owner.platformLocals(this, findLifecycleOwner());
        }
        this.composition.setContent(this.content);
    }

    // The lifecycle owner tagged on this view or the nearest parent that has one.
    private Object findLifecycleOwner() {
        for (android.view.ViewParent view = this; view instanceof android.view.View; view = view.getParent()) {
            Object owner = ((android.view.View) view).getTag(com.spotify.tv.android.R.id.view_tree_lifecycle_owner);
            if (owner != null) {
                return owner;
            }
        }
        return getContext() instanceof androidx.lifecycle.LifecycleOwner ? getContext() : null;
    }

    // The owner view of the composed tree; null until the view was first attached with content.
    public OwnerView getOwner() {
        return this.owner;
    }

    // Ends the composition: its remembered values are forgotten and the owner view dropped; the
    // content stays set so that the view can compose it again.
    public void disposeComposition() {
        if (this.composition != null) {
            this.composition.dispose();
            this.composition = null;
        }
        removeAllViews();
        this.owner = null;
        requestLayout();
    }
}
