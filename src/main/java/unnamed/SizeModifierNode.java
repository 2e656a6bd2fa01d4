/*
 * Layout modifier that applies minimum and maximum width and height to its child, held as floats
 * where NaN means unset. resolveConstraints turns these fields into pixel constraints. When
 * enforceIncoming is true, measure combines them with the incoming constraints through
 * ConstraintsFactory.constrain; otherwise each set bound replaces the incoming one. The four
 * intrinsic methods return the resolved size when it is fixed, or clamp the child's intrinsic into
 * the range. The node takes the child's measured size.
 */
package unnamed;

public final class SizeModifierNode extends BaseHolder implements LayoutModifier {
    /**
     * NaN means there is no bound on this side; the same holds for the other three bounds.
     */
    public float minWidth;

    public float minHeight;

    public float maxWidth;

    public float maxHeight;

    /**
     * Selects how measure combines the two sets of constraints: through
     * ConstraintsFactory.constrain when true, or by letting this node's set bounds replace the
     * incoming ones when false.
     */
    public boolean enforceIncoming;

    @Override
    public final int minIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, Measurable measurable, int i) {
        int iConstrainWidth;
        long constraints = resolveConstraints((MeasureScope) layoutDirectionScope);
        // When the resolved height is fixed, that height is the answer whatever the child reports.
        if (Constraints.hasFixedHeight(constraints)) {
            return Constraints.getMaxHeight(constraints);
        }
        // Without enforceIncoming, the given width is first clamped into the resolved width range
        // before the child is asked.
        if (this.enforceIncoming) {
            iConstrainWidth = i;
        } else {
            iConstrainWidth = ConstraintsFactory.constrainWidth(constraints, i);
        }
        return ConstraintsFactory.constrainHeight(constraints, measurable.minIntrinsicHeight(iConstrainWidth));
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
        int minWidth;
        int maxWidth;
        int minHeight;
        int maxHeight;
        long constrain;
        long jResolveConstraints = resolveConstraints(measureScope);
        if (this.enforceIncoming) {
            constrain = ConstraintsFactory.constrain(j, jResolveConstraints);
        } else {
            // A set minWidth replaces the incoming minimum. An unset one keeps the incoming
            // minimum but lowers it to the resolved maximum so that min never exceeds max; for
            // example, an incoming min of 300 with maxWidth of 200px gives 200.
            if (!Float.isNaN(this.minWidth)) {
                minWidth = Constraints.getMinWidth(jResolveConstraints);
            } else {
                minWidth = Constraints.getMinWidth(j);
                int maxWidth2 = Constraints.getMaxWidth(jResolveConstraints);
                if (minWidth > maxWidth2) {
                    minWidth = maxWidth2;
                }
            }
            // The mirror case: an unset maxWidth keeps the incoming maximum but raises it to the
            // resolved minimum. For example, an incoming max of 50 with minWidth of 80px gives 80.
            if (!Float.isNaN(this.maxWidth)) {
                maxWidth = Constraints.getMaxWidth(jResolveConstraints);
            } else {
                maxWidth = Constraints.getMaxWidth(j);
                int minWidth2 = Constraints.getMinWidth(jResolveConstraints);
                if (maxWidth < minWidth2) {
                    maxWidth = minWidth2;
                }
            }
            // Height follows the same two rules as width.
            if (!Float.isNaN(this.minHeight)) {
                minHeight = Constraints.getMinHeight(jResolveConstraints);
            } else {
                minHeight = Constraints.getMinHeight(j);
                int maxHeight2 = Constraints.getMaxHeight(jResolveConstraints);
                if (minHeight > maxHeight2) {
                    minHeight = maxHeight2;
                }
            }
            if (!Float.isNaN(this.maxHeight)) {
                maxHeight = Constraints.getMaxHeight(jResolveConstraints);
            } else {
                maxHeight = Constraints.getMaxHeight(j);
                int minHeight2 = Constraints.getMinHeight(jResolveConstraints);
                if (maxHeight < minHeight2) {
                    maxHeight = minHeight2;
                }
            }
            constrain = ConstraintsFactory.createConstraints(minWidth, maxWidth, minHeight, maxHeight);
        }
        Placeable placeableMeasure = measurable.measure(constrain);
        int i = placeableMeasure.width;
        int i2 = placeableMeasure.height;
        PlaybackActionHandler placement = new PlaybackActionHandler(placeableMeasure, (byte) 6);
        return measureScope.layout(i, i2, EmptyParams.EMPTY, placement);
    }

    @Override
    public final int minIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, Measurable measurable, int i) {
        int iConstrainWidth;
        long constraints = resolveConstraints((MeasureScope) layoutDirectionScope);
        if (Constraints.hasFixedWidth(constraints)) {
            return Constraints.getMaxWidth(constraints);
        }
        if (this.enforceIncoming) {
            iConstrainWidth = i;
        } else {
            // The argument of minIntrinsicWidth is a height, so it is clamped to the resolved
            // height range.
            iConstrainWidth = ConstraintsFactory.constrainHeight(constraints, i);
        }
        return ConstraintsFactory.constrainWidth(constraints, measurable.minIntrinsicWidth(iConstrainWidth));
    }

    /**
     * Converts the float bounds to pixels. An unset maximum becomes Integer.MAX_VALUE and negative
     * values become 0. A minimum is capped by its maximum, and an unset or unbounded minimum
     * becomes 0. For example, minWidth of 50px with maxWidth of 30px gives a width range of 30 to
     * 30.
     */
    public final long resolveConstraints(MeasureScope measureScope) {
        int i;
        int i2;
        int i3;
        int i5 = 0;
        if (!Float.isNaN(this.maxWidth)) {
            i = measureScope.roundToPx(this.maxWidth);
            if (i < 0) {
                i = 0;
            }
        } else {
            i = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.maxHeight)) {
            i2 = measureScope.roundToPx(this.maxHeight);
            if (i2 < 0) {
                i2 = 0;
            }
        } else {
            i2 = Integer.MAX_VALUE;
        }
        if (!Float.isNaN(this.minWidth)) {
            i3 = measureScope.roundToPx(this.minWidth);
            if (i3 < 0) {
                i3 = 0;
            }
            if (i3 > i) {
                i3 = i;
            }
            // A minimum that is still Integer.MAX_VALUE after the cap falls back to 0, so the
            // minimum is never unbounded.
            if (i3 == Integer.MAX_VALUE) {
                i3 = 0;
            }
        } else {
            i3 = 0;
        }
        if (!Float.isNaN(this.minHeight)) {
            int roundToPx2 = measureScope.roundToPx(this.minHeight);
            if (roundToPx2 < 0) {
                roundToPx2 = 0;
            }
            if (roundToPx2 > i2) {
                roundToPx2 = i2;
            }
            if (roundToPx2 != Integer.MAX_VALUE) {
                i5 = roundToPx2;
            }
        }
        return ConstraintsFactory.createConstraints(i3, i, i5, i2);
    }

    @Override
    public final int maxIntrinsicHeight(LayoutDirectionScope layoutDirectionScope, Measurable measurable, int i) {
        int iConstrainHeight;
        long constraints = resolveConstraints((MeasureScope) layoutDirectionScope);
        if (Constraints.hasFixedHeight(constraints)) {
            return Constraints.getMaxHeight(constraints);
        }
        if (this.enforceIncoming) {
            iConstrainHeight = i;
        } else {
            // The argument of maxIntrinsicHeight is a width, so it is clamped to the resolved
            // width range.
            iConstrainHeight = ConstraintsFactory.constrainWidth(constraints, i);
        }
        return ConstraintsFactory.constrainHeight(constraints, measurable.maxIntrinsicHeight(iConstrainHeight));
    }

    @Override
    public final int maxIntrinsicWidth(LayoutDirectionScope layoutDirectionScope, Measurable measurable, int i) {
        int iConstrainHeight;
        long constraints = resolveConstraints((MeasureScope) layoutDirectionScope);
        if (Constraints.hasFixedWidth(constraints)) {
            return Constraints.getMaxWidth(constraints);
        }
        if (this.enforceIncoming) {
            iConstrainHeight = i;
        } else {
            iConstrainHeight = ConstraintsFactory.constrainHeight(constraints, i);
        }
        return ConstraintsFactory.constrainWidth(constraints, measurable.maxIntrinsicWidth(iConstrainHeight));
    }
}
