package unnamed;

/** What ended a stall; the logger sends the constant's name in lower case. */
public enum StallEndSource {
    BUFFER,
    SEEK,
    USER
}
