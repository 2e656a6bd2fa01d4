/*
 * Kinds of plus button, each carrying the label string that value() returns.
 */
package unnamed;

public enum PlusButtonType implements LabelAnnotation {
    PLUS("plus"),
    PLUS_ALT(""),
    ADD_BELOW("addBelow");

    public final String value;

    PlusButtonType(String str) {
        this.value = str;
    }

    @Override
    public final String value() {
        return this.value;
    }
}
