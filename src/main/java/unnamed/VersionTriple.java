/*
 * Immutable major.minor.patch version with ordering, value equality and a hash that agrees with
 * equals.
 */
package unnamed;

public final class VersionTriple {
    public final int major;
    public final int minor;
    public final int patch;

    /** The version from which SharedHelpers3.computeFlags sets its "new enough" bit. */
    public static final VersionTriple THRESHOLD = new VersionTriple(1, 0, 0);

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    /** Orders by major, then minor, then patch; only the sign is meaningful. */
    public int compareWith(VersionTriple other) {
        // Compares numerically, field by field, so 1.2.0 sorts before 1.10.0 and 2.0.0 sorts after
        // 1.9.9.
        if (this.major != other.major) {
            return Integer.compare(this.major, other.major);
        }
        if (this.minor != other.minor) {
            return Integer.compare(this.minor, other.minor);
        }
        return Integer.compare(this.patch, other.patch);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Only another VersionTriple can be equal, and only when all three parts match.
        if (!(other instanceof VersionTriple)) return false;
        VersionTriple otherVersion = (VersionTriple) other;
        return major == otherVersion.major && 
               minor == otherVersion.minor && 
               patch == otherVersion.patch;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so major contributes major times 31 before
        // StringFormatter.mixHash folds in minor; patch is added last.
        int result = Integer.hashCode(major) * 31;
        int combined = StringFormatter.mixHash(this.minor, result, 31);
        return Integer.hashCode(patch) + combined;
    }
}
