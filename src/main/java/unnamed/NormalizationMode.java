/*
 * Three modes, each holding the fixed label that value() returns; ENABLED_WITH_NORMALIZATION gives
 * "enabled_with_normalization".
 */
package unnamed;

public enum NormalizationMode implements LabelAnnotation {
    DISABLED("disabled"),
    ENABLED_NO_NORMALIZATION("enabled_no_normalization"),
    ENABLED_WITH_NORMALIZATION("enabled_with_normalization");

    public final String label;

    NormalizationMode(String label) {
        this.label = label;
    }

    @Override
    public final String value() {
        return this.label;
    }
}
