package unnamed;

/** A share preview showing an image. */
public record ImagePreview(String url) implements PreviewContent {
}
