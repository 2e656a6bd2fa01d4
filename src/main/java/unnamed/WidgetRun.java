/*
 * Builds and solves a layout dependency graph for one widget, in which each run's start, end and
 * dimension nodes are linked to nodes of the parent or of anchor targets. applyConstraints wires
 * these links from the widget's size request, size behavior, match modes and connected anchors,
 * reading dimensionBehaviors[0], getWidth and horizontalRun for its own links. connect and
 * connectWithDimension record each edge they make on both ends. Once target positions are
 * resolved, resolveDimension derives a size for the given axis, bounded by clampDimension, and
 * places start and end within the span using the widget's bias. applyToWidget writes a resolved
 * start value back to a guideline.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Each run owns one dimension and a start and end node, all created with this run as owner.
 * dimensionBehavior holds the copy of widget.dimensionBehaviors[0] taken in applyConstraints.
 */
public abstract class WidgetRun implements Layoutable {

    /**
     * Chooses how resolveDimension sizes a match-behavior run. Mode 0 fills the span, 1 uses the
     * wrap size capped by the span, 2 takes a fraction of the parent's dimension on the same axis,
     * and 3 derives the size from the other axis through dimensionRatio.
     */
    public int matchMode;

    public ChainNode chain;

    /**
     * Values 1, 3 and 4 steer applyConstraints, and 3 is the only value for which resolveDimension
     * computes a size. When the dimension is already resolved, the value stored on an earlier pass
     * is what gets compared with 4.
     */
    public int dimensionBehavior;

    public final WidgetDimension dimension = new WidgetDimension(this);

    public int offset = 0;

    public boolean dirty = false;

    public final DependencyNode start = new DependencyNode(this);

    public final DependencyNode end = new DependencyNode(this);

    /**
     * Starts at 1. applyConstraints sets it to 4 on the path where both anchors are connected
     * outside a horizontal chain and update is called on the targets instead of linking.
     */
    public int state = 1;

    public LayoutWidget widget;

    public WidgetRun(LayoutWidget widget) {
        this.widget = widget;
    }

    // Makes the node follow the target at a fixed margin.
    public static void connect(DependencyNode from, DependencyNode to, int targetOffset) {
        // Links are recorded on both sides: to joins from.dependencies and from joins
        // to.dependents. Removing a link from only one list leaves the two out of step.
        from.dependencies.add(to);
        // A second connect on the same node adds another dependency but replaces the offset, so
        // only the last margin is kept.
        from.offset = targetOffset;
        to.dependents.add(from);
    }

    // Returns the node of the run the anchor is connected to, or null when it is unconnected.
    public static DependencyNode getTarget(WidgetAnchor constraintAnchor) {
        WidgetAnchor constraintAnchor2 = constraintAnchor.target;
        if (constraintAnchor2 != null) {
            LayoutWidget owner = constraintAnchor2.owner;
            // Ordinals 1 and 3 map to owner.horizontalRun and ordinals 2 and 4 to
            // owner.verticalRun. Ordinal 5 gives owner.verticalRun.center, and any other ordinal
            // returns null.
            switch (StringFormatter.ordinalOf(constraintAnchor2.type)) {
                case 1:
                    return owner.horizontalRun.start;
                case 2:
                    return owner.verticalRun.start;
                case 3:
                    return owner.horizontalRun.end;
                case 4:
                    return owner.verticalRun.end;
                case 5:
                    return owner.verticalRun.center;
            }
        }
        return null;
    }

    /**
     * Picks owner.horizontalRun for i == 0 and owner.verticalRun otherwise. Only ordinals 1 to 4
     * map to a node, so ordinal 5 returns null here, unlike getTarget.
     */
    public static DependencyNode getTargetAt(WidgetAnchor constraintAnchor, int i) {
        WidgetAnchor constraintAnchor2 = constraintAnchor.target;
        if (constraintAnchor2 != null) {
            LayoutWidget owner = constraintAnchor2.owner;
            WidgetRun widgetRun = i == 0 ? owner.horizontalRun : owner.verticalRun;
            switch (StringFormatter.ordinalOf(constraintAnchor2.type)) {
                // The axis has already chosen the run, so ordinals 1 and 2 both give its start,
                // and 3 and 4 its end.
                case 1:
                case 2:
                    return widgetRun.start;
                case 3:
                case 4:
                    return widgetRun.end;
            }
        }
        return null;
    }

