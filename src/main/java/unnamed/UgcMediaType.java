package unnamed;

/** Whether user media in a chat message is an image or a video. */
public enum UgcMediaType {
    UNSPECIFIED,
    IMAGE,
    VIDEO
}
