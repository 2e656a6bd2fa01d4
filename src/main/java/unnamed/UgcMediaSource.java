package unnamed;

/** Where user media in a chat message came from. */
public enum UgcMediaSource {
    UNSPECIFIED,
    CAMERA,
    LIBRARY
}
