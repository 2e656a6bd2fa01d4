package unnamed;

/**
 * The functions of a chapter screen's data (ScreenComponentFactory): the matcher, accessor and
 * getter of its required request property and of its optional item list property, as
 * TypedPropertyFunctions makes them, and the tags that hand the screen's query to the loader's and
 * the graph's sources.
 */
public final class PropertyFunctions extends LambdaBase implements Function1 {
    private static final byte MATCHER = 0;
    private static final byte CAST = 1;

    public static final PropertyFunctions REQUEST_READER = new PropertyFunctions(new TypedPropertyFunctions(RequestMarker.class, false, MATCHER));
    public static final PropertyFunctions REQUEST_KEY = new PropertyFunctions(new TypedPropertyFunctions(RequestMarker.class, false, CAST));
    public static final PropertyFunctions REQUEST_WRITER = new PropertyFunctions(new TypedPropertyFunctions(RequestMarker.class, false, CAST));
    public static final PropertyFunctions ITEM_LIST_READER = new PropertyFunctions(new TypedPropertyFunctions(KeyedItemList.class, true, MATCHER));
    public static final PropertyFunctions ITEM_LIST_KEY = new PropertyFunctions(new TypedPropertyFunctions(KeyedItemList.class, true, CAST));
    public static final PropertyFunctions ITEM_LIST_WRITER = new PropertyFunctions(new TypedPropertyFunctions(KeyedItemList.class, true, CAST));
    // Both sources are asked with the screen's own query.
    public static final PropertyFunctions LOADER_TAG = new PropertyFunctions(null);
    public static final PropertyFunctions GRAPH_TAG = new PropertyFunctions(null);

    // Null for a tag, which passes the query on as it is.
    public final Function1 typed;

    public PropertyFunctions(Function1 typed) {
        super(1);
        this.typed = typed;
    }

    @Override
    public Object invoke(Object value) {
        return this.typed != null ? this.typed.invoke(value) : value;
    }
}
