package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;

/**
 * The focus state that the owner of a node tree keeps: the focus target node that holds focus
 * now. A focus search that sees it change while it runs stops, since its result is out of date.
 * The layout node holding focus is one whose modifier has a clickable element; the remote's keys
 * go to its key-event elements and its ancestors' first, then move focus or click it.
 */
public final class FocusOwner {
    /** The node holding focus; null while none does. */
    public NodeRef activeTarget;

    /** The tree's root focus target; while it stands Inactive, nothing in the tree holds focus. */
    public final ua6 rootNode = new ua6();

    /** The nodes waiting for a focus invalidation of this tree. */
    public final SessionStateHolder tracker = new SessionStateHolder(this);

    public NodeRef target() {
        return this.activeTarget;
    }

    /** Drops the active node: no node holds focus any more. */
    public void clearActive() {
        this.activeTarget = null;
    }

    /** The layout node holding focus; null while none does. */
    public hx7 focused;
    // Whether a key or a request placed the focus, rather than the screen's first focus.
    private boolean chosen;

    /** The interaction source of the focused node's clickable, told of the focus (its indication draws it); null while none is. */
    public StoreRef focusedSource;
    // The focus that source was told of, which its FocusLost ends.
    private FocusGained focusInteraction;

    /**
     * A key from the window: the key-event elements of the focused node, inner first, and then of
     * its ancestors see it; one that answers true takes it. Otherwise a D-pad press moves focus to
     * the nearest focusable node that way, and the centre key (or Enter) clicks the focused node
     * on release. False when nothing took the key, so that the window goes on with it (Back).
     */
    public boolean dispatchKeyEvent(hx7 root, KeyEvent event) {
        if (!holdsFocus(root)) {
            focusFirst(root);
        }
        // Back, which the window goes on with, places no focus: the page it returns to takes its
        // first focus again, rather than the tab bar that held it over a page with none.
        this.chosen |= event.getKeyCode() != KeyEvent.KEYCODE_BACK;
        if (this.focused == null) {
            return false;
        }
        KeyEventWrapper wrapped = new KeyEventWrapper(event);
        for (hx7 node = this.focused; node != null; node = node.parent) {
            ArrayList<Object> elements = elementsOf(node);
            for (int i = elements.size() - 1; i >= 0; i--) {
                Object element = elements.get(i);
                if (element instanceof KeyEventElement
                        && Boolean.TRUE.equals(((KeyEventElement) element).onKeyEvent.invoke(wrapped))) {
                    return true;
                }
            }
        }
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            ClickableNode click = clickableOf(this.focused);
            if (click != null && event.getAction() == KeyEvent.ACTION_UP) {
                click.onClick.invoke();
            }
            return click != null;
        }
        int dx = code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : code == KeyEvent.KEYCODE_DPAD_RIGHT ? 1 : 0;
        int dy = code == KeyEvent.KEYCODE_DPAD_UP ? -1 : code == KeyEvent.KEYCODE_DPAD_DOWN ? 1 : 0;
        if (dx == 0 && dy == 0 || event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        // Within a dialog's layer, focus moves among the layer's nodes only, and the layer keeps
        // an arrow that finds none there.
        hx7 layer = dialogLayerOf(root, this.focused);
        hx7 next = nearest(layer, this.focused, dx, dy);
        if (next != null) {
            moveFocusTo(next);
        }
        return next != null || layer != root;
    }

    // The nearest node from node up that is a dialog's layer; root when none is.
    private static hx7 dialogLayerOf(hx7 root, hx7 node) {
        for (hx7 step = node; step != null; step = step.parent) {
            if (elementsOf(step).contains(FocusModifiers.DialogLayerElement.INSTANCE)) {
                return step;
            }
        }
        return root;
    }

    /** Whether the focused node is still in the tree of root. */
    private boolean holdsFocus(hx7 root) {
        if (this.focused == null || !this.focused.J()) {
            return false;
        }
        hx7 node = this.focused;
        while (node.parent != null) {
            node = node.parent;
        }
        return node == root;
    }

