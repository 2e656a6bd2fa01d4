package unnamed;

/**
 * The functions of a show description section's data (DataSourceHolder2): the tests, accessors
 * and casts of its three properties (the entity's Key2, the Key2 and the TemplateParams found
 * under the resolver's key), and the state the section starts with for an input. An optional
 * property also accepts UnitValue, which stands for a value that is absent, and yields null for it.
 */
public final class MetadataCastFunction extends LambdaBase implements Function1 {
    public static final MetadataCastFunction IS_INSTANCE = new MetadataCastFunction(Key2.class, false, (byte) 0);
    public static final MetadataCastFunction CAST_OR_THROW = new MetadataCastFunction(Key2.class, false, (byte) 1);
    public static final MetadataCastFunction CAST_CHECKED = new MetadataCastFunction(Key2.class, false, (byte) 1);
    public static final MetadataCastFunction TEST_OPTIONAL = new MetadataCastFunction(Key2.class, true, (byte) 0);
    public static final MetadataCastFunction EXTRACT_OPTIONAL = new MetadataCastFunction(Key2.class, true, (byte) 1);
    public static final MetadataCastFunction CAST_OPTIONAL_OR_NULL = new MetadataCastFunction(Key2.class, true, (byte) 1);
    public static final MetadataCastFunction TEST_OR_END = new MetadataCastFunction(TemplateParams.class, true, (byte) 0);
    public static final MetadataCastFunction EXTRACT_VALUE = new MetadataCastFunction(TemplateParams.class, true, (byte) 1);
    public static final MetadataCastFunction CAST_OR_NULL = new MetadataCastFunction(TemplateParams.class, true, (byte) 1);
    // The section's state before its data is there: the show it is for, with no image yet.
    public static final MetadataCastFunction SELECT_STATE = new MetadataCastFunction(ShowContext.class, false, (byte) 2);

    public final Class type;
    public final boolean optional;
    public final byte role;

    public MetadataCastFunction(Class type, boolean optional, byte role) {
        super(1);
        this.type = type;
        this.optional = optional;
        this.role = role;
    }

    @Override
    public Object invoke(Object value) {
        value.getClass();
        boolean absent = this.optional && value instanceof UnitValue;
        switch (this.role) {
            case 0:
                return absent || this.type.isInstance(value);
            case 1:
                // A value of another type fails here with ClassCastException.
                return absent ? null : this.type.cast(value);
            default:
                return new TitledHeaderState(((ShowContext) value).id, null);
        }
    }
}
