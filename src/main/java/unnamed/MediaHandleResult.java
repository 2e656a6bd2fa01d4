package unnamed;

/**
 * The outcome that the download service reports for a media handle request, numbered by ordinal
 * in the response. The handle mapper turns OK into a usable handle, SUNSET into the retired
 * state, and both failure kinds into an error; UNRECOGNIZED stands for a number this client does
 * not know.
 */
public enum MediaHandleResult {
    OK,
    ERROR,
    SUNSET,
    NOT_AVAILABLE,
    UNRECOGNIZED
}
