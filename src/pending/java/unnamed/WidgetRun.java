package unnamed;

import java.util.ArrayList;

/**
 * Each run owns one dimension and a start and end node, all created with this run as owner.
 * dimensionBehavior holds the copy of widget.o0[0] taken in applyConstraints.
 */
public abstract class WidgetRun implements Layoutable {

    public int matchMode;

    public ChainNode chain;

    public int dimensionBehavior;

    public final WidgetDimension dimension = new WidgetDimension(this);

    public int offset = 0;

    public boolean dirty = false;

    public final DependencyNode start = new DependencyNode(this);

    public final DependencyNode end = new DependencyNode(this);

    /**
     * state starts at 1. applyConstraints sets it to 4 when both anchors are connected outside a
     * chain.
     */
    public int state = 1;

    public ds2 widget;

    public WidgetRun(ds2 widget) {
        this.widget = widget;
    }

    // Makes the node follow the target at a fixed margin.
    public static void connect(DependencyNode from, DependencyNode to, int targetOffset) {
        // Links are recorded on both sides: to joins from.dependencies and from joins
        // to.dependents. Removing a link from only one list leaves the two out of step.
        from.dependencies.add(to);
        from.offset = targetOffset;
        to.dependents.add(from);
    }

    // Returns the node of the run the anchor is connected to, or null when it is unconnected.
    public static DependencyNode getTarget(nr2 constraintAnchor) {
        nr2 constraintAnchor2 = constraintAnchor.f;
        if (constraintAnchor2 != null) {
            ds2 owner = constraintAnchor2.d;
            // Ordinals 1 and 3 map to owner.d and ordinals 2 and 4 to owner.e. Ordinal 5 gives
            // owner.e.center, and any other ordinal returns null.
            switch (StringFormatter.ordinalOf(constraintAnchor2.e)) {
                case 1:
                    return owner.d.start;
                case 2:
                    return owner.e.start;
                case 3:
                    return owner.d.end;
                case 4:
                    return owner.e.end;
                case 5:
                    return owner.e.center;
            }
        }
        return null;
    }

