/*
 * Places its target Placeable inside the PlacementScope passed to invoke, with id picking the
 * placement call, and returns UnitValue.INSTANCE from every branch. Ids 0, 1 and 3 use place, as
 * do 7 and any id outside 0 to 10. Ids 2, 6, 8, 9 and 10 use placeRelative, and 5 uses
 * placeWithLayer. Id 4 computes the position itself and calls placeAt on the target.
 */
package unnamed;

public final class PlaybackActionHandler implements Function1 {
    public final byte id;
    public final Placeable target;

    /**
     * The byte comes second in the arguments but is the id that invoke switches on.
     */
    public PlaybackActionHandler(Placeable obj, byte value) {
        this.id = value;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 0:
                // Every branch casts the argument to PlacementScope, so any other type throws
                // ClassCastException.
                PlacementScope scope = (PlacementScope) object;
                PlacementScope.place(scope, this.target, 0, 0);
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            case 1:
                PlacementScope scope2 = (PlacementScope) object;
                PlacementScope.place(scope2, this.target, 0, 0);
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
            case 2:
                PlacementScope scope3 = (PlacementScope) object;
                PlacementScope.placeRelative(scope3, this.target, 0, 0);
                UnitValue unit3 = UnitValue.INSTANCE;
                return unit3;
            case 3:
                PlacementScope scope4 = (PlacementScope) object;
                PlacementScope.place(scope4, this.target, 0, 0);
                UnitValue unit4 = UnitValue.INSTANCE;
                return unit4;
            case 4:
                PlacementScope scope5 = (PlacementScope) object;
                long j = 0;
                // Left-to-right parents, and parents of zero width, get the zero offset j, so the
                // target lands at its own offset.
                if (scope5.getParentLayoutDirection() == TextDirection2.Ltr || scope5.getParentWidth() == 0) {
                    this.target.placeAt(IntOffsetMath.plus(j, this.target.offset), 0.0f, null);
                } else {
                    // Mirror the horizontal position for right-to-left layouts.
                    long l = (((long) (scope5.getParentWidth() - this.target.width)) & 4294967295L) << 32;
                    // The mirrored x sits in the upper 32 bits with the lower 32 bits zero.
                    // Example: parent width 300 and target width 100 give x 200, so l is 200
                    // shifted left by 32, then added to target.offset.
                    this.target.placeAt(IntOffsetMath.plus(l, this.target.offset), 0.0f, null);
                }
                UnitValue unit5 = UnitValue.INSTANCE;
                return unit5;
            case 5:
                PlacementScope.placeWithLayer((PlacementScope) object, this.target, 0, 0, null, 12);
                UnitValue unit6 = UnitValue.INSTANCE;
                return unit6;
            case 6:
                PlacementScope scope6 = (PlacementScope) object;
                PlacementScope.placeRelative(scope6, this.target, 0, 0);
                UnitValue unit7 = UnitValue.INSTANCE;
                return unit7;
            case 7:
                PlacementScope scope7 = (PlacementScope) object;
                PlacementScope.place(scope7, this.target, 0, 0);
                UnitValue unit8 = UnitValue.INSTANCE;
                return unit8;
            case 8:
                PlacementScope scope8 = (PlacementScope) object;
                PlacementScope.placeRelative(scope8, this.target, 0, 0);
                UnitValue unit9 = UnitValue.INSTANCE;
                return unit9;
            case 9:
                PlacementScope scope9 = (PlacementScope) object;
                PlacementScope.placeRelative(scope9, this.target, 0, 0);
                UnitValue unit10 = UnitValue.INSTANCE;
                return unit10;
            case 10:
                PlacementScope scope10 = (PlacementScope) object;
                PlacementScope.placeRelative(scope10, this.target, 0, 0);
                UnitValue unit11 = UnitValue.INSTANCE;
                return unit11;
            // Ids 11 and above, or negative ids, fall here and use place.
            default:
                PlacementScope scope11 = (PlacementScope) object;
                PlacementScope.place(scope11, this.target, 0, 0);
                UnitValue unit12 = UnitValue.INSTANCE;
                return unit12;
        }
    }
}
