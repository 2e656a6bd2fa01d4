package unnamed;

/** The states a media handle lookup reports. */
public enum HandleStatus {
    OK,
    ERROR,
    SUNSET
}
