/*
 * Holds a playback speed and pitch as an immutable value pair.
 */
package unnamed;

public final class SpeedAndPitch {
    public final float speed;
    public final float pitch;

    public SpeedAndPitch(float speed, float pitch) {
        this.speed = speed;
        this.pitch = pitch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpeedAndPitch)) {
            return false;
        }
        SpeedAndPitch other = (SpeedAndPitch) obj;
        // Float.compare treats NaN as equal to itself and 0.0 as distinct from -0.0, in step with
        // Float.hashCode, so equal pairs always hash alike.
        if (Float.compare(this.speed, other.speed) != 0) {
            return false;
        }
        return Float.compare(this.pitch, other.pitch) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.pitch) + (Float.hashCode(this.speed) * 31);
    }
}
