package unnamed;

/** A share preview playing a video. */
public record ShareVideoPreview(String url) implements PreviewContent {
}
