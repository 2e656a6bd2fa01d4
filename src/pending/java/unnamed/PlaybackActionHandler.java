package unnamed;

/**
 * id picks how the target is placed at 0,0. Ids 2, 6, 8, 9 and 10 use placeRelative and 5 places
 * with a layer. 4 mirrors by hand, and every other id, including those above 10, uses place.
 */
public final class PlaybackActionHandler implements Function1 {
    public final byte id;
    public final Placeable target;

    public PlaybackActionHandler(Placeable obj, byte value) {
        this.id = value;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.id) {
            case 0:
                PlacementContext scope = (PlacementContext) object;
                PlacementContext.place(scope, this.target, 0, 0);
                UnitValue unit = UnitValue.INSTANCE;
                return unit;
            case 1:
                PlacementContext scope2 = (PlacementContext) object;
                PlacementContext.place(scope2, this.target, 0, 0);
                UnitValue unit2 = UnitValue.INSTANCE;
                return unit2;
            case 2:
                PlacementContext scope3 = (PlacementContext) object;
                PlacementContext.placeRelative(scope3, this.target, 0, 0);
                UnitValue unit3 = UnitValue.INSTANCE;
                return unit3;
            case 3:
                PlacementContext scope4 = (PlacementContext) object;
                PlacementContext.place(scope4, this.target, 0, 0);
                UnitValue unit4 = UnitValue.INSTANCE;
                return unit4;
            case 4:
                PlacementContext scope5 = (PlacementContext) object;
                // Zero packed offset: in left-to-right layouts, or with a zero parent width, only
                // the item's own offset counts.
                long j = 0;
                if (scope5.getLayoutDirection() == TextDirection2.Ltr || scope5.getParentWidth() == 0) {
                    scope5.attach(this.target);
                    this.target.placeAt(OffsetMath.plus(j, this.target.offset), 0.0f, null);
                } else {
                    // Mirror the horizontal position for right-to-left layouts.
                    long l = (((long) (scope5.getParentWidth() - this.target.width)) & 4294967295L) << 32;
                    // Example: parent width 300, target width 100 gives x = 200, packed as 200L <<
                    // 32 with y 0 in the low 32 bits. A negative difference keeps its 32-bit
                    // pattern in the high half.
                    scope5.attach(this.target);
                    this.target.placeAt(OffsetMath.plus(l, this.target.offset), 0.0f, null);
                }
                UnitValue unit5 = UnitValue.INSTANCE;
                return unit5;
            case 5:
                PlacementContext.placeWithLayer((PlacementContext) object, this.target, 0, 0, null, 12);
                UnitValue unit6 = UnitValue.INSTANCE;
                return unit6;
            case 6:
                PlacementContext scope6 = (PlacementContext) object;
                PlacementContext.placeRelative(scope6, this.target, 0, 0);
                UnitValue unit7 = UnitValue.INSTANCE;
                return unit7;
            case 7:
                PlacementContext scope7 = (PlacementContext) object;
                PlacementContext.place(scope7, this.target, 0, 0);
                UnitValue unit8 = UnitValue.INSTANCE;
                return unit8;
            case 8:
                PlacementContext scope8 = (PlacementContext) object;
                PlacementContext.placeRelative(scope8, this.target, 0, 0);
                UnitValue unit9 = UnitValue.INSTANCE;
                return unit9;
            case 9:
                PlacementContext scope9 = (PlacementContext) object;
                PlacementContext.placeRelative(scope9, this.target, 0, 0);
                UnitValue unit10 = UnitValue.INSTANCE;
                return unit10;
            case 10:
                PlacementContext scope10 = (PlacementContext) object;
                PlacementContext.placeRelative(scope10, this.target, 0, 0);
                UnitValue unit11 = UnitValue.INSTANCE;
                return unit11;
            default:
                PlacementContext scope11 = (PlacementContext) object;
                PlacementContext.place(scope11, this.target, 0, 0);
                UnitValue unit12 = UnitValue.INSTANCE;
                return unit12;
        }
    }
}
