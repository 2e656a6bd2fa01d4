package unnamed;

/** Where a page's items take their thumbnails from, as the application's provider hands it out. */
public interface ThumbnailSource {
}
