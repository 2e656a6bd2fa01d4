package unnamed;

/** A preview that plays video, from the offsets when they are given (else null). */
public record VideoPreview(LVideo video, OffsetRange offsets) implements PreviewMedia {
}
