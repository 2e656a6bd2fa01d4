package unnamed;

/** A preview that plays audio. */
public record AudioPreview(AudioModel audio) implements PreviewMedia {
}
