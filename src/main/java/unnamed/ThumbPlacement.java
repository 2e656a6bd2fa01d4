package unnamed;

/**
 * Places a slider's measured track and thumb at the offsets its measure policy worked out; the
 * thumb's top is shared through thumbTop.
 */
public final class ThumbPlacement extends LambdaBase implements Function1 {
    public final Placeable track;
    public final int trackX;
    public final int trackY;
    public final Placeable thumb;
    public final int thumbX;
    public final IntCell thumbTop;

    public ThumbPlacement(Placeable track, int trackX, int trackY, Placeable thumb, int thumbX, IntCell thumbTop) {
        super(1);
        this.track = track;
        this.trackX = trackX;
        this.trackY = trackY;
        this.thumb = thumb;
        this.thumbX = thumbX;
        this.thumbTop = thumbTop;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope scope = (PlacementScope) obj;
        // The track goes first, so the thumb draws over it.
        scope.placeRelative(this.track, this.trackX, this.trackY, 0.0f);
        scope.placeRelative(this.thumb, this.thumbX, this.thumbTop.value, 0.0f);
        return UnitValue.INSTANCE;
    }
}
