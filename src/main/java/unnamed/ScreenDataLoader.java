package unnamed;

/**
 * The loader of a chapter screen (ScreenComponentFactory): the pool it loads in, the cache key
 * holder and the decipher properties (Settings2) it is built with, and the source that the
 * screen's data chain asks with the screen's query (PropertyFunctions.LOADER_TAG).
 */
public final class ScreenDataLoader {
    public final Context2 context;
    public final CacheKeyHolder cacheKeyHolder;
    public final Settings2 decipherProperties;
    // Read as a DataKey. Inferred from its name and types: the chapter's item list, the optional
    // property of the screen's own data (TaggedHolder.DATA_KEY), as the query or the pool holds it.
    public final Object source;

    public ScreenDataLoader(Context2 context, CacheKeyHolder cacheKeyHolder, Settings2 decipherProperties) {
        this.context = context;
        this.cacheKeyHolder = cacheKeyHolder;
        this.decipherProperties = decipherProperties;
        this.source = UiHelpers.combine1(new PropertyDescriptor(new ClassRef(ReflectionHolder.classReference(KeyedItemList.class)), ArgumentKind.Optional, PropertyFunctions.ITEM_LIST_READER, new PropertyAccessor(PropertyFunctions.ITEM_LIST_KEY), PropertyFunctions.ITEM_LIST_WRITER), itemList -> itemList);
    }
}
