package unnamed;

/**
 * The accessors of ScreenDataProvider's properties (made by TypedPropertyFunctions), and
 * DEFAULT_GETTER, the artist page's state before any of its data has loaded.
 */
public final class PropertyGetter extends LambdaBase implements Function1 {
    private static final byte CAST = 1;

    public static final TypedPropertyFunctions ENTRY_GETTER = new TypedPropertyFunctions(HeaderBlock.class, true, CAST);
    public static final TypedPropertyFunctions VALUE_GETTER = new TypedPropertyFunctions(FooterBlock.class, true, CAST);
    public static final TypedPropertyFunctions ITEM_GETTER = new TypedPropertyFunctions(BadgeBlock.class, true, CAST);
    public static final TypedPropertyFunctions LIST_GETTER = new TypedPropertyFunctions(java.util.List.class, false, CAST);
    public static final PropertyGetter DEFAULT_GETTER = new PropertyGetter();

    public PropertyGetter() {
        super(1);
    }

    /**
     * The state for an artist input with no sections yet: the same mapping as a loaded one
     * (StateMapper kind 1), over an empty snapshot with the ALL filter selected.
     */
    @Override
    public final Object invoke(Object input) {
        MetadataSnapshot empty = new MetadataSnapshot(null, null, null, null, null, null, null);
        return new StateMapper(null, (byte) 1).invoke(input, new ConfigKey(empty, AllArtistsFilter.ALL, false));
    }
}
