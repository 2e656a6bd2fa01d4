package unnamed;

/**
 * Layout block of the now-playing slot's controls and content (kind 2): the child is measured with
 * the slot's constraints and placed moved down by the pixels the offset provider gives, so the
 * slot's animation slides them without changing the slot's size. A null offset places them as is.
 */
public final class NpvSlotOffsetLayout implements ThreeArgFunction {
    public final AdvertiseSettings2 offset;
    public final byte kind;

    public NpvSlotOffsetLayout(AdvertiseSettings2 offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        MeasureScope scope = (MeasureScope) first;
        w09 measurable = (w09) second;
        long constraints = ((Constraints) third).packed;
        j3b placeable = measurable.u(constraints);
        Object value = this.offset.invoke();
        int dy = value instanceof Number ? Math.round(((Number) value).floatValue()) : 0;
        // InsetPlacement kind 0 places at minus its inset along the height: a negative inset moves
        // the child down.
        return scope.layout(placeable.t, placeable.u, EmptyParams.INSTANCE, new InsetPlacement(placeable, -dy, (byte) 0));
    }
}
