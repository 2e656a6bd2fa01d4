/*
 * Solves the vertical axis of one layout widget as a graph of dependency nodes: start for the top
 * edge, end for the bottom edge, center for the baseline, and dimension for the height.
 * applyConstraints wires these nodes to anchor targets, to the parent's vertical run or to the
 * horizontal run, and resolves any height known up front. apply then uses what those links have
 * resolved to compute ratio or parent-based heights and to place start and end between their
 * targets by the vertical bias, so it relies on the lists applyConstraints filled. applyToWidget
 * writes the resolved top back into the widget's y, and resetWidgetRun and invalidate clear the
 * nodes for another pass.
 */
package unnamed;

import java.util.ArrayList;

public final class VerticalRun extends WidgetRun {
    /**
     * Created in applyConstraints only while the height is unresolved and the widget has a
     * baseline; it then serves as the start-to-center distance in connectWithDimension calls.
     */
    public BaselineDimension chain2;
    /**
     * Baseline node, tied to start at baselineDistance; both reset methods clear it along with
     * start and end.
     */
    public DependencyNode center = new DependencyNode(this);

    /**
     * Resolves whatever the current node states allow, in order: a ratio or parent-based height,
     * then a height forced by both targets or capped by wrapSize, then the biased position of
     * start and end. When the state ordinal is 3, only resolveDimension on the top and bottom
     * anchors runs.
     */
    @Override
    public final void apply(Layoutable layoutable) {
        LayoutWidget parent;
        if (StringFormatter.ordinalOf(this.state) != 3) {
            WidgetDimension widgetDimension = this.dimension;
            // Only a ready but still unresolved match-constraint height (dimensionBehavior 3) is
            // computed here.
            if (widgetDimension.ready && !widgetDimension.resolved && this.dimensionBehavior == 3) {
                LayoutWidget constraintWidget = this.widget;
                int behaviour = constraintWidget.verticalMatchMode;
                // Traced: horizontal width 200 and dimensionRatio 2.0 give 200 / 2 + 0.5 = 100.5,
                // truncated to 100, when matchConstraintDefault is -1 or 1, and 2.0 × 200 = 400
                // when it is 0; any other default resolves 0. The height stays open until the
                // horizontal dimension is resolved.
                if (behaviour == 3) {
                    // Height follows the horizontal dimension through the ratio
                    DependencyNode target = constraintWidget.horizontalRun.dimension;
                    if (target.resolved) {
                        int matchDefault = constraintWidget.matchConstraintDefault;
                        if (matchDefault == -1) {
                            int height = (int) ((target.value / constraintWidget.dimensionRatio) + 0.5f);
                            widgetDimension.resolve(height);
                        } else if (matchDefault == 0) {
                            widgetDimension.resolve((int) ((constraintWidget.dimensionRatio * target.value) + 0.5f));
                        } else if (matchDefault != 1) {
                            widgetDimension.resolve(0);
                        } else {
                            widgetDimension.resolve((int) ((target.value / constraintWidget.dimensionRatio) + 0.5f));
                        }
                    }
                } else if (behaviour == 2 && (parent = constraintWidget.parent) != null) {
                    DependencyNode target = parent.verticalRun.dimension;
                    if (target.resolved) {
                        float ratio = constraintWidget.matchRatio;
                        widgetDimension.resolve((int) ((target.value * ratio) + 0.5f));
                    }
                }
            }
            DependencyNode start = this.start;
            boolean startReady = start.ready;
            ArrayList startTargets = start.dependencies;
            if (startReady) {
                DependencyNode end = this.end;
                boolean endReady = end.ready;
                ArrayList endTargets = end.dependencies;
                // Runs only when both edges are ready and at least one of start, end or the height
                // is still unresolved.
                if (endReady && (!start.resolved || !end.resolved || !widgetDimension.resolved)) {
                    if (!widgetDimension.resolved && this.dimensionBehavior == 3) {
                        LayoutWidget constraintWidget = this.widget;
                        // Both edges are fixed from their first targets and the height is their
                        // gap: start target 10 with offset 8 and end target 300 with offset -8
                        // give 18, 292 and height 274. get(0) needs each dependency list to be
                        // non-empty here.
                        if (constraintWidget.horizontalMatchMode == 0 && !constraintWidget.isInVerticalChain()) {
                            DependencyNode startTarget = (DependencyNode) startTargets.get(0);
                            DependencyNode endTarget = (DependencyNode) endTargets.get(0);
                            int startValue = startTarget.value + start.offset;
                            int endValue = endTarget.value + end.offset;
                            start.resolve(startValue);
                            end.resolve(endValue);
                            widgetDimension.resolve(endValue - startValue);
                            return;
                        }
                    }
                    // The height becomes the smaller of the space between the targets and
                    // wrapSize, so 274 available with wrapSize 120 resolves 120; the placement
                    // below then runs in the same call.
                    if (!widgetDimension.resolved && this.dimensionBehavior == 3 && this.matchMode == 1 && startTargets.size() > 0 && endTargets.size() > 0) {
                        DependencyNode startTarget = (DependencyNode) startTargets.get(0);
                        DependencyNode endTarget = (DependencyNode) endTargets.get(0);
                        int startTargetValue = startTarget.value;
                        int startValue = start.offset + startTargetValue;
                        int endValue = endTarget.value + end.offset;
                        int available = endValue - startValue;
                        int maxDimension = widgetDimension.wrapSize;
                        if (available < maxDimension) {
                            widgetDimension.resolve(available);
                        } else {
                            widgetDimension.resolve(maxDimension);
                        }
                    }
                    if (widgetDimension.resolved) {
                        if (startTargets.size() > 0 && endTargets.size() > 0) {
                            DependencyNode startTarget = (DependencyNode) startTargets.get(0);
                            DependencyNode endTarget = (DependencyNode) endTargets.get(0);
                            int startValue = startTarget.value + start.offset;
                            int endValue = endTarget.value + end.offset;
                            float bias = this.widget.verticalBias;
                            // When both edges hang from the same node, offsets are dropped and the
                            // bias is forced to 0.5, so the run is centered on that node.
                            if (startTarget == endTarget) {
                                startValue = startTarget.value;
                                endValue = endTarget.value;
                                bias = 0.5f;
                            }
                            // Place the run inside the free space according to the bias
                            start.resolve((int) (((endValue - startValue) - widgetDimension.value) * bias + (startValue + 0.5f)));
                            // With edges 18 and 292, height 120 and bias 0.5, start became (274 -
                            // 120) × 0.5 + 18.5 = 95.5, truncated to 95, so end resolves to 95 +
                            // 120 = 215.
                            end.resolve(start.value + widgetDimension.value);
                        }
                    }
                }
            }
        } else {
            LayoutWidget constraintWidget = this.widget;
            resolveDimension(constraintWidget.topAnchor, constraintWidget.bottomAnchor, 1);
        }
    }

