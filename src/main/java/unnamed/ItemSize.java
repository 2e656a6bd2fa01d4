package unnamed;

/** The height class of a list item; SMALL is the compact row of menus. */
public enum ItemSize {
    SMALL
}
