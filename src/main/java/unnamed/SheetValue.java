package unnamed;

/** The anchors a sheet settles at; Closed is the one it settles at once put away. */
public enum SheetValue {
    Closed
}
