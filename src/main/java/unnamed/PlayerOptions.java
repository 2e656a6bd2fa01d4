/*
 * Immutable set of player modes (shuffle context, repeat context, repeat track), an optional
 * playback speed and a map of extra modes. DEFAULT is built once through
 * PlayerOptionsValueBuilder, and equals and hashCode cover all five fields.
 */
package unnamed;

public final class PlayerOptions
{
    public static final PlayerOptions DEFAULT;
    public final boolean repeatingContext;
    public final boolean repeatingTrack;
    public final ObservableFactory playbackSpeed;
    public final HeaderMap modes;
    public final boolean shufflingContext;
    
    static {
        // DEFAULT has an absent speed, all three booleans false, each with its builder flag bit
        // set, and modes taken through HeaderMap.copyOf of DefaultModes.MAP.
        final PlayerOptionsValueBuilder builder = new PlayerOptionsValueBuilder();
        builder.playbackSpeed = AbsentOptional.ABSENT;
        builder.shufflingContext = false;
        builder.flags |= 0x1;
        builder.repeatingContext = false;
        builder.flags |= 0x2;
        builder.repeatingTrack = false;
        builder.flags |= 0x4;
        builder.modes = HeaderMap.copyOf(DefaultModes.MAP);
        DEFAULT = builder.build();
    }
    
    public PlayerOptions(final boolean shufflingContext, final boolean repeatingContext, final boolean repeatingTrack, final ObservableFactory playbackSpeed, final HeaderMap modes) {
        this.shufflingContext = shufflingContext;
        this.repeatingContext = repeatingContext;
        this.repeatingTrack = repeatingTrack;
        this.playbackSpeed = playbackSpeed;
        this.modes = modes;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlayerOptions) {
            final PlayerOptions playerOptions = (PlayerOptions)o;
            // playbackSpeed and this.modes must be non-null, or equals throws. modes is compared
            // with ListUtils.mapsEqual, not with equals.
            if (this.shufflingContext == playerOptions.shufflingContext && this.repeatingContext == playerOptions.repeatingContext && this.repeatingTrack == playerOptions.repeatingTrack && this.playbackSpeed.equals(playerOptions.playbackSpeed)) {
                final HeaderMap modes = playerOptions.modes;
                final HeaderMap modes2 = this.modes;
                modes2.getClass();
                if (ListUtils.mapsEqual(modes2, modes)) {
                    return true;
                }
            }
        }
        return false;
    }
    
    @Override
    public final int hashCode() {
        final int shufflingContext = this.shufflingContext ? 1231 : 1237;
        final int repeatingContext = this.repeatingContext ? 1231 : 1237;
        // 1231 and 1237 are the Boolean.hashCode values. 0xF4243 is 1000003, so the fold starts as
        // (1 * 1000003) ^ shuffle hash, and each later field is multiplied in by 1000003.
        return ((((shufflingContext ^ 0xF4243) * 1000003 ^ repeatingContext) * 1000003 ^ (this.repeatingTrack ? 1231 : 1237)) * 1000003 ^ this.playbackSpeed.hashCode()) * 1000003 ^ this.modes.hashCode();
    }
    
    @Override
    public final String toString() {
        final String value = String.valueOf(this.playbackSpeed);
        final String value2 = String.valueOf(this.modes);
        return ArrayUtils.appendAndBuild(new StringBuilder("PlayerOptions{shufflingContext=").append(this.shufflingContext).append(", repeatingContext=")
                .append(this.repeatingContext).append(", repeatingTrack=").append(this.repeatingTrack).append(", playbackSpeed=").append(value).append(", modes="),
                value2, "}");
    }
}