    /**
     * Builds this run's links in two passes. When the height is known and sizeRequested is set,
     * the first pass ties nodes to their targets with fixed distances and returns; otherwise the
     * second pass links through connectWithDimension, using the height dimension or chain2 as the
     * distance. A dimension left with no dependencies is marked ready at the end.
     */
    @Override
    public final void applyConstraints() {
        DependencyNode center = this.center;
        LayoutWidget constraintWidget = this.widget;
        boolean sizeRequested = constraintWidget.sizeRequested;
        WidgetDimension widgetDimension = this.dimension;
        // A requested size pins the height to the widget's current height before anything else is
        // examined.
        if (sizeRequested) {
            widgetDimension.resolve(constraintWidget.getHeight());
        }
        boolean resolved = widgetDimension.resolved;
        ArrayList dependents = widgetDimension.dependents;
        ArrayList dependencies = widgetDimension.dependencies;
        DependencyNode end = this.end;
        DependencyNode start = this.start;
        if (!resolved) {
            LayoutWidget current = this.widget;
            this.dimensionBehavior = current.dimensionBehaviors[1];
            if (current.hasBaseline) {
                // Only widgets with a baseline get a BaselineDimension. It later links the center
                // node to start.
                this.chain2 = new BaselineDimension(this);
            }
            int type = this.dimensionBehavior;
            if (type != 3) {
                // Behavior 4 under a parent whose vertical behavior is 1: the height is the
                // parent's minus both margins, so parent 600 with margins 16 and 24 gives 560, and
                // the edges are tied to the parent's edges.
                if (type == 4) {
                    LayoutWidget parent = this.widget.parent;
                    if (parent != null && parent.dimensionBehaviors[1] == 1) {
                        int height = (parent.getHeight() - this.widget.topAnchor.getMargin()) - this.widget.bottomAnchor.getMargin();
                        WidgetRun.connect(start, parent.verticalRun.start, this.widget.topAnchor.getMargin());
                        WidgetRun.connect(end, parent.verticalRun.end, -this.widget.bottomAnchor.getMargin());
                        widgetDimension.resolve(height);
                        return;
                    }
                }
                // Only behavior 1 takes the widget's own height; a behavior 4 widget whose parent
                // did not qualify stays unresolved and continues below.
                if (type == 1) {
                    widgetDimension.resolve(this.widget.getHeight());
                }
            }
        } else if (this.dimensionBehavior == 4) {
            LayoutWidget current = this.widget;
            LayoutWidget parent = current.parent;
            if (parent != null && parent.dimensionBehaviors[1] == 1) {
                WidgetRun.connect(start, parent.verticalRun.start, current.topAnchor.getMargin());
                WidgetRun.connect(end, parent.verticalRun.end, -this.widget.bottomAnchor.getMargin());
                return;
            }
        }
        boolean resolvedNow = widgetDimension.resolved;
        if (resolvedNow) {
            LayoutWidget current = this.widget;
            if (current.sizeRequested) {
                // Known height: connect the nodes directly to their targets
                WidgetAnchor[] anchors = current.anchors;
                WidgetAnchor topAnchor = anchors[2];
                WidgetAnchor topTarget = topAnchor.target;
                // Anchors 2 and 3 are used as top and bottom, 4 as baseline; the cases run top
                // plus bottom, top only, bottom only, baseline, then no anchor, and each returns.
                if (topTarget != null && anchors[3].target != null) {
                    // Inside a vertical chain only the margins are stored as offsets; outside one,
                    // the edges link to their targets and are marked queued.
                    if (current.isInVerticalChain()) {
                        start.offset = this.widget.anchors[2].getMargin();
                        end.offset = -this.widget.anchors[3].getMargin();
                    } else {
                        DependencyNode startTarget = WidgetRun.getTarget(this.widget.anchors[2]);
                        if (startTarget != null) {
                            WidgetRun.connect(start, startTarget, this.widget.anchors[2].getMargin());
                        }
                        DependencyNode endTarget = WidgetRun.getTarget(this.widget.anchors[3]);
                        if (endTarget != null) {
                            WidgetRun.connect(end, endTarget, -this.widget.anchors[3].getMargin());
                        }
                        start.queued = true;
                        end.queued = true;
                    }
                    if (this.widget.hasBaseline) {
                        WidgetRun.connect(center, start, this.widget.baselineDistance);
                        return;
                    }
                    return;
                }
                if (topTarget != null) {
                    DependencyNode startTarget = WidgetRun.getTarget(topAnchor);
                    if (startTarget != null) {
                        WidgetRun.connect(start, startTarget, this.widget.anchors[2].getMargin());
                        // End follows start by the known height, so top target 40, margin 8 and
                        // height 100 put start at 48 and end at 148.
                        WidgetRun.connect(end, start, widgetDimension.value);
                        if (this.widget.hasBaseline) {
                            WidgetRun.connect(center, start, this.widget.baselineDistance);
                            return;
                        }
                    }
                    return;
                }
                WidgetAnchor bottomAnchor = anchors[3];
                if (bottomAnchor.target != null) {
                    DependencyNode endTarget = WidgetRun.getTarget(bottomAnchor);
                    if (endTarget != null) {
                        WidgetRun.connect(end, endTarget, -this.widget.anchors[3].getMargin());
                        // With only a bottom target, start sits above end by the height, hence the
                        // negative distance.
                        WidgetRun.connect(start, end, -widgetDimension.value);
                    }
                    if (this.widget.hasBaseline) {
                        WidgetRun.connect(center, start, this.widget.baselineDistance);
                        return;
                    }
                    return;
                }
                WidgetAnchor baselineAnchor = anchors[4];
                if (baselineAnchor.target != null) {
                    DependencyNode baselineTarget = WidgetRun.getTarget(baselineAnchor);
                    if (baselineTarget != null) {
                        WidgetRun.connect(center, baselineTarget, 0);
                        // The baseline target fixes center; start sits baselineDistance above it
                        // and end a full height below start.
                        WidgetRun.connect(start, center, -this.widget.baselineDistance);
                        WidgetRun.connect(end, start, widgetDimension.value);
                        return;
                    }
                    return;
                }
                // An unattached non-composite child with a parent and no target on anchor 7 hangs
                // from the parent's start at its y.
                if (!(current instanceof CompositeNode) && current.parent != null && current.getAnchor(7).target == null) {
                    LayoutWidget self = this.widget;
                    WidgetRun.connect(start, self.parent.verticalRun.start, self.y);
                    WidgetRun.connect(end, start, widgetDimension.value);
                    if (this.widget.hasBaseline) {
                        WidgetRun.connect(center, start, this.widget.baselineDistance);
                        return;
                    }
                }
                return;
            }
        }
        // An unresolved behavior 3 height registers as a dependent of the parent's height (mode 2)
        // or of the horizontal dimension (mode 3), is queued, and lists start and end as its own
        // dependents. Mode 3 is skipped inside a vertical chain or when the horizontal run also
        // uses mode 3.
        if (!resolvedNow && this.dimensionBehavior == 3) {
            LayoutWidget current = this.widget;
            int behaviour = current.verticalMatchMode;
            if (behaviour == 2) {
                LayoutWidget parent = current.parent;
                if (parent != null) {
                    DependencyNode parentDimension = parent.verticalRun.dimension;
                    dependencies.add(parentDimension);
                    parentDimension.dependents.add(widgetDimension);
                    widgetDimension.queued = true;
                    dependents.add(start);
                    dependents.add(end);
                }
            } else if (behaviour == 3 && !current.isInVerticalChain() && this.widget.horizontalMatchMode != 3) {
                DependencyNode horizontalDimension = this.widget.horizontalRun.dimension;
                dependencies.add(horizontalDimension);
                horizontalDimension.dependents.add(widgetDimension);
                widgetDimension.queued = true;
                dependents.add(start);
                dependents.add(end);
            }
        } else {
            widgetDimension.update(this);
        }
        LayoutWidget ownWidget = this.widget;
        WidgetAnchor[] anchors = ownWidget.anchors;
        WidgetAnchor topAnchor = anchors[2];
        WidgetAnchor topTarget = topAnchor.target;
        // Second pass, reached when the height is unresolved or sizeRequested is unset; the anchor
        // cases mirror the first pass but link through connectWithDimension with factor 1 or -1.
        if (topTarget != null && anchors[3].target != null) {
            if (ownWidget.isInVerticalChain()) {
                start.offset = this.widget.anchors[2].getMargin();
                end.offset = -this.widget.anchors[3].getMargin();
            } else {
                // Outside a chain the two targets are updated with this run and state becomes 4,
                // instead of the edges being linked here.
                DependencyNode startTarget = WidgetRun.getTarget(this.widget.anchors[2]);
                DependencyNode endTarget = WidgetRun.getTarget(this.widget.anchors[3]);
                if (startTarget != null) {
                    startTarget.update(this);
                }
                if (endTarget != null) {
                    endTarget.update(this);
                }
                this.state = 4;
            }
            if (this.widget.hasBaseline) {
                connectWithDimension(center, start, 1, this.chain2);
            }
        } else if (topTarget != null) {
            DependencyNode startTarget = WidgetRun.getTarget(topAnchor);
            if (startTarget != null) {
                WidgetRun.connect(start, startTarget, this.widget.anchors[2].getMargin());
                connectWithDimension(end, start, 1, widgetDimension);
                if (this.widget.hasBaseline) {
                    connectWithDimension(center, start, 1, this.chain2);
                }
                // With a positive dimensionRatio and both runs on behavior 3, the height also
                // depends on the horizontal dimension and records this run as owner.
                if (this.dimensionBehavior == 3) {
                    LayoutWidget current = this.widget;
                    if (current.dimensionRatio > 0.0f) {
                        WidgetRun horizontalRun = current.horizontalRun;
                        if (horizontalRun.dimensionBehavior == 3) {
                            horizontalRun.dimension.dependents.add(widgetDimension);
                            dependencies.add(this.widget.horizontalRun.dimension);
                            widgetDimension.owner = this;
                        }
                    }
                }
            }
        } else {
            WidgetAnchor bottomAnchor = anchors[3];
            if (bottomAnchor.target != null) {
                DependencyNode endTarget = WidgetRun.getTarget(bottomAnchor);
                if (endTarget != null) {
                    WidgetRun.connect(end, endTarget, -this.widget.anchors[3].getMargin());
                    connectWithDimension(start, end, -1, widgetDimension);
                    if (this.widget.hasBaseline) {
                        connectWithDimension(center, start, 1, this.chain2);
                    }
                }
            } else {
                WidgetAnchor baselineAnchor = anchors[4];
                if (baselineAnchor.target != null) {
                    DependencyNode baselineTarget = WidgetRun.getTarget(baselineAnchor);
                    if (baselineTarget != null) {
                        WidgetRun.connect(center, baselineTarget, 0);
                        connectWithDimension(start, center, -1, this.chain2);
                        connectWithDimension(end, start, 1, widgetDimension);
                    }
                } else if (!(ownWidget instanceof CompositeNode)) {
                    LayoutWidget parent = ownWidget.parent;
                    if (parent != null) {
                        WidgetRun.connect(start, parent.verticalRun.start, ownWidget.y);
                        connectWithDimension(end, start, 1, widgetDimension);
                        if (this.widget.hasBaseline) {
                            connectWithDimension(center, start, 1, this.chain2);
                        }
                        if (this.dimensionBehavior == 3) {
                            LayoutWidget current = this.widget;
                            if (current.dimensionRatio > 0.0f) {
                                WidgetRun horizontalRun = current.horizontalRun;
                                if (horizontalRun.dimensionBehavior == 3) {
                                    horizontalRun.dimension.dependents.add(widgetDimension);
                                    dependencies.add(this.widget.horizontalRun.dimension);
                                    widgetDimension.owner = this;
                                }
                            }
                        }
                    }
                }
            }
        }
        // apply computes a height only once the dimension is ready, so a dimension that waits on
        // nothing is marked ready here.
        if (dependencies.size() == 0) {
            widgetDimension.ready = true;
        }
    }

