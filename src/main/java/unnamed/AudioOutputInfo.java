/*
 * Holds one audio output as a source reported it, as an immutable value. copy builds a variant
 * that keeps groupKey and connectionType, while a bit mask picks which other fields come from the
 * base entry. equals and hashCode cover all eight fields, so two entries of one group that differ
 * in any field are unequal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One audio output as a source reported it. Entries with the same groupKey describe the same
 * output and are merged into one.
 */
public final class AudioOutputInfo {

    public final Object groupKey;
    public final String name;
    public final String deviceId;
    public final ConnectionType connectionType;
    public final List<?> tags;
    /**
     * A Boolean rather than a boolean, so it can be null besides true and false; equals treats two
     * nulls as equal.
     */
    public final Boolean isSelected;
    public final Object details;
    public final OutputSourceSet sourceSet;

    public AudioOutputInfo(
            Object groupKey,
            String name,
            String deviceId,
            ConnectionType connectionType,
            List<?> tags,
            Boolean isSelected,
            Object details,
            OutputSourceSet sourceSet
    ) {
        this.groupKey = groupKey;
        this.name = name;
        this.deviceId = deviceId;
        this.connectionType = connectionType;
        this.tags = tags;
        this.isSelected = isSelected;
        this.details = details;
        this.sourceSet = sourceSet;
    }

    /**
     * Copies base with the given values. Bit i of mask keeps base's value of constructor
     * parameter i instead; groupKey (bit 0) and connectionType (bit 3) are never passed, so they
     * always come from base.
     */
    public static AudioOutputInfo copy(
            AudioOutputInfo base,
            String name,
            String deviceId,
            List<?> tags,
            Boolean isSelected,
            Object details,
            OutputSourceSet sourceSet,
            int mask
    ) {
        // With mask 6 (bits 1 and 2), name and deviceId come from base and tags, isSelected,
        // details and sourceSet from the arguments. With mask 254, every field comes from base, so
        // the copy equals base.
        return new AudioOutputInfo(
                base.groupKey,
                (mask & 2) != 0 ? base.name : name,
                (mask & 4) != 0 ? base.deviceId : deviceId,
                base.connectionType,
                (mask & 16) != 0 ? base.tags : tags,
                (mask & 32) != 0 ? base.isSelected : isSelected,
                (mask & 64) != 0 ? base.details : details,
                (mask & 128) != 0 ? base.sourceSet : sourceSet);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AudioOutputInfo)) {
            return false;
        }
        AudioOutputInfo that = (AudioOutputInfo) other;
        // Objects.equals lets any field be null on either side. connectionType is compared by
        // reference instead.
        return Objects.equals(this.groupKey, that.groupKey)
                && Objects.equals(this.name, that.name)
                && Objects.equals(this.deviceId, that.deviceId)
                && this.connectionType == that.connectionType
                && Objects.equals(this.tags, that.tags)
                && Objects.equals(this.isSelected, that.isSelected)
                && Objects.equals(this.details, that.details)
                && Objects.equals(this.sourceSet, that.sourceSet);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal entries get equal hashes; a
        // null field adds 0 to the hash.
        return Objects.hash(this.groupKey, this.name, this.deviceId, this.connectionType, this.tags,
                this.isSelected, this.details, this.sourceSet);
    }
}
