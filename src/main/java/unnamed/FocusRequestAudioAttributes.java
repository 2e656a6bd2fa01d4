package unnamed;

/** The audio attributes of a focus request; a null field was not set by the requester. */
public final class FocusRequestAudioAttributes {

    /** The AudioAttributes content type, such as 1 for speech or 2 for music. */
    public final Integer a;

    /** The AudioAttributes usage, such as 1 for media or 4 for alarms. */
    public final Integer b;

    public FocusRequestAudioAttributes(Integer contentType, Integer usage) {
        this.a = contentType;
        this.b = usage;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof FocusRequestAudioAttributes) {
            FocusRequestAudioAttributes attributes = (FocusRequestAudioAttributes) other;
            return java.util.Objects.equals(this.a, attributes.a) && java.util.Objects.equals(this.b, attributes.b);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.a) * 31 + java.util.Objects.hashCode(this.b);
    }
}
