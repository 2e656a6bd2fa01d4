/*
 * Function that turns a SettingsSnapshot2 into a copy of it with position, duration and speed set
 * from the values captured at construction.
 */
package unnamed;

public final class PlaybackConfigUpdate extends LambdaBase implements Function1 {
    public final long position;
    public final long duration;
    public final float speed;

    /**
     * The constructor takes speed first and then position and duration, which differs from the
     * order of the fields.
     */
    public PlaybackConfigUpdate(float f, long j, long j2) {
        super(1);
        this.position = j;
        this.duration = j2;
        this.speed = f;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        SettingsSnapshot2 settingsSnapshot2 = (SettingsSnapshot2) obj;
        // Duration is boxed into a Long for this call, while position stays a primitive long.
        return SettingsSnapshot2.copyWith$default(settingsSnapshot2, this.position, Long.valueOf(this.duration), null, false, this.speed, false, null, null, null, null, null, false, false, null, 65497);
    }
}
