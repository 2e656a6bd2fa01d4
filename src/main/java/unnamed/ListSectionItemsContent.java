/*
 * Builds a list's rows in one of two ways, chosen by kind, which depends on the public constructor
 * used. Kind 0 fills a lazy list scope with one item per entry and, when enabled, a trailing
 * footer. Kind 1 adds a spanned header entry to a graph builder, then one row per entry through
 * defaultFactory. The slots context, callback, fallback and extra hold values of different types
 * per kind and are cast back in invoke, so each slot must be read under its own kind.
 */
package unnamed;

import java.util.List;

/**
 * Compose content lambda with two layouts. Kind 0 adds list items plus an optional footer to a
 * ListItemsScope. Kind 1 adds a header and section rows to a GraphBuilder.
 */
public final class ListSectionItemsContent extends LambdaBase implements Callback1 {
    /**
     * invoke treats 0 as the first layout and any other value as the second.
     */
    public final byte kind;
    /**
     * A ComposeHost2 for kind 0 and a ListRenderer for kind 1.
     */
    public final SessionListener context;
    public final List items;
    public final float threshold;
    /**
     * itemContent for kind 0; the Bound2 of the header for kind 1.
     */
    public final Object callback;
    /**
     * footerContent for kind 0; the SectionType for kind 1.
     */
    public final Object fallback;
    /**
     * The ProviderHolder3 for kind 0; the RequestContext for kind 1.
     */
    public final Object extra;
    /**
     * For kind 0, whether the footer is added; for kind 1, it is handed to the request lambda.
     */
    public final boolean enabled;
    
    public ListSectionItemsContent(final List items, final boolean enabled, final ComposeHost2 host, final float threshold, final Function1 itemContent, final Function1 footerContent, final ProviderHolder3 providerHolder3) {
        // The arguments are reordered into the slots: host goes to context, itemContent to
        // callback and footerContent to fallback.
        this((byte) 0, host, items, itemContent, threshold, footerContent, providerHolder3, enabled);
    }
    
    public ListSectionItemsContent(final ListRenderer renderer, final List list, final Bound2 bound, final float threshold, final SectionType sectionType, final RequestContext requestContext, final boolean enabled) {
        this((byte) 1, renderer, list, bound, threshold, sectionType, requestContext, enabled);
    }

    private ListSectionItemsContent(final byte kind, final SessionListener context, final List items, final Object callback, final float threshold, final Object fallback, final Object extra, final boolean enabled) {
        // Arity 1: the scope or the builder that invoke fills.
        super(1);
        this.kind = kind;
        this.context = context;
        this.items = items;
        this.callback = callback;
        this.threshold = threshold;
        this.fallback = fallback;
        this.extra = extra;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object o) {
        UnitValue unitValue = UnitValue.INSTANCE;
        final boolean enabled = this.enabled;
        final Object extra = this.extra;
        switch(this.kind) {
            case 0:
                final ListItemsScope scope = (ListItemsScope) o;
                // Throws NullPointerException at once on a null scope.
                scope.getClass();
                
                final ComposeHost2 host = (ComposeHost2) context;
                final Function1 itemContent = (Function1) callback;
                final Function1 footerContent = (Function1) fallback;
                final List items = this.items;
                
                final int size = items.size();
                // The key and content-type functions given to scope.items both read the same list,
                // so they cover the same indices as size.
                IndexedListLambda keys = new IndexedListLambda(items, (byte) 2);
                IndexedListLambda contentTypes = new IndexedListLambda(items, (byte) 3);
                final ComposableItemContent itemLambda = new ComposableItemContent(items, host, this.threshold, itemContent, footerContent);
                CachedOption CachedOption = new CachedOption(2039820996, true, itemLambda);
                scope.items(size, keys, contentTypes, CachedOption);
                if (enabled) {
                    // The footer uses the same footerContent and threshold that each item's lambda
                    // gets.
                    final ComposableContentLambda footerLambda = new ComposableContentLambda((ProviderHolder3) extra, this.threshold, (Function1) fallback, (byte) 0);
                    CachedOption CachedOption1 = new CachedOption(-1682756068, true, footerLambda);
                    // Added after scope.items, so the footer comes after every item.
                    ListItemsScope.addItem(scope, null, CachedOption1, 3);
                }
                return unitValue;
            default:
                final GraphBuilder builder = (GraphBuilder) o;
                // Throws NullPointerException at once on a null builder.
                builder.getClass();
                
                final ListRenderer renderer = (ListRenderer) context;
                
                final ConverterFunction2 span = ConverterFunction2.currentTimeMillisAlt;
                CachedOption CachedOption2 = new CachedOption(
                        -1428287955, true, new ComposableContentLambda(
                        (Bound2) this.callback, renderer, this.threshold)
                );
                // The header entry is added before defaultFactory runs, so it comes ahead of the
                // rows.
                builder.addEntry(span, CachedOption2);
                final YourLibraryComposeLambda sectionLambda = new YourLibraryComposeLambda((SectionType) fallback, (byte) 15);
                final ContentLambda requestLambda = new ContentLambda((RequestContext) extra, enabled, (byte) 2);
                return defaultFactory(builder, renderer, sectionLambda, requestLambda);
        }
    }

    /**
     * Adds one row per item, keyed through the section lambda and spanned through the request
     * lambda.
     */
    private UnitValue defaultFactory(GraphBuilder builder, ListRenderer renderer, YourLibraryComposeLambda sectionLambda, ContentLambda requestLambda) {
        final List items = this.items;
        final int size = items.size();
        // Keys come through the section lambda and content types through the request lambda, both
        // reading the same items.
        KeyedItemLambda keys = new KeyedItemLambda(sectionLambda, items, (byte) 5);
        ItemTypeLambda contentTypes = new ItemTypeLambda(requestLambda, items, (byte) 3);
        IndexedListLambda spans = new IndexedListLambda(items, (byte) 21);
        SectionRowLambda rowLambda = new SectionRowLambda(items, renderer, (byte) 1);
        CachedOption CachedOption = new CachedOption(-1942245546, true, rowLambda);
        // One entry per item: with three items, the size is 3 and the rows sit at indices 0 to 2.
        builder.addEntryAt(size, keys, contentTypes, spans, CachedOption);
        return UnitValue.INSTANCE;
    }
}
