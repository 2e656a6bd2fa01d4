package unnamed;

/**
 * A context's shuffle setting as the player reports it: whether shuffle is on, and whether it is
 * the smart kind. Either may be unknown (null).
 */
public final class ShuffleOptions {
    public final Boolean enabled;
    public final Boolean smart;

    public ShuffleOptions(Boolean enabled, Boolean smart) {
        this.enabled = enabled;
        this.smart = smart;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShuffleOptions)) {
            return false;
        }
        ShuffleOptions that = (ShuffleOptions) other;
        return java.util.Objects.equals(this.enabled, that.enabled) && java.util.Objects.equals(this.smart, that.smart);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.enabled, this.smart);
    }
}
