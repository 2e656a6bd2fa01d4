package unnamed;

/**
 * The rate that a player plays media at; 1.0 is normal speed.
 */
public final class PlaybackSpeed {
    public static final PlaybackSpeed DEFAULT = new PlaybackSpeed(1.0f);

    public final float speed;
    // How much the pitch is raised; a speed alone leaves it at 1.0, the original pitch.
    public final float pitch;
    // Microseconds of media played per millisecond of wall time, kept so clocks need not multiply by 1000.
    public final int scaledUsPerMs;

    public PlaybackSpeed(float speed) {
        this(speed, 1.0f);
    }

    public PlaybackSpeed(float speed, float pitch) {
        if (!(speed > 0.0f)) {
            throw new IllegalArgumentException("Playback speed must be positive: " + speed);
        }
        this.speed = speed;
        this.pitch = pitch;
        this.scaledUsPerMs = Math.round(speed * 1000.0f);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof PlaybackSpeed && this.speed == ((PlaybackSpeed) obj).speed;
    }

    @Override
    public int hashCode() {
        return Float.floatToIntBits(this.speed);
    }

    @Override
    public String toString() {
        return "PlaybackSpeed(speed=" + this.speed + ")";
    }
}
