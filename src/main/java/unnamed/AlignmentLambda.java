package unnamed;

public final class AlignmentLambda extends LambdaBase implements Function1, BinaryOperation {
    public final byte kind;
    public final Placeable placeable;
    public final int size;

    public AlignmentLambda(Placeable placeable, int size, byte kind) {
        super(1);
        this.kind = kind;
        this.placeable = placeable;
        this.size = size;
    }

    /**
     * The alignment of a spaced arrangement's group across the room left over: invoked with that
     * room and the layout direction, it gives the group's offset.
     */
    public AlignmentLambda(byte kind) {
        this(null, 0, kind);
    }

    /**
     * Centres the group: the one-argument constructor is built only with kind 24, by
     * arrangements spaced around a centred column or row.
     */
    @Override
    public final Object invoke(Object space, Object layoutDirection) {
        return CENTER.align(0, ((Number) space).intValue(), (TextDirection2) layoutDirection);
    }

    private static final HorizontalBias CENTER = new HorizontalBias(0.0F);

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                PlacementScope placementScope = (PlacementScope) obj;
                placementScope.getClass();
                // Centers the placeable in a size-by-size area. For example, size 100 and width 40
                // give x 30. Integer division truncates odd differences.
                placementScope.place(placeable, (size - placeable.width) / 2, (size - placeable.height) / 2, 0.0f);
                return UnitValue.INSTANCE;
            case 1:
                PlacementScope placementScope2 = (PlacementScope) obj;
                placementScope2.getClass();
                // Kind 1 places it size pixels up, kind 2 half of size up, kind 3 against the
                // bottom of size, and other kinds size pixels down.
                placementScope2.placeRelative(placeable, 0, -size, 0.0f);
                return UnitValue.INSTANCE;
            case 2:
                PlacementScope placementScope3 = (PlacementScope) obj;
                placementScope3.getClass();
                placementScope3.place(placeable, 0, -size / 2, 0.0f);
                return UnitValue.INSTANCE;
            case 3:
                PlacementScope placementScope4 = (PlacementScope) obj;
                placementScope4.getClass();
                placementScope4.placeRelative(placeable, 0, size - placeable.height, 0.0f);
                return UnitValue.INSTANCE;
            default:
                PlacementScope placementScope5 = (PlacementScope) obj;
                placementScope5.getClass();
                placementScope5.place(placeable, 0, size, 0.0f);
                return UnitValue.INSTANCE;
        }
    }
}
