/*
 * A major, minor and patch version with value equality, built by the serializer together with a
 * bitmask of the fields it read.
 */
package unnamed;

@SerializerAnnotation
public final class SemanticVersion {
    public static final SemanticVersionCompanion Companion = new SemanticVersionCompanion();
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int seen, int major, int minor, int patch) {
        // All of the low three bits must be set. For example, seen = 5 (binary 101) lacks the
        // middle bit and is rejected, while higher bits are ignored. throw null is reached only if
        // throwMissingFields returns normally, and then throws NullPointerException.
        if (7 != (seen & 7)) {
            SemanticVersionSerializer serializer = SemanticVersionSerializer.INSTANCE;
            SerializationErrors.throwMissingFields(seen, 7, serializer.getDescriptor());
            throw null;
        }
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SemanticVersion)) return false;
        SemanticVersion o = (SemanticVersion) other;
        return this.major == o.major && this.minor == o.minor && this.patch == o.patch;
    }

    public int hashCode() {
        // The hash adds patch's hash to combineHash over minor, 31 times major's hash, and 31.
        return Integer.hashCode(this.patch) + StringFormatter.combineHash(this.minor, Integer.hashCode(this.major) * 31, 31);
    }
}
