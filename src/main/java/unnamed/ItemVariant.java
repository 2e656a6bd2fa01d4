package unnamed;

/** The look of a list item; Regular is the plain item every caller uses. */
public enum ItemVariant {
    Regular
}
