/*
 * Wraps one string as a key whose equality and hash come from that string.
 */
package unnamed;

public final class TagKey3 {
    public final String value;

    public TagKey3(String value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // value is dereferenced without a check, so a TagKey3 holding null throws when
            // compared or hashed.
            return (obj instanceof TagKey3) && this.value.equals(((TagKey3) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