    /**
     * A shown screen's focus: where no node of root holds it, its first focusable node takes it,
     * and it follows the first focusable node as the screen fills in (a page that loads below a
     * tab bar already shown) until a key or a request moves it.
     */
    public void focusFirst(hx7 root) {
        if (!holdsFocus(root)) {
            this.chosen = false;
        }
        if (!this.chosen) {
            moveFocusTo(firstFocusable(root));
        }
    }

    /** A request for focus on node: it or its first focusable descendant takes it; false when none can. */
    public boolean requestFocus(hx7 node) {
        hx7 target = firstFocusable(node);
        if (target != null) {
            moveFocusTo(target);
            this.chosen = true;
        }
        return target != null;
    }

    /**
     * A screen's own first focus (a page's restored item): node, or its first focusable
     * descendant, takes focus as a request does, unless a key or a request placed focus since the
     * screen of root was shown (an overlay's buttons keep it).
     */
    public boolean offerFocus(hx7 root, hx7 node) {
        if (!holdsFocus(root)) {
            this.chosen = false;
        }
        return !this.chosen && requestFocus(node);
    }

    // Focus moves to node (null: nowhere); the focus-changed and focus-event elements of the nodes
    // that gain or lose it, the node and its ancestors, are told whether they hold it now.
    private void moveFocusTo(hx7 node) {
        hx7 previous = this.focused;
        if (previous == node) {
            return;
        }
        this.focused = node;
        tellInteractionSources(previous, node);
        ArrayList<hx7> before = pathOf(previous);
        ArrayList<hx7> after = pathOf(node);
        for (hx7 lost : before) {
            if (!after.contains(lost)) {
                tellFocusChanged(lost, false);
            }
        }
        for (hx7 gained : after) {
            if (!before.contains(gained)) {
                tellFocusChanged(gained, true);
            } else if (gained == node || gained == previous) {
                // Still holding focus, a node that gains or loses it itself moves between Active and
                // ActiveParent; only its focus-event elements hear of it (hasFocus did not change).
                la6 state = gained == node ? la6.Active : la6.ActiveParent;
                for (Object element : elementsOf(gained)) {
                    if (element instanceof FocusEventElement) {
                        ((FocusEventElement) element).onFocusChanged.invoke(state);
                    }
                }
            }
        }
        // The node that gains focus asks its nearest scrolling ancestor to show it.
        if (node != null) {
            ComponentUtilsKt.requestBringIntoView(node.nodes.head, null, EmptyContinuation.NOOP);
        }
    }

    // The clickables' interaction sources hear the focus move too, and the tree draws again, so
    // that the indications over them show where focus is.
    private void tellInteractionSources(hx7 previous, hx7 node) {
        if (this.focusedSource != null) {
            this.focusedSource.tryEmit(new FocusLost(this.focusInteraction));
        }
        ClickableNode taken = node != null ? clickableOf(node) : null;
        this.focusedSource = taken != null ? taken.interactionSource : null;
        // A clickable given no source hands the focus to the node's focusable one (the search input's).
        if (this.focusedSource == null && taken != null) {
            for (Object element : elementsOf(node)) {
                if (element instanceof ComposeHelpers4.FocusableElement) {
                    this.focusedSource = ((ComposeHelpers4.FocusableElement) element).interactionSource;
                }
            }
        }
        this.focusInteraction = this.focusedSource != null ? new FocusGained() : null;
        if (this.focusedSource != null) {
            this.focusedSource.tryEmit(this.focusInteraction);
        }
        hx7 shown = node != null ? node : previous;
        if (shown != null && shown.H instanceof OwnerView) {
            ((OwnerView) shown.H).invalidate();
        }
    }

    private static ArrayList<hx7> pathOf(hx7 node) {
        ArrayList<hx7> path = new ArrayList<>();
        for (hx7 step = node; step != null; step = step.parent) {
            path.add(step);
        }
        return path;
    }

