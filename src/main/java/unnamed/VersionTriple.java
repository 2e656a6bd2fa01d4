package unnamed;

/**
 * Immutable version number; equality and hashing use exactly the three components, so instances
 * work as map keys.
 */
public final class VersionTriple {
    public final int major;
    public final int minor;
    public final int patch;

    public VersionTriple(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VersionTriple)) return false;
        VersionTriple otherVersion = (VersionTriple) other;
        return major == otherVersion.major && 
               minor == otherVersion.minor && 
               patch == otherVersion.patch;
    }

    @Override
    public int hashCode() {
        // The hash uses only the fields that equals compares, so equal triples always hash alike.
        int result = Integer.hashCode(major) * 31;
        int combined = StringFormatter.mixHash(this.minor, result, 31);
        return Integer.hashCode(patch) + combined;
    }
}
