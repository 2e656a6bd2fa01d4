package unnamed;

/**
 * The kinds of the low and mid options that Specs builds once at class load; only their names are
 * shown (no line invokes those two options).
 */
public enum SpecKind {
    LOW,
    MID
}
