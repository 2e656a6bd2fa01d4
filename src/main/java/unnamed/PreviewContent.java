package unnamed;

/** What a share preview shows. */
public interface PreviewContent {
}
