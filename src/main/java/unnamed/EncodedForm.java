package unnamed;

import java.util.List;

/**
 * A URL-encoded form: its field names and values, already percent-encoded, paired by index.
 */
public final class EncodedForm {
    public final List<String> encodedNames;
    public final List<String> encodedValues;

    public EncodedForm(List<String> encodedNames, List<String> encodedValues) {
        this.encodedNames = encodedNames;
        this.encodedValues = encodedValues;
    }
}
