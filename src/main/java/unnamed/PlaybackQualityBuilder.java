/*
 * Gathers a PlaybackQuality's ten values in public fields that callers write directly, along with
 * the flags byte, and build checks them all in one pass. It returns the quality only when flags
 * equals ALL_SET and all seven enum-coded fields are non-zero; otherwise it throws, naming every
 * gap at once.
 */
package unnamed;

/**
 * Collects the fields of a PlaybackQuality. The enum-coded fields are 0 while unset; each of the
 * five primitive values sets one bit of flags when written, and build refuses to run until every
 * field is set.
 */
public final class PlaybackQualityBuilder {

    // All five primitive-value bits.
    private static final int ALL_SET = 31;

    public int bitrateLevel;
    public int strategy;
    public int targetBitrateLevel;
    public boolean targetBitrateAvailable;
    public byte flags;
    public int hifiStatus;
    public int highestAvailableQuality;
    public int fileOrigin;
    public int playingSampleRateHz;
    public int playingBitDepth;
    public int restrictionReason;

    public PlaybackQuality build() {
        // A zero code counts as unset, so any non-zero value passes here unchecked.
        if (this.flags == ALL_SET && this.bitrateLevel != 0 && this.strategy != 0 && this.targetBitrateLevel != 0
                && this.hifiStatus != 0 && this.highestAvailableQuality != 0 && this.fileOrigin != 0
                && this.restrictionReason != 0) {
            return new PlaybackQuality(this.bitrateLevel, this.strategy, this.targetBitrateLevel,
                    this.targetBitrateAvailable, this.hifiStatus, this.highestAvailableQuality, this.fileOrigin,
                    this.playingSampleRateHz, this.playingBitDepth, this.restrictionReason);
        }
        // Each failed check appends its name with a leading space, in field order; with flags 31
        // and only strategy and fileOrigin at 0 the message reads "Missing required properties:
        // strategy fileOrigin".
        StringBuilder missing = new StringBuilder();
        if (this.bitrateLevel == 0) {
            missing.append(" bitrateLevel");
        }
        if (this.strategy == 0) {
            missing.append(" strategy");
        }
        if (this.targetBitrateLevel == 0) {
            missing.append(" targetBitrateLevel");
        }
        if (this.hifiStatus == 0) {
            missing.append(" hifiStatus");
        }
        if (this.highestAvailableQuality == 0) {
            missing.append(" highestAvailableQuality");
        }
        if (this.fileOrigin == 0) {
            missing.append(" fileOrigin");
        }
        if (this.restrictionReason == 0) {
            missing.append(" restrictionReason");
        }
        // Flags prints as a number: 27 (binary 11011, one bit clear) adds " primitive values
        // (flags 27)".
        if (this.flags != ALL_SET) {
            missing.append(" primitive values (flags ").append(this.flags).append(')');
        }
        throw new IllegalStateException("Missing required properties:" + missing);
    }
}
