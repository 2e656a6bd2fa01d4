package unnamed;

/** How a Jam's members take part: together in one room, or each from where they are. */
public enum SessionType {
    REMOTE,
    IN_PERSON
}
