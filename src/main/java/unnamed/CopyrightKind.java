package unnamed;

/** The kind of a prerelease's copyright line; UNSPECIFIED for any other than P and C. */
public enum CopyrightKind {
    UNSPECIFIED,
    P,
    C
}
