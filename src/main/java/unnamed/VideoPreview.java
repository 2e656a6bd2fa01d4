package unnamed;

/** A preview that plays video, from the offsets when they are given (else null). */
public record VideoPreview(CompositeKey3 video, OffsetRange offsets) implements PreviewMedia {
}
