package unnamed;

/** Where a sourced value (SourcedValue) came from. */
public enum SourceKind {
    Player
}
