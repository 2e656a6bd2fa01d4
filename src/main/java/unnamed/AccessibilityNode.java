package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A node of the semantics tree that accessibility reads: a layout node that has semantics, with the
 * properties its own modifiers set (mergedConfig, the config that merging starts from) and, when
 * merging is enabled and the node merges its descendants, their properties folded into its own.
 * Layout nodes without semantics are passed through, their children standing in their place.
 */
public final class AccessibilityNode {
    /** The outermost semantics modifier node of the layout node. */
    public final BaseHolder outerNode;
    public final boolean mergingEnabled;
    public final hx7 layoutNode;
    /** The node's own properties, before those of its descendants are merged in. */
    public final SemanticsConfig mergedConfig;
    public final int id;

    public AccessibilityNode(BaseHolder outerNode, boolean mergingEnabled, hx7 layoutNode, SemanticsConfig mergedConfig) {
        this.outerNode = outerNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.mergedConfig = mergedConfig;
        this.id = layoutNode.id;
    }

    /**
     * The properties accessibility sees for this node: its own, and where it merges its
     * descendants (and merging is enabled), theirs as well, each key combined by its merge policy.
     * A descendant that merges its own descendants keeps them, and itself, out of this node.
     */
    public SemanticsConfig resolvedConfig() {
        if (!this.mergingEnabled || !this.mergedConfig.isMergingDescendants()) {
            return this.mergedConfig;
        }
        SemanticsConfig merged = new SemanticsConfig();
        merged.merging = this.mergedConfig.merging;
        merged.clearing = this.mergedConfig.clearing;
        merged.props.putAll(this.mergedConfig.props);
        if (!this.mergedConfig.isClearingDescendants()) {
            mergeDescendants(this.layoutNode, merged);
        }
        return merged;
    }

    private static void mergeDescendants(hx7 parent, SemanticsConfig into) {
        RequestBuffer children = parent.children();
        for (int i = 0; i < children.size; i++) {
            hx7 child = (hx7) children.content[i];
            SemanticsConfig config = configOf(child);
            if (config == null) {
                mergeDescendants(child, into);
            } else if (!config.isMergingDescendants()) {
                for (Map.Entry<Object, Object> entry : config) {
                    Event key = (Event) entry.getKey();
                    into.props.put(key, key.mergePolicy.invoke(into.props.get(key), entry.getValue()));
                }
                if (!config.isClearingDescendants()) {
                    mergeDescendants(child, into);
                }
            }
        }
    }

    /** The properties accessibility sees for this node (resolvedConfig), under its property name. */
    public SemanticsConfig getConfig() {
        return this.resolvedConfig();
    }

    /** The node's own properties, without its descendants' (mergedConfig). */
    public SemanticsConfig getData() {
        return this.mergedConfig;
    }

    /** The coordinator of the outermost semantics node; null while the node isn't attached. */
    public NodeCoordinator coordinator() {
        return this.outerNode != null ? this.outerNode.coordinator : null;
    }

    /**
     * The semantics children: with mergedLayerOnly, a node that merges its descendants has only
     * the nearest ones that merge their own (childrenOf bit 1); with skipDeactivated, layout nodes
     * kept aside for reuse are left out (bit 4).
     */
    public List<AccessibilityNode> children(boolean mergedLayerOnly, boolean skipDeactivated) {
        return childrenOf((mergedLayerOnly ? 1 : 0) | (skipDeactivated ? 4 : 0), this);
    }

