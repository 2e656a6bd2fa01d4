/*
 * Measures child layouts in one of three ways chosen by kind, with primary and secondary holding
 * the inputs each way needs. Kind 0 sets a text direction on a view and reports an empty layout.
 * Kind 1 stacks children tagged Main, Body and Footer vertically inside padding, separated by a
 * spacing, and measures a Background child to sit behind them. Any other kind measures children
 * without ParentDataTag parent data into rectangles supplied by one thunk, and measures the tagged
 * children through another. Each path ends in scope.layout, which is handed the measured pieces in
 * a placement object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SlotMeasurePolicy implements LayoutPolicy {
    public final Object primary;
    public final Object secondary;
    /**
     * kind decides how primary and secondary are cast in measure: View2 and TextDirection2 for 0,
     * padding and a yt4 spacing holder for 1, and two thunks otherwise.
     */
    public final byte kind;

    public SlotMeasurePolicy(final Object primary, final Object secondary, final byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long variableDistance) {
        byte kind = this.kind;
        EmptyParams params = EmptyParams.EMPTY;

        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0:
                ((View2) primary).textDirection = (TextDirection2) secondary;
                return scope.layout(0, 0, params, new ByTypeFunction((byte) 4));
            case 1:
                // Throws NullPointerException if measurables is null, before any padding work.
                measurables.getClass();
                Interpolator3 padding = (Interpolator3) primary;
                // Start and end padding are resolved against the scope's layout direction; top and
                // bottom are not.
                int paddingStart = scope.roundToPx(padding.start(scope.getLayoutDirection()));
                int paddingEnd = scope.roundToPx(padding.end(scope.getLayoutDirection()));
                int paddingTop = scope.roundToPx(padding.top());
                int paddingBottom = scope.roundToPx(padding.bottom());

                int horizontalPadding = paddingStart + paddingEnd;
                int verticalPadding = paddingTop + paddingBottom;

                int availableWidth;
                // Children get the bounded size less padding, clamped at 0. An unbounded side
                // stays Integer.MAX_VALUE, which serves as a sentinel below. Example: max width
                // 300 with padding 16 + 16 leaves 268.
                if (Constraints.hasBoundedWidth(variableDistance)) {
                    availableWidth = Constraints.maxWidth(variableDistance) - horizontalPadding;
                    if (availableWidth < 0) {
                        availableWidth = 0;
                    }
                } else {
                    availableWidth = Integer.MAX_VALUE;
                }

                int availableHeight;
                if (Constraints.hasBoundedHeight(variableDistance)) {
                    availableHeight = Constraints.maxHeight(variableDistance) - verticalPadding;
                    if (availableHeight < 0) {
                        availableHeight = 0;
                    }
                } else {
                    availableHeight = Integer.MAX_VALUE;
                }

                // Background is optional: it is the first child whose layout id is Background, or
                // null if there is none.
                Iterator iterator = measurables.iterator();
                Object backgroundMeasurable;
                while (true) {
                    if (!iterator.hasNext()) {
                        backgroundMeasurable = null;
                        break;
                    } else {
                        Object element = iterator.next();
                        if (LayoutIdElement.layoutIdOf((Measurable) element) == SlotType.Background) {
                            backgroundMeasurable = element;
                            break;
                        }
                    }
                }
                Measurable background = (Measurable) backgroundMeasurable;

                Measurable titleMeasurable = null;
                for (Measurable m : (List<Measurable>) measurables) {
                    if (LayoutIdElement.layoutIdOf(m) == SlotType.Main) {
                        titleMeasurable = m;
                        break;
                    }
                }
                // A Main child is required. Without one, throwNoSuchElement is called and null is
                // returned.
                if (titleMeasurable == null) {
                    ThrowHelper.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return null;
                }

                // The title is measured first, against the whole padded area, because the body and
                // footer get only the height it leaves.
                Placeable titlePlaceable = titleMeasurable.measure(ConstraintsFactory.create(0, availableWidth, 0, availableHeight));

                // Body and footer are optional; each is the first child with that layout id.
                Measurable bodyMeasurable = null;
                for (Measurable m : (List<Measurable>) measurables) {
                    if (LayoutIdElement.layoutIdOf(m) == SlotType.Body) {
                        bodyMeasurable = m;
                        break;
                    }
                }
                Measurable footerMeasurable = null;
                for (Measurable m : (List<Measurable>) measurables) {
                    if (LayoutIdElement.layoutIdOf(m) == SlotType.Footer) {
                        footerMeasurable = m;
                        break;
                    }
                }

                // The button's column gap (yt4.c) separates the stacked slots.
                int verticalSpacing = scope.roundToPx(((yt4) secondary).c);

                // titleGap reserves one spacing below the title whenever a body child exists, even
                // if that body later measures to zero height.
                int titleGap = 0;
                if (bodyMeasurable != null) {
                    titleGap = verticalSpacing;
                }

                Placeable bodyPlaceable = null;
                if (bodyMeasurable != null) {
                    int heightForBody;
                    int usedHeight = titlePlaceable.height + titleGap;
                    // Remaining height is computed only when the height is bounded. Subtracting
                    // from the MAX_VALUE sentinel would turn an unbounded limit into a large
                    // finite one. Example: 400 available, a title of 48 and a gap of 8 leave the
                    // body 344.
                    if (availableHeight == Integer.MAX_VALUE) {
                        heightForBody = Integer.MAX_VALUE;
                    } else {
                        heightForBody = availableHeight - usedHeight;
                        if (heightForBody < 0) {
                            heightForBody = 0;
                        }
                    }
                    bodyPlaceable = bodyMeasurable.measure(ConstraintsFactory.create(0, availableWidth, 0, heightForBody));
                }

                int bodyGap = 0;
                // The gap actually laid out below the title counts only when the body has height,
                // so an empty or absent body adds no spacing.
                if ((bodyPlaceable != null ? bodyPlaceable.height : 0) > 0) {
                    bodyGap = verticalSpacing;
                }

                int footerGap = 0;
                if (footerMeasurable != null) {
                    footerGap = verticalSpacing;
                }

                Placeable footerPlaceable = null;
                if (footerMeasurable != null) {
                    // The footer gets what remains after the title, the body and both gaps.
                    // footerGap is reserved here and dropped afterwards if the footer measures to
                    // zero height.
                    int usedHeight = titlePlaceable.height + bodyGap + (bodyPlaceable != null ? bodyPlaceable.height : 0) + footerGap;
                    int heightForFooter;
                    if (availableHeight == Integer.MAX_VALUE) {
                        heightForFooter = Integer.MAX_VALUE;
                    } else {
                        heightForFooter = availableHeight - usedHeight;
                        if (heightForFooter < 0) {
                            heightForFooter = 0;
                        }
                    }
                    footerPlaceable = footerMeasurable.measure(ConstraintsFactory.create(0, availableWidth, 0, heightForFooter));
                }

                if ((footerPlaceable != null ? footerPlaceable.height : 0) <= 0) {
                    footerGap = 0;
                }

                int totalContentHeight = titlePlaceable.height + bodyGap + (bodyPlaceable != null ? bodyPlaceable.height : 0) + footerGap + (footerPlaceable != null ? footerPlaceable.height : 0);

                int totalContentWidth = Math.max(titlePlaceable.width, Math.max(bodyPlaceable != null ? bodyPlaceable.width : 0, footerPlaceable != null ? footerPlaceable.width : 0));

                int containerWidth;
                // A bounded container takes the full max width whatever the content. Otherwise it
                // wraps the content plus padding, limited by constrainWidth.
                if (Constraints.hasBoundedWidth(variableDistance)) {
                    containerWidth = Constraints.maxWidth(variableDistance);
                } else {
                    containerWidth = ConstraintsFactory.constrainWidth(variableDistance, totalContentWidth + horizontalPadding);
                }

                // The minimum inner height is the constraint's minimum less vertical padding,
                // clamped at 0. Content height is raised to at least this value.
                int minHeight = Constraints.minHeight(variableDistance) - verticalPadding;
                if (minHeight < 0) {
                    minHeight = 0;
                }

                int totalHeight = Math.max(totalContentHeight, minHeight);

                int containerHeight = ConstraintsFactory.constrainHeight(variableDistance, totalHeight + verticalPadding);

                int extraHeight = totalHeight - totalContentHeight;
                // Half the slack between the raised height and the content height, rounded,
                // becomes bodyTopOffset. Example: a minimum of 100 and content of 60 give a slack
                // of 40 and an offset of 20.
                int bodyTopOffset = Math.round(extraHeight / 2.0f * 1.0f);
                if (bodyTopOffset < 0) {
                    bodyTopOffset = 0;
                }

                // The background's height follows the title, or the minimum height if that is
                // larger, plus padding, capped at the container height. It does not grow with the
                // body or footer.
                int actualHeight = Math.max(titlePlaceable.height, minHeight) + verticalPadding;
                if (actualHeight > containerHeight) {
                    actualHeight = containerHeight;
                }

                Placeable backgroundPlaceable = null;
                if (background != null) {
                    // Both sizes are checked for being non-negative before fixed constraints are
                    // built. The background is then measured at exactly containerWidth by
                    // actualHeight.
                    boolean valid = (containerWidth >= 0) & (actualHeight >= 0);
                    if (!valid) {
                        ArgumentChecks.check("width and height must be >= 0");
                    }
                    backgroundPlaceable = background.measure(ConstraintsFactory.create(containerWidth, containerWidth, actualHeight, actualHeight));
                }

                // The placement object receives the placeables together with paddingTop,
                // paddingStart, bodyTopOffset and the two gaps computed above.
                return scope.layout(containerWidth, containerHeight, params,
                        new PlacementResult(backgroundPlaceable, paddingTop, bodyTopOffset, titlePlaceable,
                                paddingStart, bodyPlaceable, footerPlaceable, bodyGap, footerGap));
            default:
                List list0 = measurables;
                int listSize = list0.size();
                // Children are split by parent data. Those without a ParentDataTag are matched to
                // rectangles index for index; those with one are measured later through primary.
                ArrayList measurableItems = new ArrayList(listSize);
                int list0Size = list0.size();
                for (int i = 0; i < list0Size; i++) {
                    Object element = list0.get(i);
                    if (!(((Measurable) element).getParentData() instanceof ParentDataTag)) {
                        measurableItems.add(element);
                    }
                }

                // secondary yields the rectangles. If it returns null, no rectangle child is
                // measured and placedItems stays null.
                List rects = (List) ((Thunk) secondary).invoke();
                ArrayList placedItems = null;
                if (rects != null) {
                    placedItems = new ArrayList(rects.size());
                    int rectsSize = rects.size();
                    // Rectangle i sizes untagged child i, so there must be at least as many
                    // untagged children as rectangles or ArrayList.get throws. A null rectangle
                    // skips its child but still uses up the index.
                    for (int i = 0; i < rectsSize; i++) {
                        Rect2 rect = (Rect2) rects.get(i);
                        Pair3 pair = null;
                        if (rect != null) {
                            float top = rect.top;
                            float left = rect.left;
                            float bottom = rect.bottom;
                            float right = rect.right;
                            // Sizes are floored and the origin is rounded. Example: left 10.4, top
                            // 20.6, right 110.9 and bottom 70.0 give a max width of 100, a max
                            // height of 49 and a position of (10, 21).
                            int maxHeight = (int) Math.floor(bottom - top);
                            int maxWidth = (int) Math.floor(right - left);
                            Measurable measurable = (Measurable) measurableItems.get(i);
                            int floorWidth = maxWidth;
                            int floorHeight = maxHeight;
                            long boundedFlags = ConstraintsFactory.constraints(0, floorWidth, 0, floorHeight, 5);
                            Placeable placeable = measurable.measure(boundedFlags);
                            // y is masked to 32 bits when packed below, so a negative y such as -1
                            // cannot sign-extend into the x half.
                            int xRounded = Math.round(left);
                            int yRounded = Math.round(top);
                            // x in the high 32 bits, y in the low 32 bits
                            long packedPos = (long) xRounded << 32 | yRounded & 0xFFFFFFFFL;
                            PackedOffset position = new PackedOffset(packedPos);
                            pair = new Pair3(placeable, position);
                        }
                        if (pair != null) {
                            placedItems.add(pair);
                        }
                    }
                }

                List spacerCollection = measurables;
                int spacerSize = spacerCollection.size();
                ArrayList spacers = new ArrayList(spacerSize);
                int spacerCollectionSize = spacerCollection.size();
                for (int i = 0; i < spacerCollectionSize; i++) {
                    Object element = spacerCollection.get(i);
                    if (((Measurable) element).getParentData() instanceof ParentDataTag) {
                        spacers.add(element);
                    }
                }

                // The ParentDataTag children are measured as one group by the helper, with primary
                // as the thunk.
                List spanItems = ComposeUiHelpers.measureWith(spacers, (Thunk) primary);
                SpanLayoutResult result = new SpanLayoutResult(placedItems, spanItems, (byte) 3);
                // The layout takes the constraints' maximum width and height, whatever the
                // children measured.
                return scope.layout(Constraints.maxWidth(variableDistance), Constraints.maxHeight(variableDistance), params, result);
        }
    }
}