    /**
     * Only a resolved start is copied into y; an unresolved one leaves the widget's y as it was.
     */
    @Override
    public final void applyToWidget() {
        DependencyNode start = this.start;
        if (start.resolved) {
            this.widget.y = start.value;
        }
    }

    /**
     * Unlike invalidate, this also drops chain and fully resets the height dimension, while
     * leaving chain2 in place.
     */
    @Override
    public final void resetWidgetRun() {
        this.chain = null;
        this.start.reset();
        this.end.reset();
        this.center.reset();
        this.dimension.reset();
        this.dirty = false;
    }

    /**
     * Reports false only for behavior 3 with a vertical match mode other than 0, such as the
     * parent-based mode 2 or the dimensionRatio mode 3 handled in apply.
     */
    @Override
    public final boolean isSupported() {
        return this.dimensionBehavior != 3 || this.widget.verticalMatchMode == 0;
    }

    /**
     * Resets the three edge nodes and forces them unresolved, but only clears the height's
     * resolved flag, keeping its value, and leaves chain untouched.
     */
    public final void invalidate() {
        this.dirty = false;
        DependencyNode start = this.start;
        start.reset();
        start.resolved = false;
        DependencyNode end = this.end;
        end.reset();
        end.resolved = false;
        DependencyNode center = this.center;
        center.reset();
        center.resolved = false;
        this.dimension.resolved = false;
    }

    @Override
    public final String toString() {
        return "VerticalRun " + this.widget.debugName;
    }

    public VerticalRun(LayoutWidget constraintWidget) {
        super(constraintWidget);
    }
}
