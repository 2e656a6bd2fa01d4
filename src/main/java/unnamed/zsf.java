package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.WeakHashMap;

/**
 * The view that hosts an Android view inside the UI tree, for one node of it. It keeps what the
 * node hands the view (its modifier, density, lifecycle and saved-state owners, each with the
 * listener that hears of a change) and the blocks that update, reset and release the view.
 * The node keeps no pointer to its holder, so holders are found by node through of.
 */
public class zsf extends ViewGroup {

    // Weak keys: a node that left the tree takes its holder with it.
    private static final WeakHashMap<hx7, zsf> HOLDERS = NodeRegistry.HOLDERS.nodeMap;

    /** The hosted view. */
    public final View typedView;

    /** The node's modifier, and the listener that hears when it changes. */
    public ModifierChain A;
    public Function1 B;
    /** The node's density, and the listener that hears when it changes. */
    public DensityConverter C;
    public Function1 D;
    /** The owners that the hosted view finds through its view-tree tags. */
    public k68 E;
    public SavedStateOwner F;
    /** The blocks run on the hosted view: update (W), reset for reuse (V) and release (a0). */
    public Function1 W;
    public Function1 V;
    public Function1 a0;
    /** Runs the update block; set together with W. */
    public Thunk y;
    private Thunk reset;
    private Thunk release;

    public zsf(Context context, hx7 node, View typedView) {
        super(context);
        this.typedView = typedView;
        addView(typedView);
        synchronized (HOLDERS) {
            HOLDERS.put(node, this);
        }
    }

    /** The holder that hosts a view for node; a node that hosts none is a caller's error. */
    public static zsf of(hx7 node) {
        zsf holder;
        synchronized (HOLDERS) {
            holder = HOLDERS.get(node);
        }
        if (holder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return holder;
    }

    /** The hosted view. */
    public View getView() {
        return this.typedView;
    }

    /** What reuse of the node runs on the view: the reset block, set together with V. */
    public void r(Thunk reset) {
        this.reset = reset;
    }

    /** What removal of the node runs on the view: the release block, set together with a0. */
    public void q(Thunk release) {
        this.release = release;
    }

    // The hosted view takes the holder's whole size.
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        this.typedView.measure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(this.typedView.getMeasuredWidth(), this.typedView.getMeasuredHeight());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        this.typedView.layout(0, 0, right - left, bottom - top);
    }
}
