/*
 * Measures a box-style container. Children are measured against the incoming constraints, with the
 * minimums kept or cleared by propagateMinConstraints. The box takes the largest child size, but
 * never less than the incoming minimum. A child whose parent data is an enabled FlowModifier is
 * skipped in the first pass; once the other children have fixed the box size, it is measured
 * against that size. Placement is handed to action objects built with this policy, and equals and
 * hashCode use both fields.
 */
package unnamed;

import java.util.List;

public final class BoxMeasurePolicy implements LayoutPolicy {

    public final Alignment alignment;

    /**
     * When true, children receive the incoming minimum width and height; when false, their
     * minimums are zero, so they may end up smaller than the box.
     */
    public final boolean propagateMinConstraints;

    public BoxMeasurePolicy(Alignment alignment, boolean z) {
        this.alignment = alignment;
        this.propagateMinConstraints = z;
    }

    @Override
    public final MeasureResult measure(final MeasureScope measureScope, List list, long j) {
        long j2;
        EmptyParams params = EmptyParams.EMPTY;
        // With no children there is nothing to measure, so the box takes exactly the incoming
        // minimum size.
        if (list.isEmpty()) {
            return measureScope.layout(Constraints.getMinWidth(j), Constraints.getMinHeight(j), params, new ByTypeFunction((byte) 4));
        }
        if (this.propagateMinConstraints) {
            j2 = j;
        } else {
            // minimum width and height cleared (in the four-field packing that Constraints uses)
            j2 = ConstraintsFactory.create(0, Constraints.getMaxWidth(j), 0, Constraints.getMaxHeight(j));
        }
        if (list.size() == 1) {
            Measurable measurable = (Measurable) list.get(0);
            Object parentData = measurable.getParentData();
            FlowModifier flowModifier = parentData instanceof FlowModifier ? (FlowModifier) parentData : null;
            Placeable placeable;
            int width;
            int height;
            // A child with no FlowModifier parent data, or with a disabled one, is measured
            // normally and the box grows to cover it. For example, an incoming minimum of 100x0
            // and a child of 80x40 give a box of 100x40.
            if ((flowModifier != null) ? !flowModifier.isEnabled : true) {
                placeable = measurable.measure(j2);
                width = Math.max(Constraints.getMinWidth(j), placeable.width);
                height = Math.max(Constraints.getMinHeight(j), placeable.height);
            } else {
                width = Constraints.getMinWidth(j);
                height = Constraints.getMinHeight(j);
                placeable = measurable.measure(ConstraintsFactory.fixed(Constraints.getMinWidth(j), Constraints.getMinHeight(j)));
            }
            return measureScope.layout(width, height, params, new PlaceChildrenAction(placeable, measurable, measureScope, width, height, this));
        }
        // Slots for enabled flow children stay null until the second pass fills them.
        Placeable[] placeableArr = new Placeable[list.size()];
        // The running width and height live in mutable boxes that the draw action also receives,
        // so it sees the final size.
        ResultBox widthRef = new ResultBox();
        widthRef.value = Constraints.getMinWidth(j);
        ResultBox heightRef = new ResultBox();
        heightRef.value = Constraints.getMinHeight(j);
        int size = list.size();
        boolean z = false;
        for (int i2 = 0; i2 < size; i2++) {
            Measurable measurable2 = (Measurable) list.get(i2);
            Object parentData2 = measurable2.getParentData();
            FlowModifier flowModifier2 = parentData2 instanceof FlowModifier ? (FlowModifier) parentData2 : null;
            if ((flowModifier2 != null) ? !flowModifier2.isEnabled : true) {
                Placeable measure = measurable2.measure(j2);
                placeableArr[i2] = measure;
                widthRef.value = Math.max(widthRef.value, measure.width);
                heightRef.value = Math.max(heightRef.value, measure.height);
            } else {
                z = true;
            }
        }
        // The second pass runs only if at least one child was skipped. An unbounded running size
        // of Integer.MAX_VALUE gives a minimum of 0; otherwise minimum and maximum are equal, so a
        // box of 120x60 measures each flow child at exactly 120x60.
        if (z) {
            int i3 = widthRef.value;
            if (i3 == Integer.MAX_VALUE) {
                i3 = 0;
            }
            int i4 = heightRef.value;
            long createConstraints = ConstraintsFactory.createConstraints(i3, widthRef.value, i4 != Integer.MAX_VALUE ? i4 : 0, i4);
            int size2 = list.size();
            for (int i5 = 0; i5 < size2; i5++) {
                Measurable measurable3 = (Measurable) list.get(i5);
                Object parentData3 = measurable3.getParentData();
                FlowModifier flowModifier3 = parentData3 instanceof FlowModifier ? (FlowModifier) parentData3 : null;
                if ((flowModifier3 != null) ? flowModifier3.isEnabled : false) {
                    placeableArr[i5] = measurable3.measure(createConstraints);
                }
            }
        }
        return measureScope.layout(widthRef.value, heightRef.value, params, new DrawItemsAction(placeableArr, list, measureScope, widthRef, heightRef, this));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BoxMeasurePolicy)) {
                return false;
            }
            BoxMeasurePolicy boxMeasurePolicy = (BoxMeasurePolicy) obj;
            if (!Objects2.equal(alignment, boxMeasurePolicy.alignment) || propagateMinConstraints != boxMeasurePolicy.propagateMinConstraints) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both fields that equals compares, with the usual multiplier of 31.
        return Boolean.hashCode(propagateMinConstraints) + (alignment.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoxMeasurePolicy(alignment=" + alignment + ", propagateMinConstraints=" + propagateMinConstraints + ")";
    }
}
