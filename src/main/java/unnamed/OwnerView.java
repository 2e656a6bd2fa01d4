package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

/**
 * The view that hosts a UI node tree (the tree's owner). Every node of the tree draws through the
 * one draw scope it shares, and draws its graphics layers through the one graphics context it
 * keeps; the views it hosts (graphics layer containers) fill it.
 */
public class OwnerView extends ViewGroup implements NodeOwner {
    public final DrawScopeDelegate sharedDrawScope = new DrawScopeDelegate();
    /** Observes the state that the tree's nodes read in their update blocks. */
    public final OwnerSnapshotObserver snapshotObserver = new OwnerSnapshotObserver();
    public final ComposeViewHolder graphicsContext;
    /** Which node of the tree holds focus. */
    public final FocusOwner focusOwner = new FocusOwner();
    /** Where the tree's nodes sit, for autofill and rect-change callbacks. */
    public final RectManager rectManager = new RectManager();

    /** The density the tree lays out at: that of the display. */
    public final DensityConverter density;
    /** The root of the tree: the content's nodes are its children, stacked at its top start. */
    public final hx7 root = new hx7();

    public OwnerView(Context context) {
        super(context);
        this.graphicsContext = new ComposeViewHolder(this);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        this.density = new DisplayDensity(metrics.density, context.getResources().getConfiguration().fontScale);
        // dispatchDraw draws the tree, also where the view has no background.
        setWillNotDraw(false);
        this.root.setMeasurePolicy(BoxLayouts.measurePolicy(ComposeGlobals.topStart, false));
        this.root.attach(this);
    }

    /** A density and font scale as the display gives them. */
    public static final class DisplayDensity implements DensityConverter {
        private final float density;
        private final float fontScale;

        public DisplayDensity(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return this.density;
        }

        @Override
        public float getFontScale() {
            return this.fontScale;
        }
    }

    /**
     * The composition locals the content starts with: the host's context, configuration,
     * resources, view, lifecycle owner, density, layout direction, graphics context and font resolver.
     */
    public PersistentHashMap platformLocals(View hostView, Object lifecycleOwner) {
        Context context = getContext();
        PersistentHashMap locals = PersistentHashMap.EMPTY;
        locals = locals.withEntry(ResourcesKey.CONTEXT, ResourcesKey.CONTEXT.create(context));
        locals = locals.withEntry(ResourcesKey.CONFIGURATION, ResourcesKey.CONFIGURATION.create(context.getResources().getConfiguration()));
        locals = locals.withEntry(ResourcesKey.RESOURCES, ResourcesKey.RESOURCES.create(context.getResources()));
        locals = locals.withEntry(ResourcesKey.VIEW, ResourcesKey.VIEW.create(hostView));
        locals = locals.withEntry(CompositionLocals.DENSITY, CompositionLocals.DENSITY.create(this.density));
        locals = locals.withEntry(CompositionLocals.LAYOUT_DIRECTION, CompositionLocals.LAYOUT_DIRECTION.create(TextDirection2.Ltr));
        locals = locals.withEntry(CompositionLocals.GRAPHICS_HOST, CompositionLocals.GRAPHICS_HOST.create(this.graphicsContext));
        locals = locals.withEntry(UiLocals.fontLoader, UiLocals.fontLoader.create(PlaybackUtils.createResourceLoader(context)));
        if (lifecycleOwner != null) {
            locals = locals.withEntry(LocalLifecycleOwner.a, LocalLifecycleOwner.a.create(lifecycleOwner));
        }
        // The activity of the context, as LocalActivity defaults to it.
        if (context instanceof android.app.Activity) {
            locals = locals.withEntry(ActivityLocals.CURRENT, ActivityLocals.CURRENT.create(context));
        }
        // The view tree's owner (the activity) also owns the view model store that view models
        // default to when no navigation entry provides one.
        if (lifecycleOwner instanceof ActivityHost) {
            locals = locals.withEntry(OwnerLocals.LOCAL_STORE_OWNER, OwnerLocals.LOCAL_STORE_OWNER.create(lifecycleOwner));
        }
        return locals;
    }

    private LayoutCoordinator rootCoordinator() {
        return this.root.layoutDelegate.outerCoordinator;
    }

