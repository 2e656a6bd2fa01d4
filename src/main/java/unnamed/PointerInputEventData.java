/*
 * Holds the data of one pointer input event in final fields, with value equality, hashing and a
 * readable string. Positions, deltas and offsets are packed into long values, so they are compared
 * through PackedOffset.areEqual and printed through PackedOffset.describe rather than as raw
 * numbers; the id is likewise compared and printed through b16. equals, hashCode and toString each
 * cover the same thirteen fields.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public final long id;
    public final long uptime;
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * The list is kept as passed to the constructor; equals, hashCode and toString read its
     * contents at the moment they run.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerInputEventData(long id, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.id = id;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    public final boolean isDown() {
        return this.down;
    }

    public final long getPosition() {
        return this.position;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits to true; otherwise the other object must be of this type and
        // every one of the thirteen fields must match.
        if (this != obj) {
            if (!(obj instanceof PointerInputEventData)) {
                return false;
            }
            PointerInputEventData other = (PointerInputEventData)obj;
            // Floats go through Float.compare, so two NaN pressures count as equal while 0.0 and
            // -0.0 do not; historical is compared with ArrayList.equals, element by element in
            // order.
            return b16.q(this.id, other.id) && this.uptime == other.uptime && PackedOffset.areEqual(this.positionOnScreen, other.positionOnScreen) && PackedOffset.areEqual(this.position, other.position) && this.down == other.down && Float.compare(this.pressure, other.pressure) == 0 && this.type == other.type && this.activeHover == other.activeHover && this.historical.equals(other.historical) && PackedOffset.areEqual(this.scrollDelta, other.scrollDelta) && Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) == 0 && PackedOffset.areEqual(this.panGestureOffset, other.panGestureOffset) && PackedOffset.areEqual(this.originalEventPosition, other.originalEventPosition);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in the same order equals checks them, each helper taking the running
        // value and the multiplier 31; the chain starts from the id's Long hash times 31.
        int result =
                FloatUtils.hashIntFloat(
                        HashUtils.hashIntBoolean(
                                HashUtils.hashIntLong(
                                        HashUtils.hashIntLong(
                                                HashUtils.hashIntLong(
                                                        Long.hashCode(this.id) * 31, 31, this.uptime),
                                                31,
                                                this.positionOnScreen),
                                        31,
                                        this.position),
                                31,
                                this.down),
                        31,
                        this.pressure);
        // The type and activeHover step continues the same running value, so swapping the order of
        // these calls would change every resulting hash.
        result = HashUtils.hashIntBoolean(ArrayUtils.hashIntInt(this.type, result, 31), 31, this.activeHover);
        result =
                FloatUtils.hashIntFloat(
                        HashUtils.hashIntLong(
                                HashUtils.hashListInts(this.historical, result, 31), 31, this.scrollDelta),
                        31,
                        this.scaleGestureFactor);
        result = HashUtils.hashIntLong(result, 31, this.panGestureOffset);
        // The last field is added without a further multiply, so originalEventPosition contributes
        // its plain Long.hashCode to the result.
        return Long.hashCode(this.originalEventPosition) + result;
    }

    @Override
    public final String toString() {
        // Packed fields go through their describe helpers and type through ToolType.typeName
        // before building, so the string shows formatted values instead of raw longs and a bare
        // int.
        String idString = b16.Y(this.id);
        String positionOnScreenString = PackedOffset.describe(this.positionOnScreen);
        String positionString = PackedOffset.describe(this.position);
        String typeName = ToolType.typeName(this.type);
        String scrollDeltaString = PackedOffset.describe(this.scrollDelta);
        String panGestureOffsetString = PackedOffset.describe(this.panGestureOffset);
        String originalEventPositionString = PackedOffset.describe(this.originalEventPosition);
        StringBuilder sb = new StringBuilder("PointerInputEventData(id=");
        sb.append(idString);
        sb.append(", uptime=");
        sb.append(this.uptime);
        // appendPair writes both labels with their formatted positions in one call, keeping the
        // constructor's field order.
        ArrayUtils.appendPair(sb, ", positionOnScreen=", positionOnScreenString, ", position=", positionString);
        sb.append(", down=");
        sb.append(this.down);
        sb.append(", pressure=");
        sb.append(this.pressure);
        sb.append(", type=");
        sb.append(typeName);
        sb.append(", activeHover=");
        sb.append(this.activeHover);
        sb.append(", historical=");
        // The list is appended through its own toString, so historical entries print in list
        // order.
        sb.append(this.historical);
        sb.append(", scrollDelta=");
        sb.append(scrollDeltaString);
        sb.append(", scaleGestureFactor=");
        sb.append(this.scaleGestureFactor);
        sb.append(", panGestureOffset=");
        sb.append(panGestureOffsetString);
        sb.append(", originalEventPosition=");
        sb.append(originalEventPositionString);
        sb.append(")");
        return sb.toString();
    }
}
