package unnamed;

/** The arrangement a list config lays its items out in. */
public enum ListLayoutType {
    VerticalList
}