    /**
     * Picks owner.d for i == 0 and owner.e otherwise. Only ordinals 1 to 4 map to a node, so
     * ordinal 5 returns null here, unlike getTarget.
     */
    public static DependencyNode getTargetAt(nr2 constraintAnchor, int i) {
        nr2 constraintAnchor2 = constraintAnchor.f;
        if (constraintAnchor2 != null) {
            ds2 owner = constraintAnchor2.d;
            WidgetRun widgetRun = i == 0 ? owner.d : owner.e;
            switch (StringFormatter.ordinalOf(constraintAnchor2.e)) {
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
        // The node depends on both the target and this run's dimension, with i stored as the
        // factor. Callers pass 1 when end follows start and -1 when start follows end.
        dependencyNode.dependencies.add(dependencyNode2);
        dependencyNode.dependencies.add(this.dimension);
        dependencyNode.factor = i;
        dependencyNode.factorDimension = directResolutionNode;
        dependencyNode2.dependents.add(dependencyNode);
        directResolutionNode.dependents.add(dependencyNode);
    }

    // Builds the dependency links of this run from the widget's constraints.
    public void applyConstraints() {
        ds2 widget = this.widget;
        boolean measured = widget.a;
        WidgetDimension dimension = this.dimension;
        // widget.n() is fed to the dimension before dimension.resolved is read below.
        if (measured) {
            dimension.resolve(widget.n());
        }
        boolean resolved = dimension.resolved;
        ArrayList dependencies = dimension.dependents;
        ArrayList targets = dimension.dependencies;
        DependencyNode end = this.end;
        DependencyNode start = this.start;
        if (!resolved) {
            ds2 current = this.widget;
            // The resolved branch below and resolveDimension read this cached copy, not o0[0].
            int behavior = current.o0[0];
            dimensionBehavior = behavior;
            if (behavior != 3) {
                if (behavior == 4) {
                    ds2 parent = current.S;
                    if (parent != null) {
                        int parentBehavior = parent.o0[0];
                        if (parentBehavior == 1 || parentBehavior == 4) {
                            // The size is the parent's n() less both offsets, e.g. 100 - 10 - 5 =
                            // 85. The end offset is negated so end sits before the parent's end.
                            int size = parent.n() - this.widget.H.e() - this.widget.J.e();
                            connect(start, parent.d.start, this.widget.H.e());
                            connect(end, parent.d.end, -this.widget.J.e());
                            dimension.resolve(size);
                            return;
                        }
                    }
                }
                if (behavior == 1) {
                    dimension.resolve(current.n());
                }
            }
        } else if (dimensionBehavior == 4) {
            ds2 current = this.widget;
            ds2 parent = current.S;
            if (parent != null) {
                int parentBehavior = parent.o0[0];
                if (parentBehavior == 1 || parentBehavior == 4) {
                    connect(start, parent.d.start, current.H.e());
                    connect(end, parent.d.end, -this.widget.J.e());
                    return;
                }
            }
        }
        if (dimension.resolved) {
            ds2 current = this.widget;
            if (current.a) {
                nr2[] anchors = current.P;
                nr2 firstAnchor = anchors[0];
                nr2 firstTarget = firstAnchor.f;
                if (firstTarget != null && anchors[1].f != null) {
                    boolean inChain = current.u();
                    ds2 chained = this.widget;
                    // Inside a chain only the offsets are stored; no links are made.
                    if (inChain) {
                        start.offset = chained.P[0].e();
                        end.offset = -this.widget.P[1].e();
                        return;
                    }
                    DependencyNode startTarget = getTarget(chained.P[0]);
                    if (startTarget != null) {
                        connect(start, startTarget, this.widget.P[0].e());
                    }
                    DependencyNode endTarget = getTarget(this.widget.P[1]);
                    if (endTarget != null) {
                        connect(end, endTarget, -this.widget.P[1].e());
                    }
                    start.queued = true;
                    end.queued = true;
                    return;
                }
                if (firstTarget != null) {
                    DependencyNode startTarget = getTarget(firstAnchor);
                    if (startTarget != null) {
                        connect(start, startTarget, this.widget.P[0].e());
                        // End follows start at offset g; the mirrored case below puts start at -g
                        // from end.
                        connect(end, start, dimension.value);
                        return;
                    }
                    return;
                }
                nr2 secondAnchor = anchors[1];
                if (secondAnchor.f != null) {
                    DependencyNode endTarget = getTarget(secondAnchor);
                    if (endTarget != null) {
                        connect(end, endTarget, -this.widget.P[1].e());
                        connect(start, end, -dimension.value);
                        return;
                    }
                    return;
                }
                // With no connected anchors, a non-composite child that has a parent and an
                // unconnected i(7) follows the parent's start at o().
                if (!(current instanceof CompositeNode) && current.S != null && current.i(7).f == null) {
                    ds2 child = this.widget;
                    connect(start, child.S.d.start, child.o());
                    connect(end, start, dimension.value);
                    return;
                }
                return;
            }
        }
        // Behaviour 3 only: q == 2 depends on the parent's e.dimension, q == 3 depends on this
        // widget's e run, and other q values add no links.
        if (dimensionBehavior == 3) {
            ds2 current = this.widget;
            int horizontalMode = current.q;
            if (horizontalMode != 2) {
                if (horizontalMode == 3) {
                    // With r also 3, all four nodes of both runs and this dimension take this run
                    // as a.
                    if (current.r == 3) {
                        start.owner = this;
                        end.owner = this;
                        WidgetRun verticalRun = current.e;
                        verticalRun.start.owner = this;
                        verticalRun.end.owner = this;
                        dimension.owner = this;
                        if (current.v()) {
                            targets.add(this.widget.e.dimension);
                            this.widget.e.dimension.dependents.add(dimension);
                            WidgetRun otherRun = this.widget.e;
                            otherRun.dimension.owner = this;
                            targets.add(otherRun.start);
                            targets.add(this.widget.e.end);
                            this.widget.e.start.dependents.add(dimension);
                            this.widget.e.end.dependents.add(dimension);
                        } else {
                            boolean inChain = this.widget.u();
                            ds2 chained = this.widget;
                            if (inChain) {
                                chained.e.dimension.dependencies.add(dimension);
                                dependencies.add(this.widget.e.dimension);
                            } else {
                                chained.e.dimension.dependencies.add(dimension);
                            }
                        }
                    } else {
                        DependencyNode verticalDimension = current.e.dimension;
                        targets.add(verticalDimension);
                        verticalDimension.dependents.add(dimension);
                        this.widget.e.start.dependents.add(dimension);
                        this.widget.e.end.dependents.add(dimension);
                        dimension.queued = true;
                        dependencies.add(start);
                        dependencies.add(end);
                        start.dependencies.add(dimension);
                        end.dependencies.add(dimension);
                    }
                }
            } else {
                ds2 parent = current.S;
                if (parent != null) {
                    DependencyNode parentDimension = parent.e.dimension;
                    targets.add(parentDimension);
                    parentDimension.dependents.add(dimension);
                    dimension.queued = true;
                    dependencies.add(start);
                    dependencies.add(end);
                }
            }
        }
        // Reached when the size is still unresolved or widget.a is unset.
        ds2 current = this.widget;
        nr2[] anchors = current.P;
        nr2 firstAnchor = anchors[0];
        nr2 firstTarget = firstAnchor.f;
        if (firstTarget != null && anchors[1].f != null) {
            boolean inChain = current.u();
            ds2 chained = this.widget;
            if (inChain) {
                start.offset = chained.P[0].e();
                end.offset = -this.widget.P[1].e();
                return;
            }
            DependencyNode dependencyNode = getTarget(chained.P[0]);
            DependencyNode target = getTarget(this.widget.P[1]);
            if (dependencyNode != null) {
                // With both anchors connected, this run is handed to each target and state 4 marks
                // it; no links are made here.
                dependencyNode.update(this);
            }
            if (target != null) {
                target.update(this);
            }
            this.state = 4;
            return;
        }
        if (firstTarget != null) {
            DependencyNode dependencyNode = getTarget(firstAnchor);
            if (dependencyNode != null) {
                connect(start, dependencyNode, this.widget.P[0].e());
                // Factor 1 places end after start by the dimension; the mirrored call below uses
                // -1 to place start before end.
                connectWithDimension(end, start, 1, dimension);
                return;
            }
        } else {
            nr2 secondAnchor = anchors[1];
            if (secondAnchor.f != null) {
                DependencyNode dependencyNode = getTarget(secondAnchor);
                if (dependencyNode != null) {
                    connect(end, dependencyNode, -this.widget.P[1].e());
                    connectWithDimension(start, end, -1, dimension);
                    return;
                }
            } else if (!(current instanceof CompositeNode)) {
                ds2 parent = current.S;
                if (parent != null) {
                    connect(start, parent.d.start, current.o());
                    connectWithDimension(end, start, 1, dimension);
                }
            }
        }
    }

    public void applyToWidget() {
        ds2 widget = this.widget;
        int orientation = ((LayoutParams) widget).orientation;
        DependencyNode start = this.start;
        // Orientation 1 writes start.value to X; any other value writes it to Y.
        if (orientation == 1) {
            widget.X = start.value;
            return;
        }
        widget.Y = start.value;
    }

    public void resetWidgetRun() {
        this.start.reset();
    }

    /**
     * Axis 0 reads t and u, and any other axis reads w and x. A non-positive u or x applies no
     * upper bound.
     */
    public final int clampDimension(int i, int i2) {
        ds2 widget = this.widget;
        if (i2 == 0) {
            int maxSize = widget.u;
            int value = Math.max(widget.t, i);
            if (maxSize > 0) {
                value = Math.min(maxSize, i);
            }
            if (value != i) {
                return value;
            }
        } else {
            int maxSize = widget.x;
            int value = Math.max(widget.w, i);
            if (maxSize > 0) {
                value = Math.min(maxSize, i);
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
        // The base run reports false.
        return false;
    }

    public final void resolveDimension(nr2 constraintAnchor, nr2 constraintAnchor2, int i) {
        DependencyNode target = getTarget(constraintAnchor);
        DependencyNode target2 = getTarget(constraintAnchor2);
        // Does nothing until target.resolved and target2.resolved are both set.
        if (target.resolved && target2.resolved) {
            int startPosition = constraintAnchor.e() + target.value;
            int endPosition = target2.value - constraintAnchor2.e();
            // The span between the two anchor positions, e.g. targets at 0 and 100 with offsets 10
            // and 10 give 80.
            int i2 = endPosition - startPosition;
            WidgetDimension dimension = this.dimension;
            if (!dimension.resolved && this.dimensionBehavior == 3) {
                int matchMode = this.matchMode;
                // Applies only while unresolved with behaviour 3. Mode 0 clamps the span, 1 takes
                // the smaller of the clamped wrapSize and the span, 2 takes a percent of the
                // parent, and 3 takes a ratio of the other run.
                if (matchMode != 0) {
                    if (matchMode != 1) {
                        if (matchMode != 2) {
                            if (matchMode == 3) {
                                ds2 widget = this.widget;
                                WidgetRun horizontalRun = widget.d;
                                WidgetRun verticalRun;
                                // Skipped when both runs are behaviour 3 and mode 3, so neither
                                // side derives its size from the other.
                                if (horizontalRun.dimensionBehavior != 3 || horizontalRun.matchMode != 3 || (verticalRun = widget.e).dimensionBehavior != 3 || verticalRun.matchMode != 3) {
                                    DependencyNode otherDimension = (i == 0 ? widget.e : horizontalRun).dimension;
                                    if (otherDimension.resolved) {
                                        float ratio = widget.V;
                                        int otherSize = otherDimension.value;
                                        // Rounded half up. Ratio 2.0 and other size 100 give 50
                                        // for i == 1, and 200 otherwise.
                                        dimension.resolve(i == 1 ? (int) (otherSize / ratio + 0.5F) : (int) (ratio * otherSize + 0.5F));
                                    }
                                }
                            }
                        } else {
                            ds2 widget = this.widget;
                            ds2 parent = widget.S;
                            if (parent != null) {
                                DependencyNode dependencyNode = (i == 0 ? parent.d : parent.e).dimension;
                                if (dependencyNode.resolved) {
                                    float percent = i == 0 ? widget.v : widget.y;
                                    // e.g. parent size 200 at percent 0.25 gives 50 before
                                    // clamping.
                                    dimension.resolve(clampDimension((int) (dependencyNode.value * percent + 0.5F), i));
                                }
                            }
                        }
                    } else {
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
                // A size equal to the span pins start and end to the two positions without using
                // the bias.
                if (size == i2) {
                    start.resolve(startPosition);
                    end.resolve(endPosition);
                    return;
                }
                ds2 widget = this.widget;
                float bias = i == 0 ? widget.c0 : widget.d0;
                // With both anchors on the same node, the offsets are dropped and the bias is
                // forced to 0.5, centring the run on that node.
                if (target == target2) {
                    startPosition = target.value;
                    endPosition = target2.value;
                    bias = 0.5F;
                }
                // Start gets the free space times the bias, rounded. A span of 0 to 100 with size
                // 40 and bias 0.5 puts start at 30 and end at 70.
                start.resolve((int) ((endPosition - startPosition - size) * bias + (startPosition + 0.5F)));
                end.resolve(start.value + dimension.value);
            }
        }
    }
}
