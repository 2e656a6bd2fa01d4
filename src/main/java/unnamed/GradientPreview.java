package unnamed;

/** A share preview showing a colour gradient. */
public record GradientPreview(String startColor, String endColor) implements PreviewContent {
}
