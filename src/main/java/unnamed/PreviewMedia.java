package unnamed;

/** The media of a preview playback trait: an AudioPreview or a VideoPreview. */
public interface PreviewMedia {
}