    // The focus-event elements are told the node's focus state: Active for the focused node,
    // ActiveParent for its ancestors, Inactive for a node that lost it.
    private void tellFocusChanged(hx7 node, boolean hasFocus) {
        la6 state = !hasFocus ? la6.Inactive : node == this.focused ? la6.Active : la6.ActiveParent;
        for (Object element : elementsOf(node)) {
            if (element instanceof FocusChangedElement) {
                ((FocusChangedElement) element).onFocusChanged.invoke(hasFocus);
            } else if (element instanceof FocusEventElement) {
                ((FocusEventElement) element).onFocusChanged.invoke(state);
            }
        }
    }

    // The first node, in tree order from node itself, that can take focus; null when none can. A
    // node just composed counts before its first layout, as a request may come before that.
    private static hx7 firstFocusable(hx7 node) {
        if (clickableOf(node) != null) {
            return node;
        }
        RequestBuffer children = node.children();
        for (int i = 0; i < children.size; i++) {
            hx7 found = firstFocusable((hx7) children.content[i]);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The focusable node nearest to from in the direction (dx, dy): of those whose centre lies
    // that way, the one with the least distance along it plus twice the distance across it. A node
    // that holds from (a focusable page around its controls) is no step away from it.
    private static hx7 nearest(hx7 root, hx7 from, int dx, int dy) {
        ArrayList<hx7> candidates = new ArrayList<>();
        collectFocusable(root, candidates);
        float[] origin = boundsOf(from);
        ArrayList<hx7> holders = pathOf(from);
        hx7 best = null;
        float bestScore = Float.MAX_VALUE;
        for (hx7 candidate : candidates) {
            if (holders.contains(candidate)) {
                continue;
            }
            float[] bounds = boundsOf(candidate);
            float along = dx != 0 ? (bounds[4] - origin[4]) * dx : (bounds[5] - origin[5]) * dy;
            float across = dx != 0 ? Math.abs(bounds[5] - origin[5]) : Math.abs(bounds[4] - origin[4]);
            if (along <= 0) {
                continue;
            }
            float score = along + 2 * across;
            if (score < bestScore) {
                bestScore = score;
                best = candidate;
            }
        }
        return best;
    }

    private static void collectFocusable(hx7 node, ArrayList<hx7> into) {
        if (!node.isPlaced() && node.parent != null) {
            return;
        }
        if (clickableOf(node) != null) {
            into.add(node);
        }
        RequestBuffer children = node.children();
        for (int i = 0; i < children.size; i++) {
            collectFocusable((hx7) children.content[i], into);
        }
    }

    // The node's bounds in the root (left, top, right, bottom, centre x, centre y): its place in
    // its parent's inner coordinator, and each ancestor's inner place in its own outer one.
    private static float[] boundsOf(hx7 node) {
        LayoutCoordinator outer = node.layoutDelegate.outerCoordinator;
        float x = OffsetValue.x(outer.position);
        float y = OffsetValue.y(outer.position);
        for (hx7 parent = node.parent; parent != null; parent = parent.parent) {
            for (LayoutCoordinator c = parent.layoutDelegate.outerCoordinator; c != null; c = c.wrapped) {
                x += OffsetValue.x(c.position);
                y += OffsetValue.y(c.position);
            }
        }
        return new float[]{x, y, x + outer.width, y + outer.height, x + outer.width / 2f, y + outer.height / 2f};
    }

    // The node's enabled clickable element; null when it has none (it takes no focus).
    private static ClickableNode clickableOf(hx7 node) {
        for (Object element : elementsOf(node)) {
            if (element instanceof ClickableNode && ((ClickableNode) element).enabled) {
                return (ClickableNode) element;
            }
        }
        return null;
    }

    // The elements of the node's modifier, outer first.
    private static ArrayList<Object> elementsOf(hx7 node) {
        ArrayList<Object> elements = new ArrayList<>();
        node.modifier.foldIn((unused, element) -> {
            elements.add(element);
            return unused;
        }, null);
        return elements;
    }
}
