package unnamed;

/**
 * The part of a JSON format's configuration that the JSON element serializers read when an input
 * element is of the wrong kind.
 */
public final class JsonFormatSettings {
    /** When set, an error message quotes the offending input element. */
    public final boolean detailedErrors;

    public JsonFormatSettings(boolean detailedErrors) {
        this.detailedErrors = detailedErrors;
    }
}
