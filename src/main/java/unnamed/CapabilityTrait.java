/*
 * Groups five capability states of a content item, one for each of playback, download, share, save
 * and offline, as a DecodedResult. equals and hashCode cover all five, so two traits match only
 * when every state matches.
 */
package unnamed;

import java.util.Objects;

/** The capabilities of a content item, each mapped on its own. */
public final class CapabilityTrait implements DecodedResult {
    public final CapabilityState playback;
    public final CapabilityState download;
    public final CapabilityState share;
    public final CapabilityState save;
    public final CapabilityState offline;

    public CapabilityTrait(CapabilityState playback, CapabilityState download,
                           CapabilityState share, CapabilityState save, CapabilityState offline) {
        this.playback = playback;
        this.download = download;
        this.share = share;
        this.save = save;
        this.offline = offline;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CapabilityTrait)) {
            return false;
        }
        CapabilityTrait that = (CapabilityTrait) other;
        // The singleton states define no equals of their own, so they match only by identity;
        // CapabilityRestricted instead matches by its details.
        return Objects.equals(this.playback, that.playback)
                && Objects.equals(this.download, that.download)
                && Objects.equals(this.share, that.share)
                && Objects.equals(this.save, that.save)
                && Objects.equals(this.offline, that.offline);
    }

    @Override
    public int hashCode() {
        // Objects.hash accepts null states, so a trait with unset fields still hashes without
        // failing.
        return Objects.hash(this.playback, this.download, this.share, this.save, this.offline);
    }
}
