package unnamed;

/** The validation status of an input field when no error text is shown. */
public enum FieldStatus {
    NONE,
    INVALID
}