    /** The tree is measured in the view's constraints; the view takes the root's size. */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        long constraints = ConstraintsFactory.create(minSize(widthMeasureSpec), maxSize(widthMeasureSpec),
                minSize(heightMeasureSpec), maxSize(heightMeasureSpec));
        NodeWrapper outer = (NodeWrapper) rootCoordinator();
        outer.measure(constraints);
        setMeasuredDimension(outer.width, outer.height);
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).measure(widthMeasureSpec, heightMeasureSpec);
        }
    }

    private static int minSize(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.EXACTLY ? View.MeasureSpec.getSize(spec) : 0;
    }

    private static int maxSize(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : View.MeasureSpec.getSize(spec);
    }

    /** Draws the tree; a state the draw read that is written later draws it again. */
    @Override
    protected void dispatchDraw(android.graphics.Canvas canvas) {
        AndroidCanvas target = new AndroidCanvas();
        target.nativeCanvas = canvas;
        this.snapshotObserver.observer.observeReads(this, view -> {
            view.postInvalidate();
            return kotlin.Unit.INSTANCE;
        }, () -> {
            rootCoordinator().draw(target, null);
            return kotlin.Unit.INSTANCE;
        });
        super.dispatchDraw(canvas);
    }

    /**
     * The tree as text, one node a line indented by depth: the node's measure policy, its size and
     * place, its modifier nodes, and the text that a node holds.
     */
    public String dumpTree() {
        StringBuilder out = new StringBuilder();
        dumpNode(this.root, 0, out);
        return out.toString();
    }

    /** The tree of the first owner view in view's hierarchy, as dumpTree gives it; null where there is none. */
    public static String dumpTreeOf(View view) {
        if (view instanceof OwnerView) {
            return ((OwnerView) view).dumpTree();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String tree = dumpTreeOf(group.getChildAt(i));
                if (tree != null) {
                    return tree;
                }
            }
        }
        return null;
    }

    private static void dumpNode(hx7 node, int depth, StringBuilder out) {
        LayoutCoordinator outer = node.layoutDelegate.outerCoordinator;
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(node.measurePolicy == null ? "Node" : node.measurePolicy.getClass().getSimpleName())
                .append(' ').append(outer.width).append('x').append(outer.height)
                .append(" at ").append((int) OffsetValue.x(outer.position)).append(',').append((int) OffsetValue.y(outer.position));
        // The sizes that each coordinator, outer to inner, measured.
        if (outer.wrapped != null) {
            out.append(" (");
            for (LayoutCoordinator coordinator = outer; coordinator != null; coordinator = coordinator.wrapped) {
                out.append(coordinator == outer ? "" : " > ").append(coordinator.width).append('x').append(coordinator.height);
            }
            out.append(')');
        }
        StringBuilder kinds = new StringBuilder();
        for (BaseHolder holder = node.nodes.head; holder != null && holder != node.nodes.tail; holder = holder.child) {
            kinds.append(kinds.length() == 0 ? "" : ", ").append(holder.getClass().getSimpleName());
            String text = textOf(holder);
            if (text != null) {
                kinds.append(" \"").append(text).append('"');
            }
        }
        if (kinds.length() > 0) {
            out.append(" [").append(kinds).append(']');
        }
        out.append('\n');
        RequestBuffer children = node.children();
        for (int i = 0; i < children.size; i++) {
            dumpNode((hx7) children.content[i], depth + 1, out);
        }
    }

    // The text a text node shows: the substitution while there is one; null for other nodes.
    private static String textOf(Object holder) {
        if (!(holder instanceof TextNodeState)) {
            return null;
        }
        TextNodeState text = (TextNodeState) holder;
        return text.substitution != null ? text.substitution : text.tag;
    }

    /** A composition applied its changes to the tree: it is measured, laid out and drawn again. */
    public void onEndApplyChanges() {
        requestLayout();
        invalidate();
    }

    /** What the tree's nodes draw through: this view, with its shared draw scope. */
    public OwnerView getDrawHost() {
        return this;
    }

    @Override
    public void reset() {
        requestLayout();
        invalidate();
    }

    @Override
    public void detachAll() {
        requestLayout();
    }

    @Override
    public void setVisible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public void refresh() {
        sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_CONTENT_CHANGED);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        rootCoordinator().placeAt(0L, 0f, null);
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, 0, right - left, bottom - top);
        }
        this.focusOwner.focusFirst(this.root);
    }

    // The window's keys reach the tree through this view, so it holds the window's focus; the
    // tree's nodes show their own focus, so the view draws no focus highlight over them.
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        setFocusable(true);
        setFocusableInTouchMode(true);
        // The tree's nodes draw their own focus, not the view's highlight.
        setDefaultFocusHighlightEnabled(false);
        requestFocus();
    }

    /** A key of the window goes to the tree's focused node first; what no node takes goes on (Back to the activity). */
    @Override
    public boolean dispatchKeyEvent(android.view.KeyEvent event) {
        return this.focusOwner.dispatchKeyEvent(this.root, event) || super.dispatchKeyEvent(event);
    }
}
