package unnamed;

/** Audio attributes of a focus request; a null value keeps the platform default. */
public final class AttributesSpec {

    /** An AudioAttributes.CONTENT_TYPE_* value. */
    public final Integer contentType;
    /** An AudioAttributes.USAGE_* value. */
    public final Integer usage;

    public AttributesSpec(Integer contentType, Integer usage) {
        this.contentType = contentType;
        this.usage = usage;
    }
}
