package unnamed;

/**
 * The shared test and cast functions of the event-routing schema's property descriptors. Each
 * *Getter tests whether a raw value is the property's type; each *Setter hands the raw value on as
 * the PlayerEvent3 that a result-level property is delivered as. Both reject null.
 */
public final class PropertyOp extends LambdaBase implements Function1 {

    public static final PropertyOp sourceEntityGetter = new PropertyOp((byte) 0);
    public static final PropertyOp sourceEntitySetter = new PropertyOp((byte) 1);
    public static final PropertyOp contentTypeGetter = new PropertyOp((byte) 2);
    public static final PropertyOp contentTypeSetter = new PropertyOp((byte) 1);
    public static final PropertyOp contentMarkerGetter = new PropertyOp((byte) 3);
    public static final PropertyOp contentMarkerSetter = new PropertyOp((byte) 1);
    public static final PropertyOp audioSettingsGetter = new PropertyOp((byte) 4);
    public static final PropertyOp audioSettingsSetter = new PropertyOp((byte) 1);
    public static final PropertyOp rawGetter = new PropertyOp((byte) 5);
    public static final PropertyOp trackResultSetter = new PropertyOp((byte) 1);
    public static final PropertyOp extensionGetter = new PropertyOp((byte) 6);
    public static final PropertyOp extensionSetter = new PropertyOp((byte) 1);
    public static final PropertyOp keyWrapperGetter = new PropertyOp((byte) 7);
    public static final PropertyOp keyWrapperSetter = new PropertyOp((byte) 1);
    public static final PropertyOp contentItemGetter = new PropertyOp((byte) 8);
    public static final PropertyOp contentItemSetter = new PropertyOp((byte) 1);
    public static final PropertyOp contentEntryGetter = new PropertyOp((byte) 9);
    public static final PropertyOp contentEntrySetter = new PropertyOp((byte) 1);
    // resolvedItem and resolvedEntry hold the same classes as contentItem and contentEntry
    // (UpsellOverride and CappingConfig).
    public static final PropertyOp resolvedItemGetter = new PropertyOp((byte) 8);
    public static final PropertyOp resolvedItemSetter = new PropertyOp((byte) 1);
    public static final PropertyOp resolvedEntryGetter = new PropertyOp((byte) 9);
    public static final PropertyOp resolvedEntrySetter = new PropertyOp((byte) 1);
    public static final PropertyOp childContentGetter = new PropertyOp((byte) 10);
    public static final PropertyOp childContentSetter = new PropertyOp((byte) 1);
    public static final PropertyOp childEntryGetter = new PropertyOp((byte) 10);
    public static final PropertyOp childEntrySetter = new PropertyOp((byte) 1);
    public static final PropertyOp metadataGetter = new PropertyOp((byte) 11);
    public static final PropertyOp metadataSetter = new PropertyOp((byte) 1);

    public final byte kind;

    public PropertyOp(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // Every kind reads the value first, so a null throws before any test or cast.
        value.getClass();
        switch (this.kind) {
            case 0:
                return value instanceof FilterResponse;
            case 1:
                return (PlayerEvent3) value;
            case 2:
                return value instanceof Key2;
            case 3:
                return value instanceof SourceKeyHolder;
            case 4:
                return value instanceof TemplateParams;
            case 5:
                // The raw property is the subscription type string.
                return value instanceof String;
            case 6:
                return value instanceof TrackDescriptor;
            case 7:
                return value instanceof KeyWrapper;
            case 8:
                return value instanceof UpsellOverride;
            case 9:
                return value instanceof CappingConfig;
            case 10:
                // Both child properties are flags.
                return value instanceof Boolean;
            default:
                // The metadata accessor produces no value of its own, so any present value fits.
                return Boolean.TRUE;
        }
    }
}