    // Makes the node follow the target at a factor of the given dimension.
    public final void connectWithDimension(DependencyNode dependencyNode, DependencyNode dependencyNode2, int i, WidgetDimension directResolutionNode) {
        // The node depends on both the target and this run's own dimension, while the passed
        // dimension records it as a dependent. Every call in this class passes this.dimension, so
        // both sides name the same node.
        dependencyNode.dependencies.add(dependencyNode2);
        dependencyNode.dependencies.add(this.dimension);
        // Callers pass 1 when the end follows the start and -1 when the start precedes the end, so
        // the sign carries the direction of the size.
        dependencyNode.factor = i;
        dependencyNode.factorDimension = directResolutionNode;
        dependencyNode2.dependents.add(dependencyNode);
        directResolutionNode.dependents.add(dependencyNode);
    }

    // Builds the dependency links of this run from the widget's constraints.
    public void applyConstraints() {
        LayoutWidget widget = this.widget;
        boolean measured = widget.sizeRequested;
        WidgetDimension dimension = this.dimension;
        // widget.getWidth() is fed to the dimension before dimension.resolved is read below.
        if (measured) {
            dimension.resolve(widget.getWidth());
        }
        boolean resolved = dimension.resolved;
        // The local named dependencies is the dimension's dependents list, and targets is its
        // dependencies list; the additions below go to those lists.
        ArrayList dependencies = dimension.dependents;
        ArrayList targets = dimension.dependencies;
        DependencyNode end = this.end;
        DependencyNode start = this.start;
        if (!resolved) {
            LayoutWidget current = this.widget;
            int behavior = current.dimensionBehaviors[0];
            dimensionBehavior = behavior;
            // Behavior 3 skips both cases here and is handled later by the match-mode block.
            if (behavior != 3) {
                if (behavior == 4) {
                    LayoutWidget parent = current.parent;
                    if (parent != null) {
                        int parentBehavior = parent.dimensionBehaviors[0];
                        if (parentBehavior == 1 || parentBehavior == 4) {
                            // Example: a parent width of 300 with a left margin of 10 and a right
                            // margin of 20 gives a size of 270. The start is offset 10 from the
                            // parent's start and the end is offset -20 from its end.
                            int size = parent.getWidth() - this.widget.leftAnchor.getMargin() - this.widget.rightAnchor.getMargin();
                            connect(start, parent.horizontalRun.start, this.widget.leftAnchor.getMargin());
                            connect(end, parent.horizontalRun.end, -this.widget.rightAnchor.getMargin());
                            dimension.resolve(size);
                            return;
                        }
                    }
                }
                // Behavior 1 takes the widget's own width but does not return, so the later blocks
                // still run.
                if (behavior == 1) {
                    dimension.resolve(current.getWidth());
                }
            }
        } else if (dimensionBehavior == 4) {
            LayoutWidget current = this.widget;
            LayoutWidget parent = current.parent;
            if (parent != null) {
                int parentBehavior = parent.dimensionBehaviors[0];
                if (parentBehavior == 1 || parentBehavior == 4) {
                    connect(start, parent.horizontalRun.start, current.leftAnchor.getMargin());
                    connect(end, parent.horizontalRun.end, -this.widget.rightAnchor.getMargin());
                    return;
                }
            }
        }
        // With a known size and a size request, the opposite edge is placed a fixed
        // dimension.value away instead of through the dimension node, and every branch inside
        // returns.
        if (dimension.resolved) {
            LayoutWidget current = this.widget;
            if (current.sizeRequested) {
                WidgetAnchor[] anchors = current.anchors;
                WidgetAnchor firstAnchor = anchors[0];
                WidgetAnchor firstTarget = firstAnchor.target;
                if (firstTarget != null && anchors[1].target != null) {
                    boolean inChain = current.isInHorizontalChain();
                    LayoutWidget chained = this.widget;
                    // Inside a horizontal chain, only the margins are stored as offsets and no
                    // links are made here.
                    if (inChain) {
                        start.offset = chained.anchors[0].getMargin();
                        end.offset = -this.widget.anchors[1].getMargin();
                        return;
                    }
                    DependencyNode startTarget = getTarget(chained.anchors[0]);
                    if (startTarget != null) {
                        connect(start, startTarget, this.widget.anchors[0].getMargin());
                    }
                    DependencyNode endTarget = getTarget(this.widget.anchors[1]);
                    if (endTarget != null) {
                        connect(end, endTarget, -this.widget.anchors[1].getMargin());
                    }
                    // Both edges are queued after linking, even when getTarget returned null for
                    // one of them.
                    start.queued = true;
                    end.queued = true;
                    return;
                }
                if (firstTarget != null) {
                    DependencyNode startTarget = getTarget(firstAnchor);
                    if (startTarget != null) {
                        connect(start, startTarget, this.widget.anchors[0].getMargin());
                        connect(end, start, dimension.value);
                        return;
                    }
                    // An anchor whose target maps to no node leaves the run unlinked.
                    return;
                }
                WidgetAnchor secondAnchor = anchors[1];
                if (secondAnchor.target != null) {
                    DependencyNode endTarget = getTarget(secondAnchor);
                    if (endTarget != null) {
                        connect(end, endTarget, -this.widget.anchors[1].getMargin());
                        connect(start, end, -dimension.value);
                        return;
                    }
                    return;
                }
                // With no connected side, a widget that is not a CompositeNode, has a parent and
                // has an unconnected anchor 7 is pinned at its x from the parent's start.
                if (!(current instanceof CompositeNode) && current.parent != null && current.getAnchor(7).target == null) {
                    LayoutWidget child = this.widget;
                    connect(start, child.parent.horizontalRun.start, child.x);
                    connect(end, start, dimension.value);
                    return;
                }
                return;
            }
        }
        // Match behavior: horizontalMatchMode 3 ties this size to the vertical run, and mode 2
        // ties it to a parent dimension; other modes add nothing here.
        if (dimensionBehavior == 3) {
            LayoutWidget current = this.widget;
            int horizontalMode = current.horizontalMatchMode;
            if (horizontalMode != 2) {
                if (horizontalMode == 3) {
                    if (current.verticalMatchMode == 3) {
                        // With both axes in mode 3, this run takes ownership of its own nodes and
                        // of the vertical run's start and end, so nodes on both axes report this
                        // run as their owner.
                        start.owner = this;
                        end.owner = this;
                        WidgetRun verticalRun = current.verticalRun;
                        verticalRun.start.owner = this;
                        verticalRun.end.owner = this;
                        dimension.owner = this;
                        // In a vertical chain, this dimension depends on the vertical run's
                        // dimension, start and end. Otherwise the vertical dimension lists this
                        // dimension among its dependencies.
                        if (current.isInVerticalChain()) {
                            targets.add(this.widget.verticalRun.dimension);
                            this.widget.verticalRun.dimension.dependents.add(dimension);
                            WidgetRun otherRun = this.widget.verticalRun;
                            otherRun.dimension.owner = this;
                            targets.add(otherRun.start);
                            targets.add(this.widget.verticalRun.end);
                            this.widget.verticalRun.start.dependents.add(dimension);
                            this.widget.verticalRun.end.dependents.add(dimension);
                        } else {
                            boolean inChain = this.widget.isInHorizontalChain();
                            LayoutWidget chained = this.widget;
                            if (inChain) {
                                chained.verticalRun.dimension.dependencies.add(dimension);
                                dependencies.add(this.widget.verticalRun.dimension);
                            } else {
                                chained.verticalRun.dimension.dependencies.add(dimension);
                            }
                        }
                    } else {
                        // Only the horizontal side is in mode 3 here. The size depends on the
                        // vertical dimension and is queued, and start and end in turn depend on
                        // the size.
                        DependencyNode verticalDimension = current.verticalRun.dimension;
                        targets.add(verticalDimension);
                        verticalDimension.dependents.add(dimension);
                        this.widget.verticalRun.start.dependents.add(dimension);
                        this.widget.verticalRun.end.dependents.add(dimension);
                        dimension.queued = true;
                        dependencies.add(start);
                        dependencies.add(end);
                        start.dependencies.add(dimension);
                        end.dependencies.add(dimension);
                    }
                }
            } else {
                LayoutWidget parent = current.parent;
                if (parent != null) {
                    DependencyNode parentDimension = parent.verticalRun.dimension;
                    targets.add(parentDimension);
                    parentDimension.dependents.add(dimension);
                    dimension.queued = true;
                    dependencies.add(start);
                    dependencies.add(end);
                }
            }
        }
        // Reached when the size is still unresolved or widget.sizeRequested is unset.
        LayoutWidget current = this.widget;
        WidgetAnchor[] anchors = current.anchors;
        WidgetAnchor firstAnchor = anchors[0];
        WidgetAnchor firstTarget = firstAnchor.target;
        if (firstTarget != null && anchors[1].target != null) {
            boolean inChain = current.isInHorizontalChain();
            LayoutWidget chained = this.widget;
            if (inChain) {
                start.offset = chained.anchors[0].getMargin();
                end.offset = -this.widget.anchors[1].getMargin();
                return;
            }
            DependencyNode dependencyNode = getTarget(chained.anchors[0]);
            DependencyNode target = getTarget(this.widget.anchors[1]);
            if (dependencyNode != null) {
                dependencyNode.update(this);
            }
            if (target != null) {
                target.update(this);
            }
            this.state = 4;
            return;
        }
        // With one connected side, that edge follows its target at the margin, and the other edge
        // follows it through the dimension node with factor 1 or -1, so its position waits on the
        // size.
        if (firstTarget != null) {
            DependencyNode dependencyNode = getTarget(firstAnchor);
            if (dependencyNode != null) {
                connect(start, dependencyNode, this.widget.anchors[0].getMargin());
                connectWithDimension(end, start, 1, dimension);
                return;
            }
        } else {
            WidgetAnchor secondAnchor = anchors[1];
            if (secondAnchor.target != null) {
                DependencyNode dependencyNode = getTarget(secondAnchor);
                if (dependencyNode != null) {
                    connect(end, dependencyNode, -this.widget.anchors[1].getMargin());
                    connectWithDimension(start, end, -1, dimension);
                    return;
                }
            } else if (!(current instanceof CompositeNode)) {
                LayoutWidget parent = current.parent;
                if (parent != null) {
                    connect(start, parent.horizontalRun.start, current.x);
                    connectWithDimension(end, start, 1, dimension);
                }
            }
        }
    }

