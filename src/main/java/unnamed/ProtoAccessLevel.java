package unnamed;

/**
 * A permission level as the playlist protos number it; numbers this version doesn't know read as
 * UNRECOGNIZED, which callers treat as unknown.
 */
public enum ProtoAccessLevel {
    UNKNOWN,
    BLOCKED,
    VIEWER,
    CONTRIBUTOR,
    MADE_FOR,
    ADMIN,
    UNRECOGNIZED;

    /** The level of a wire number: the declared levels are numbered from 0 in order. */
    public static ProtoAccessLevel forNumber(int number) {
        return number >= 0 && number < UNRECOGNIZED.ordinal() ? values()[number] : UNRECOGNIZED;
    }
}
