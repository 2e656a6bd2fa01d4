package unnamed;

/**
 * Builds a PlayerOptions value (not the protobuf builder PlayerOptionsBuilder, which builds the
 * context player's option overrides). The flags record which of the three booleans were set
 * (0x1 shuffling, 0x2 repeating context, 0x4 repeating track); build refuses a value with any of
 * them unset or with no speed or modes.
 */
public final class PlayerOptionsValueBuilder {
    public boolean shufflingContext;
    public boolean repeatingContext;
    public boolean repeatingTrack;
    public ObservableFactory playbackSpeed;
    public HeaderMap modes;
    public int flags;

    public PlayerOptions build() {
        if (this.flags == 0x7 && this.playbackSpeed != null && this.modes != null) {
            return new PlayerOptions(this.shufflingContext, this.repeatingContext, this.repeatingTrack,
                    this.playbackSpeed, this.modes);
        }
        StringBuilder missing = new StringBuilder();
        if ((this.flags & 0x1) == 0) {
            missing.append(" shufflingContext");
        }
        if ((this.flags & 0x2) == 0) {
            missing.append(" repeatingContext");
        }
        if ((this.flags & 0x4) == 0) {
            missing.append(" repeatingTrack");
        }
        if (this.playbackSpeed == null) {
            missing.append(" playbackSpeed");
        }
        if (this.modes == null) {
            missing.append(" modes");
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