    public void applyToWidget() {
        LayoutWidget widget = this.widget;
        // Any widget that is not a GuideWidget throws ClassCastException at this cast.
        int orientation = ((GuideWidget) widget).orientation;
        DependencyNode start = this.start;
        // Only a guideline's run comes here: a vertical one (orientation 1) sits at X, a horizontal
        // one at Y.
        if (orientation == 1) {
            widget.x = start.value;
            return;
        }
        widget.y = start.value;
    }

    public void resetWidgetRun() {
        // Only the start node is reset; end and dimension keep their state.
        this.start.reset();
    }

    /**
     * Axis 0 reads the width limits, and any other axis the height limits. A non-positive maximum
     * applies no upper bound.
     */
    public final int clampDimension(int i, int i2) {
        // Example on axis 0 with minWidth 50 and maxWidth 200: 30 gives 50, 250 gives 200 and 100
        // stays 100. With maxWidth 0, 250 stays 250.
        LayoutWidget widget = this.widget;
        if (i2 == 0) {
            int maxSize = widget.maxWidth;
            int value = Math.max(widget.minWidth, i);
            if (maxSize > 0) {
                value = Math.min(maxSize, value);
            }
            if (value != i) {
                return value;
            }
        } else {
            int maxSize = widget.maxHeight;
            int value = Math.max(widget.minHeight, i);
            if (maxSize > 0) {
                value = Math.min(maxSize, value);
            }
            if (value != i) {
                return value;
            }
        }
        return i;
    }

