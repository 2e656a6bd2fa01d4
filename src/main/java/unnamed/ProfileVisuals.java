/*
 * Holds an artist's profile and visuals as one value, with equality, hashing and text all built
 * from both fields.
 */
package unnamed;

/**
 * The profile and visuals fields of an artist, both required, as ProfileVisualsAdapter reads them.
 */
public final class ProfileVisuals {
    public final ProfileData profile;
    public final ValueHolder3 visuals;

    public ProfileVisuals(ProfileData profile, ValueHolder3 visuals) {
        this.profile = profile;
        this.visuals = visuals;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileVisuals)) {
            return false;
        }
        ProfileVisuals that = (ProfileVisuals) other;
        // Both fields are called on directly, so a null profile or visuals makes equals throw
        // rather than return false.
        return this.profile.equals(that.profile) && this.visuals.equals(that.visuals);
    }

    @Override
    public final int hashCode() {
        // Profile hash 2 and visuals hash 5 give 2 * 31 + 5 = 67.
        return this.profile.hashCode() * 31 + this.visuals.hashCode();
    }

    @Override
    public final String toString() {
        return "Artist(profile=" + this.profile + ", visuals=" + this.visuals + ")";
    }
}
