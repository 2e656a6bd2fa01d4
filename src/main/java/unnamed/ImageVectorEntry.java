/*
 * Value pair of a VectorIcon and an int of config flags. equals, hashCode and toString all derive
 * from both fields, so entries with equal icons and equal flags behave as the same map key.
 */
package unnamed;

public final class ImageVectorEntry {
    public final VectorIcon imageVector;
    public final int configFlags;

    public ImageVectorEntry(VectorIcon imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final int getConfigFlags() {
        return this.configFlags;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageVectorEntry)) return false;

        ImageVectorEntry other = (ImageVectorEntry) o;
        // imageVector must be non-null, or equals and hashCode throw NullPointerException.
        return this.imageVector.equals(other.imageVector) &&
                this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        int result = imageVector.hashCode();
        // Uses the usual 31-multiplier combine: an icon hash of 7 and flags 2 give 219.
        result = 31 * result + Integer.hashCode(configFlags);
        return result;
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(" +
                "imageVector=" + this.imageVector + ", " +
                "configFlags=" + this.configFlags + ')';
    }
}
