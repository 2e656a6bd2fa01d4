package unnamed;

/** The kind of a release's copyright line: P for the sound recording, C for the composition. */
public enum CopyrightType {
    P,
    C
}