    public long getResolvedSize() {
        // Reads 0 until dimension.resolved is set.
        return this.dimension.resolved ? this.dimension.value : 0;
    }

    public boolean isSupported() {
        return false;
    }

    public final void resolveDimension(WidgetAnchor constraintAnchor, WidgetAnchor constraintAnchor2, int i) {
        // Both anchors need targets that getTarget maps to a node, because a null result makes the
        // resolved check below throw NullPointerException.
        DependencyNode target = getTarget(constraintAnchor);
        DependencyNode target2 = getTarget(constraintAnchor2);
        // Does nothing until target.resolved and target2.resolved are both set.
        if (target.resolved && target2.resolved) {
            // Example: a target at 0 with margin 10 and a target2 at 300 with margin 20 give
            // startPosition 10, endPosition 280 and a span i2 of 270.
            int startPosition = constraintAnchor.getMargin() + target.value;
            int endPosition = target2.value - constraintAnchor2.getMargin();
            int i2 = endPosition - startPosition;
            WidgetDimension dimension = this.dimension;
            // A size is computed here only for an unresolved behavior-3 run; otherwise a size that
            // is already resolved is just placed below.
            if (!dimension.resolved && this.dimensionBehavior == 3) {
                int matchMode = this.matchMode;
                if (matchMode != 0) {
                    if (matchMode != 1) {
                        if (matchMode != 2) {
                            if (matchMode == 3) {
                                LayoutWidget widget = this.widget;
                                WidgetRun horizontalRun = widget.horizontalRun;
                                WidgetRun verticalRun;
                                // This is skipped when both runs are behavior 3 with matchMode 3;
                                // otherwise the other axis's size must already be resolved.
                                if (horizontalRun.dimensionBehavior != 3 || horizontalRun.matchMode != 3 || (verticalRun = widget.verticalRun).dimensionBehavior != 3 || verticalRun.matchMode != 3) {
                                    DependencyNode otherDimension = (i == 0 ? widget.verticalRun : horizontalRun).dimension;
                                    if (otherDimension.resolved) {
                                        float ratio = widget.dimensionRatio;
                                        int otherSize = otherDimension.value;
                                        // Axis 1 divides by the ratio and other axes multiply by
                                        // it, rounding by adding 0.5 and truncating. A ratio of 2
                                        // with another size of 100 gives 50 on axis 1 and 200 on
                                        // axis 0.
                                        dimension.resolve(i == 1 ? (int) (otherSize / ratio + 0.5F) : (int) (ratio * otherSize + 0.5F));
                                    }
                                }
                            }
                        } else {
                            LayoutWidget widget = this.widget;
                            LayoutWidget parent = widget.parent;
                            if (parent != null) {
                                DependencyNode dependencyNode = (i == 0 ? parent.horizontalRun : parent.verticalRun).dimension;
                                if (dependencyNode.resolved) {
                                    float percent = i == 0 ? widget.horizontalPercent : widget.matchRatio;
                                    // Example: a parent size of 400 with fraction 0.25 gives
                                    // 100.5, truncated to 100 before clamping. Axis 0 reads
                                    // horizontalPercent, and other axes read matchRatio.
                                    dimension.resolve(clampDimension((int) (dependencyNode.value * percent + 0.5F), i));
                                }
                            }
                        }
                    } else {
                        // Example: a wrapSize of 300 that clamps to 300, with a span of 270, gives
                        // 270.
                        dimension.resolve(Math.min(clampDimension(dimension.wrapSize, i), i2));
                    }
                } else {
                    dimension.resolve(clampDimension(i2, i));
                }
            }
            if (dimension.resolved) {
                int size = dimension.value;
                DependencyNode end = this.end;
                DependencyNode start = this.start;
                // A size equal to the span puts start and end on the span's ends.
                if (size == i2) {
                    start.resolve(startPosition);
                    end.resolve(endPosition);
                    return;
                }
                LayoutWidget widget = this.widget;
                float bias = i == 0 ? widget.horizontalBias : widget.verticalBias;
                // When both anchors point at the same node, the span collapses to that point and
                // the size is centered on it. A node at 100 with size 40 gives start 80 and end
                // 120.
                if (target == target2) {
                    startPosition = target.value;
                    endPosition = target2.value;
                    bias = 0.5F;
                }
                // The bias splits the free space. A span from 10 to 280 with size 170 and bias 0.5
                // gives (270 - 170) * 0.5 + 10.5 = 60.5, so the start is 60 and the end is 230.
                start.resolve((int) ((endPosition - startPosition - size) * bias + (startPosition + 0.5F)));
                end.resolve(start.value + dimension.value);
            }
        }
    }
}
