package unnamed;

/**
 * The functions a PropertyDescriptor takes for a property of one type: the matcher that tells
 * whether a raw value is of that type, the accessor that reads it as that type, and the getter
 * that yields the typed value. An optional property also accepts UnitValue, which stands for a
 * value that is absent, and yields null for it.
 */
public final class TypedPropertyFunctions extends LambdaBase implements Function1 {
    private static final byte MATCHER = 0;
    private static final byte CAST = 1;

    public static final TypedPropertyFunctions KEY_MATCHER = new TypedPropertyFunctions(Key2.class, false, MATCHER);
    public static final TypedPropertyFunctions KEY_ACCESSOR = new TypedPropertyFunctions(Key2.class, false, CAST);
    public static final TypedPropertyFunctions KEY_GETTER = new TypedPropertyFunctions(Key2.class, false, CAST);
    public static final TypedPropertyFunctions CONFIG_MATCHER = new TypedPropertyFunctions(ConfigSnapshot.class, true, MATCHER);
    public static final TypedPropertyFunctions CONFIG_ACCESSOR = new TypedPropertyFunctions(ConfigSnapshot.class, true, CAST);
    public static final TypedPropertyFunctions CONFIG_GETTER = new TypedPropertyFunctions(ConfigSnapshot.class, true, CAST);
    public static final TypedPropertyFunctions TEMPLATE_MATCHER = new TypedPropertyFunctions(TemplateParams.class, true, MATCHER);
    public static final TypedPropertyFunctions TEMPLATE_ACCESSOR = new TypedPropertyFunctions(TemplateParams.class, true, CAST);
    public static final TypedPropertyFunctions TEMPLATE_GETTER = new TypedPropertyFunctions(TemplateParams.class, true, CAST);


    public static final TypedPropertyFunctions SCOPED_KEY_MATCHER = new TypedPropertyFunctions(ScopedKey.class, true, MATCHER);
    public static final TypedPropertyFunctions SCOPED_KEY_ACCESSOR = new TypedPropertyFunctions(ScopedKey.class, true, CAST);
    public static final TypedPropertyFunctions SCOPED_KEY_GETTER = new TypedPropertyFunctions(ScopedKey.class, true, CAST);
    public static final TypedPropertyFunctions ARTIST_MATCHER = new TypedPropertyFunctions(Artist2.class, true, MATCHER);
    public static final TypedPropertyFunctions ARTIST_ACCESSOR = new TypedPropertyFunctions(Artist2.class, true, CAST);
    public static final TypedPropertyFunctions ARTIST_GETTER = new TypedPropertyFunctions(Artist2.class, true, CAST);
    public static final TypedPropertyFunctions CLIENT_CONFIG_MATCHER = new TypedPropertyFunctions(ClientConfig2.class, true, MATCHER);
    public static final TypedPropertyFunctions CLIENT_CONFIG_ACCESSOR = new TypedPropertyFunctions(ClientConfig2.class, true, CAST);
    public static final TypedPropertyFunctions CLIENT_CONFIG_GETTER = new TypedPropertyFunctions(ClientConfig2.class, true, CAST);
    // A property keyed by a SingletonMarker whose value no reader narrows: any value is taken.
    public static final TypedPropertyFunctions MARKER_MATCHER = new TypedPropertyFunctions(Object.class, true, MATCHER);
    public static final TypedPropertyFunctions MARKER_ACCESSOR = new TypedPropertyFunctions(Object.class, true, CAST);
    public static final TypedPropertyFunctions MARKER_GETTER = new TypedPropertyFunctions(Object.class, true, CAST);

    // The event-routing schema's properties (ServiceModule.buildEventRouting), all required; their
    // classes are the ones the schema's combiner (StaticDispatchFunction kind 20) reads.
    public static final TypedPropertyFunctions FILTER_RESPONSE_ACCESSOR = new TypedPropertyFunctions(FilterResponse.class, false, CAST);
    public static final TypedPropertyFunctions SOURCE_KEY_ACCESSOR = new TypedPropertyFunctions(SourceKeyHolder.class, false, CAST);
    public static final TypedPropertyFunctions REQUIRED_TEMPLATE_ACCESSOR = new TypedPropertyFunctions(TemplateParams.class, false, CAST);
    // The raw property is the subscription type string.
    public static final TypedPropertyFunctions RAW_ACCESSOR = new TypedPropertyFunctions(String.class, false, CAST);
    public static final TypedPropertyFunctions RAW_GETTER = new TypedPropertyFunctions(String.class, false, CAST);
    public static final TypedPropertyFunctions TRACK_RESULT_MATCHER = new TypedPropertyFunctions(TrackResult.class, false, MATCHER);
    public static final TypedPropertyFunctions TRACK_RESULT_ACCESSOR = new TypedPropertyFunctions(TrackResult.class, false, CAST);
    public static final TypedPropertyFunctions EXTENSION_ACCESSOR = new TypedPropertyFunctions(TrackDescriptor.class, false, CAST);
    public static final TypedPropertyFunctions UPSELL_OVERRIDE_ACCESSOR = new TypedPropertyFunctions(UpsellOverride.class, false, CAST);
    public static final TypedPropertyFunctions CAPPING_CONFIG_ACCESSOR = new TypedPropertyFunctions(CappingConfig.class, false, CAST);
    // Both child properties are flags.
    public static final TypedPropertyFunctions FLAG_ACCESSOR = new TypedPropertyFunctions(Boolean.class, false, CAST);

    // The player model's optional properties (DataSourceHolder3): metadata, format, display
    // config and the two ids.
    public static final TypedPropertyFunctions OPTIONAL_KEY_MATCHER = new TypedPropertyFunctions(Key2.class, true, MATCHER);
    public static final TypedPropertyFunctions OPTIONAL_KEY_GETTER = new TypedPropertyFunctions(Key2.class, true, CAST);
    public static final TypedPropertyFunctions ITEM_GROUP_MATCHER = new TypedPropertyFunctions(ItemGroup3.class, true, MATCHER);
    public static final TypedPropertyFunctions ITEM_GROUP_GETTER = new TypedPropertyFunctions(ItemGroup3.class, true, CAST);
    public static final TypedPropertyFunctions DISPLAY_CONFIG_MATCHER = new TypedPropertyFunctions(EntityDisplayConfig.class, true, MATCHER);
    public static final TypedPropertyFunctions DISPLAY_CONFIG_GETTER = new TypedPropertyFunctions(EntityDisplayConfig.class, true, CAST);
    public static final TypedPropertyFunctions OPTIONAL_STRING_MATCHER = new TypedPropertyFunctions(String.class, true, MATCHER);
    public static final TypedPropertyFunctions OPTIONAL_STRING_ACCESSOR = new TypedPropertyFunctions(String.class, true, CAST);
    public static final TypedPropertyFunctions OPTIONAL_STRING_GETTER = new TypedPropertyFunctions(String.class, true, CAST);

    public final Class type;
    public final boolean optional;
    public final byte role;

    public TypedPropertyFunctions(Class type, boolean optional, byte role) {
        super(1);
        this.type = type;
        this.optional = optional;
        this.role = role;
    }

    @Override
    public Object invoke(Object value) {
        value.getClass();
        boolean absent = this.optional && value instanceof UnitValue;
        if (this.role == MATCHER) {
            return absent || this.type.isInstance(value);
        }
        // A value of another type fails here with ClassCastException.
        return absent ? null : this.type.cast(value);
    }
}
