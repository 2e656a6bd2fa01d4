package unnamed;

/** A share preview with nothing to show. */
public enum EmptyPreview implements PreviewContent {
    INSTANCE
}
