package unnamed;

/**
 * Assembles the main page's items: the holder of the module and its image loader, the decorator,
 * the catalog, and the images, image cache and thumbnails the items show.
 */
public final class ContentAssembler {
    public final ObjectHolder holder;
    public final ItemDecorator decorator;
    public final ItemCatalog catalog;
    public final ImageLoader imageLoader;
    public final ImageCacheHolder imageCache;
    public final ThumbnailSource thumbnails;

    public ContentAssembler(ObjectHolder holder, ItemDecorator decorator, ItemCatalog catalog, ImageLoader imageLoader,
            ImageCacheHolder imageCache, ThumbnailSource thumbnails) {
        this.holder = holder;
        this.decorator = decorator;
        this.catalog = catalog;
        this.imageLoader = imageLoader;
        this.imageCache = imageCache;
        this.thumbnails = thumbnails;
    }
}
