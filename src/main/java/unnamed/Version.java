/*
 * A serializable version value made of an optional label and optional major, minor and patch
 * numbers, with null-aware equality and hashing. VersionSerializer handles the serialized form,
 * and Companion is a shared VersionCompanion instance.
 */
package unnamed;

@SerializableWith(with = VersionSerializer.class)
public final class Version {

    public static final VersionCompanion Companion = new VersionCompanion();
    public final String label;
    public final Integer major;
    public final Integer minor;
    public final Integer patch;

    public Version(String label, Integer major, Integer minor, Integer patch) {
        this.label = label;
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public final Integer getMajor() {return this.major;}

    public final String getLabel() {return this.label;}

    public final Integer getMinor() {return this.minor;}

    public final Integer getPatch() {return this.patch;}

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Version)) {
            return false;
        } else {
            Version that = (Version) other;
            // Fields are compared in the order label, major, minor, patch. The first mismatch
            // returns false, and two nulls count as equal.
            if (!Objects2.areEqual(this.label, that.label)) {
                return false;
            }
            else if (!Objects2.areEqual(this.major, that.major)) {
                return false;
            }
            else if (!Objects2.areEqual(this.minor, that.minor)) {
                return false;
            }
            else if (!Objects2.areEqual(this.patch, that.patch)) {
                return false;
            }
            else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each null field hashes to 0. For example, a null label with major 1, minor 2 and patch 3
        // gives ((0*31+1)*31+2)*31+3 = 1026.
        int result = this.label == null ? 0 : this.label.hashCode();
        result = (result * 31 + (this.major == null ? 0 : this.major.hashCode())) * 31;
        result = (result + (this.minor == null ? 0 : this.minor.hashCode())) * 31;
        return result + (this.patch == null ? 0 : this.patch.hashCode());
    }
}
