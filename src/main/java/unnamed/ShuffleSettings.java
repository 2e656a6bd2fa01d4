package unnamed;

/**
 * The shuffle settings a source reported: whether shuffle is on and whether it is the
 * recommendation kind. Null means the source did not say, which is kept apart from false.
 */
public final class ShuffleSettings {
    public final Boolean enabled;
    public final Boolean recommended;

    public ShuffleSettings(Boolean enabled, Boolean recommended) {
        this.enabled = enabled;
        this.recommended = recommended;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ShuffleSettings)) {
            return false;
        }
        ShuffleSettings that = (ShuffleSettings) other;
        return java.util.Objects.equals(this.enabled, that.enabled) && java.util.Objects.equals(this.recommended, that.recommended);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.enabled) * 31 + java.util.Objects.hashCode(this.recommended);
    }
}
