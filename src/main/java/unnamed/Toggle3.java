/*
 * Immutable boolean MediaMode: isOn returns the constructor flag, and equality and hash depend
 * only on that flag, so any two instances with the same flag are equal.
 */
package unnamed;

public final class Toggle3 implements MediaMode {
    public final boolean enabled;

    public Toggle3(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final boolean isOn() {
        return this.enabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Toggle3)) {
            return false;
        }
        Toggle3 other = (Toggle3) obj;
        return this.enabled == other.enabled;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.enabled);
    }
}
