/*
 * Layout policy whose measure step depends on kind, with payload cast to the type that kind
 * expects. Kind 0 takes the minimum constraint size and leaves placement to ListPlacement. Kind 1
 * measures the first child and places it through RenderAction2 with the payload's SliderSpec.
 * Every other kind lays out a slider: it finds the thumb and track children by layout id, sizes
 * the track to leave room for the thumb, places the thumb by the value's position in its range and
 * writes the final size into the params.
 */
package unnamed;

import java.util.List;

public final class LayoutMeasurePolicy implements LayoutPolicy {
    public final byte kind;
    public final Object payload;

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        switch (kind) {
            case 0: {
                return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyParams.EMPTY, new ListPlacement(measurables, this, (byte) 21));
            }
            case 1: {
                // Only the first child is measured, against a copy of the constraints.
                Placeable placeable = ((Measurable) CollectionUtils.first(measurables)).measure(Constraints.copy(constraints, 0, 0, 0, 0, 10));
                return scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), EmptyParams.EMPTY, new RenderAction2((SliderSpec) payload, placeable, constraints, (byte) 2));
            } default: {
                SliderParams params = (SliderParams) payload;
                float[] snappingAnchors = params.tickFractions;
                Orientation orientation = params.orientation;
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Measurable next = (Measurable) measurables.get(i);
                    if (LayoutIdElement.layoutIdOf(next) == SliderPart.THUMB) {
                        // The thumb is measured first because the track's constraints are offset
                        // by the thumb's size.
                        Placeable thumbPlaceable = next.measure(constraints);
                        int size2 = measurables.size();
                        for (int j = 0; j < size2; j++) {
                            Measurable next2 = (Measurable) measurables.get(j);
                            if (LayoutIdElement.layoutIdOf(next2) == SliderPart.TRACK) {
                                Placeable trackPlaceable;
                                if (orientation == Orientation.Vertical) {
                                    // Vertical: the track is measured with the thumb's height
                                    // taken off the available height, which matches the height sum
                                    // below.
                                    trackPlaceable = next2.measure(Constraints.copy(ConstraintsFactory.offset(0, -thumbPlaceable.height, constraints), 0, 0, 0, 0, 14));
                                } else {
                                    // Horizontal: the thumb's width is taken off instead.
                                    trackPlaceable = next2.measure(Constraints.copy(ConstraintsFactory.offset(-thumbPlaceable.width, 0, constraints), 0, 0, 0, 0, 11));
                                }

                                IntCell thumbTop = new IntCell();
                                Range2 range = params.valueRange;
                                float min = range.start;
                                float max = range.end;
                                float value = CursorUtils.coerceIn(params.valueState.floatValue(), range.start, max);
                                // An empty range, where max equals min, yields fraction 0 instead
                                // of dividing by zero.
                                float range2 = max - min;
                                // Position of the value within its range, clamped to [0, 1]
                                float fraction = CursorUtils.coerceIn(range2 == 0.0f ? 0.0f : (value - min) / range2, 0.0f, 1.0f);
                                if (!Objects2.areEqual(fraction, (snappingAnchors.length == 0) ? null : Float.valueOf(snappingAnchors[0]))) {
                                    Objects2.areEqual(fraction, ByteUtils.lastOrNull(snappingAnchors));
                                }
                                trackPlaceable.get(SliderAlignmentLines.trackLine);
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (orientation == Orientation.Vertical) {
                                    // Vertical: width fits the wider part, height stacks thumb and
                                    // track, and both are centred across; the track starts half a
                                    // thumb down and the thumb's top is the fraction of the track
                                    // height.
                                    width = Math.max(trackPlaceable.width, thumbPlaceable.width);
                                    int thumbHeight = thumbPlaceable.height;
                                    int trackHeight = trackPlaceable.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - trackPlaceable.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumbPlaceable.width) / 2;
                                    thumbTop.value = MathUtils.roundToInt(trackHeight * fraction);
                                }
                                else {
                                    // Horizontal example: thumb width 20, track width 200, range
                                    // 0..10 and value 2.5 give fraction 0.25, width 220, trackX 10
                                    // and thumbX 50, so the thumb's centre at 60 lies 50 px, a
                                    // quarter, into the track.
                                    width = thumbPlaceable.width + trackPlaceable.width;
                                    height = Math.max(trackPlaceable.height, thumbPlaceable.height);
                                    trackX = thumbPlaceable.width / 2;
                                    trackY = (height - trackPlaceable.height) / 2;
                                    thumbX = MathUtils.roundToInt(trackPlaceable.width * fraction);
                                    thumbTop.value = (height - thumbPlaceable.height) / 2;
                                }
                                // The measured size is stored in params, so code reading them sees
                                // the slider's latest size.
                                params.measuredWidth.setIntValue(width);
                                params.measuredHeight.setIntValue(height);
                                return scope.layout(width, height, EmptyParams.EMPTY, new ThumbPlacement(trackPlaceable, trackX, trackY, thumbPlaceable, thumbX, thumbTop));
                            }
                        }
                        // Reached when no child has the TRACK layout id; the no-such-element
                        // failure is called with the predicate message.
                        Failures.noSuchElement("Collection contains no element matching the predicate.");
                        Assertions.fail();
                        return null;
                    }
                }
                // The same happens when no child has the THUMB layout id.
                Failures.noSuchElement("Collection contains no element matching the predicate.");
                Assertions.fail();
                return null;
            }
        }
    }

    /**
     * Note the argument order: payload comes first and kind second.
     */
    public LayoutMeasurePolicy(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }
}
