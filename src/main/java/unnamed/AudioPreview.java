package unnamed;

/** A preview that plays audio. */
public record AudioPreview(AudioFileEntry audio) implements PreviewMedia {
}