    /**
     * Where the node lies in the root's coordinates: the rectangle its outermost semantics node's
     * coordinator was placed at; empty while the node isn't attached.
     */
    public Rect2 bounds() {
        LayoutCoordinator coordinator = this.outerNode != null ? (LayoutCoordinator) this.outerNode.coordinator : null;
        if (coordinator == null || !coordinator.isAttached()) {
            return new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        long topLeft = coordinator.N(OffsetValue.pack(0.0f, 0.0f));
        float left = OffsetValue.x(topLeft);
        float top = OffsetValue.y(topLeft);
        // IntSize packs the width in the high 32 bits and the height in the low ones.
        return new Rect2(left, top, left + (int) (coordinator.size >> 32), top + (int) coordinator.size);
    }

    /**
     * The properties that the layout node's semantics modifiers set, each block run on one config
     * in chain order; the config merges descendants when any of the modifiers asks to. Null for a
     * node without semantics modifiers.
     */
    public static SemanticsConfig configOf(hx7 layoutNode) {
        SemanticsConfig config = null;
        for (BaseHolder node = layoutNode.nodes != null ? layoutNode.nodes.head : null; node != null; node = node.child) {
            if (node instanceof SemanticsModifierNode) {
                SemanticsModifierNode semantics = (SemanticsModifierNode) node;
                if (config == null) {
                    config = new SemanticsConfig();
                }
                if (semantics.mergeDescendants) {
                    config.merging = true;
                }
                semantics.properties.invoke(config);
            }
        }
        return config;
    }

    /** The first semantics modifier node of the layout node's chain; null when it has none. */
    public static BaseHolder outerNodeOf(hx7 layoutNode) {
        BaseHolder node = layoutNode.nodes != null ? layoutNode.nodes.head : null;
        while (node != null && !(node instanceof SemanticsModifierNode)) {
            node = node.child;
        }
        return node;
    }

    /**
     * The nearest ancestor that has semantics, as a node of the same tree; null for the root.
     * Layout nodes without semantics on the way up are passed through.
     */
    public AccessibilityNode parent() {
        for (hx7 ancestor = this.layoutNode.getParent(); ancestor != null; ancestor = ancestor.getParent()) {
            SemanticsConfig config = configOf(ancestor);
            if (config != null) {
                return new AccessibilityNode(outerNodeOf(ancestor), this.mergingEnabled, ancestor, config);
            }
        }
        return null;
    }

    /** Nothing of the node shows: its layout node was not placed in the last layout pass. */
    public boolean isTransparent() {
        return !this.layoutNode.isPlaced();
    }

    /**
     * The semantics children of node, in drawing order. The bits of defaults mark the options left
     * to their defaults: with bit 1, a node whose descendants are merged into it (merging enabled)
     * has as children only the nearest descendants that merge their own, since the rest are part
     * of it; with bit 4, layout nodes kept aside for reuse are skipped.
     */
    public static List<AccessibilityNode> childrenOf(int defaults, AccessibilityNode node) {
        ArrayList<AccessibilityNode> result = new ArrayList<>();
        boolean skipDeactivated = (defaults & 4) != 0;
        if ((defaults & 1) != 0 && node.mergingEnabled && node.mergedConfig.isMergingDescendants()) {
            collectMergingLayer(node.layoutNode, skipDeactivated, result);
            return result;
        }
        collectChildren(node.layoutNode, node.mergingEnabled, skipDeactivated, result);
        return result;
    }

    // The nearest descendants of parent that merge their own descendants, each a merged node.
    private static void collectMergingLayer(hx7 parent, boolean skipDeactivated, List<AccessibilityNode> out) {
        RequestBuffer children = parent.children();
        for (int i = 0; i < children.size; i++) {
            hx7 child = (hx7) children.content[i];
            if (skipDeactivated && child.deactivated) {
                continue;
            }
            SemanticsConfig config = configOf(child);
            if (config != null && config.isMergingDescendants()) {
                out.add(new AccessibilityNode(outerNodeOf(child), true, child, config));
            } else {
                collectMergingLayer(child, skipDeactivated, out);
            }
        }
    }

    private static void collectChildren(hx7 parent, boolean mergingEnabled, boolean skipDeactivated, List<AccessibilityNode> out) {
        RequestBuffer children = parent.children();
        for (int i = 0; i < children.size; i++) {
            hx7 child = (hx7) children.content[i];
            if (skipDeactivated && child.deactivated) {
                continue;
            }
            SemanticsConfig config = configOf(child);
            if (config != null) {
                out.add(new AccessibilityNode(outerNodeOf(child), mergingEnabled, child, config));
            } else {
                collectChildren(child, mergingEnabled, skipDeactivated, out);
            }
        }
    }
}
