package unnamed;

/** A share preview: its width-to-height ratio (0 when unknown) and what it shows. */
public record SharePreview(float aspectRatio, PreviewContent content) {
}
